// Stand-in for Glide's Option.
package com.bumptech.glide.load;

public class Option {}
