// Stand-in for the mobile ads SDK's AdOverlayInfoParcel (compile only).
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {}
