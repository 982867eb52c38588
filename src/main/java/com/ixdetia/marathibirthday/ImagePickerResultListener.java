/*
 * Hands a StatusEditActivity to the image picker as its PickerOptionListener, declaring no methods
 * itself.
 */
package com.ixdetia.marathibirthday;

public class ImagePickerResultListener implements ImagePickerActivity.PickerOptionListener {
    public final StatusEditActivity activity;

    public ImagePickerResultListener(StatusEditActivity activity) {
        this.activity = activity;
    }
}
