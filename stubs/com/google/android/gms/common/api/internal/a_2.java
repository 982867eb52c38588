// Stand-in for Play services' ApiMethodImpl (compile only).
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class a_2<R extends api.Result, A extends com.google.android.gms.common.api.a_2.b_2> extends BasePendingResult<R> {
    public void j(com.google.android.gms.common.api.a_2.f_2 client) throws DeadObjectException {}
    public void k(Status status) {}
}
