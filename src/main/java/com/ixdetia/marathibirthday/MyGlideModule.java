package com.ixdetia.marathibirthday;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Declares no members of its own. All behaviour comes from AppGlideModule.
 */
public class MyGlideModule extends AppGlideModule {}
