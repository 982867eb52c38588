// Stand-in for Glide's DownsampleStrategy.
package com.bumptech.glide.load.resource.bitmap;

public class DownsampleStrategy {}
