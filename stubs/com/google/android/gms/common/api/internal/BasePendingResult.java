// Stand-in for Play services' BasePendingResult (compile only).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public class BasePendingResult<R> {
    public Object a;
    public WeakReference<Object> c;
    public boolean l, j;
    public AtomicReference<Object> f_4;
    public void a() {}
    public void c(Status status) {}
}
