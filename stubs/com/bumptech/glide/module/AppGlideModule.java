// Stand-in for Glide's AppGlideModule.
package com.bumptech.glide.module;

public class AppGlideModule {}
