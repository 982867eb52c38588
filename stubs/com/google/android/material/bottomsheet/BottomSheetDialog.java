// Stand-in for Material's BottomSheetDialog under its real name.
package com.google.android.material.bottomsheet;

import android.content.Context;

public class BottomSheetDialog extends a_2 {

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
