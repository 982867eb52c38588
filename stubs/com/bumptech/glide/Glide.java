// Stand-in for Glide's Glide under its real name: the members are c_2's.
package com.bumptech.glide;

public class Glide extends c_2 {}
