// Stand-in for Glide's Lifecycle.
package com.bumptech.glide.manager;

public interface Lifecycle {}
