// Stand-in for Glide's Priority (shrunk name com.bumptech.glide.g_2).
package com.bumptech.glide;

public class g_2 {}
