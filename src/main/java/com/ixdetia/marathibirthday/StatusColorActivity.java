package com.ixdetia.marathibirthday;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Background colours for StatusEditActivity: a tap returns the swatch's colour as the "color"
 * extra of RESULT_OK and closes the screen.
 */
public class StatusColorActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_color);
        LinearLayout colors = findViewById(R.id.statusColors);
        for (int i = 0; i < colors.getChildCount(); i++) {
            // Only direct children of statusColors get the listener; swatches nested deeper would
            // not respond.
            colors.getChildAt(i).setOnClickListener(this::onColorSelected);
        }
    }

    private void onColorSelected(View view) {
        // Every swatch needs a plain colour background; any other drawable type throws
        // ClassCastException.
        int color = ((ColorDrawable) view.getBackground()).getColor();
        // The colour is returned as an ARGB int under the "color" key.
        setResult(RESULT_OK, new Intent().putExtra("color", color));
        finish();
    }
}
