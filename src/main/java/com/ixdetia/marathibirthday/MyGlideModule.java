package com.ixdetia.marathibirthday;

/**
 * Declares no members of its own. All behaviour comes from w2.a_2.
 */
public class MyGlideModule extends w2.a_2 {}
