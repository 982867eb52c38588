// Stand-in for uCrop's UCropActivity: crops the input image to the aspect ratio, bounds it by the max size and writes it to the output uri.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The crop happens at once with no screen, whereas uCrop's activity lets the user move and
        // scale the crop frame before saving.
        Intent intent = getIntent();
        Uri outputUri = intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");
        try {
            Bitmap source;
            try (InputStream in = getContentResolver().openInputStream(intent.getParcelableExtra("com.yalantis.ucrop.InputUri"))) {
                source = BitmapFactory.decodeStream(in);
            }
            if (source == null) {
                throw new IOException("Cannot decode the input image");
            }
            // The largest centred rectangle with the aspect ratio; without one the whole image.
            float aspectX = intent.getFloatExtra("com.yalantis.ucrop.AspectRatioX", 0);
            float aspectY = intent.getFloatExtra("com.yalantis.ucrop.AspectRatioY", 0);
            int width = source.getWidth(), height = source.getHeight();
            if (aspectX > 0 && aspectY > 0) {
                width = Math.min(width, Math.round(height * aspectX / aspectY));
                height = Math.min(height, Math.round(width * aspectY / aspectX));
            }
            float scale = 1;
            int maxX = intent.getIntExtra("com.yalantis.ucrop.MaxSizeX", 0);
            int maxY = intent.getIntExtra("com.yalantis.ucrop.MaxSizeY", 0);
            if (maxX > 0 && maxY > 0) {
                scale = Math.min(1, Math.min((float) maxX / width, (float) maxY / height));
            }
            Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
            Bitmap result = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
            try (OutputStream out = getContentResolver().openOutputStream(outputUri)) {
                // The output is always JPEG here, and uCrop's compression-format option is not
                // read.
                result.compress(Bitmap.CompressFormat.JPEG, intent.getIntExtra("com.yalantis.ucrop.CompressionQuality", 90), out);
            }
            setResult(RESULT_OK, new Intent().putExtra("com.yalantis.ucrop.OutputUri", outputUri));
        } catch (IOException | RuntimeException e) {
            setResult(96, new Intent().putExtra("com.yalantis.ucrop.Error", e));
        }
        finish();
    }
}
