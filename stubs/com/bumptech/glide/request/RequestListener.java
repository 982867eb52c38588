// Stand-in for Glide's RequestListener.
package com.bumptech.glide.request;

public interface RequestListener {}
