// Stand-in for AndroidX's RecentlyNonNull annotation (compile only).
package androidx.annotation;

public @interface RecentlyNonNull {}
