// Stand-in for Play services' Api descriptor and its client types (compile only).
package com.google.android.gms.common.api;

public class a_2<O> {
    public interface b_2 {}
    public interface f_2 extends b_2 { boolean a(); void h(String reason); }
}
