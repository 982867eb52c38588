/*
 * Click handler for the full-view status screen. In mode 0 it requests an interstitial and calls
 * prepareShare. If write-storage permission is held, it saves the status view to a file, shares it
 * through an intent sent to a single package and shows a toast with the outcome. The bottom-sheet
 * dialog is then dismissed, with or without permission. Any other mode treats the target as an
 * AlertDialog and only dismisses it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.karumi.dexter.R;
import com.ixdetia.marathibirthday.FullViewStatusActivity;
import com.shashank.sony.fancytoastlib.FancyToast;

import java.io.File;

public final class ShareImageClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                FullViewStatusActivity image = (FullViewStatusActivity) this.target;
                // The ad request and prepareShare run on every mode-0 click, even when permission
                // is missing and nothing gets shared.
                image.showInterstitialAd();
                image.prepareShare();
                String appName = image.getString(R.string.app_name);
                // Without the permission, it is requested with code 101 and nothing is shared on
                // this click.
                if (image.checkCallingOrSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                    File image2 = image.saveImage(image.statusView);
                    Toast makeTextType;
                    // A null result from saveImage means no file exists to share, so the error
                    // toast is shown instead of the share intent.
                    if (image2 != null) {
                        final Intent shareIntent = new Intent("android.intent.action.SEND");
                        // The authority is the package name plus ".provider".
                        // FileProvider.getUriForFile throws if no provider with that authority is
                        // configured for this path.
                        Uri PathOf = FileProvider.getUriForFile(image, image.getPackageName() + ".provider", image2);
                        shareIntent.setType("*/*");
                        // Because of setPackage, only that one package can receive the intent. If
                        // it is not installed, startActivity raises ActivityNotFoundException.
                        shareIntent.setPackage("com.whatsapp");
                        shareIntent.putExtra("android.intent.extra.STREAM", PathOf);
                        // Granting read permission on the content URI lets the receiving app open
                        // the file through the provider.
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        shareIntent.putExtra("android.intent.extra.TEXT", "\n \nShared Using " + appName + " . get it Here ::  https://play.google.com/store/apps/details?id=" + image.getPackageName());
                        image.startActivity(shareIntent);
                        makeTextType = Toast.makeText(image, "Image Saved in " + appName + "Folder", Toast.LENGTH_SHORT);
                    } else {
                        makeTextType = FancyToast.makeText(image, "Oops! Image could not be saved, Please try!", Toast.LENGTH_LONG, FancyToast.ERROR, false);
                    }
                    makeTextType.show();
                } else {
                    image.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE", 101);
                }
                // Runs after both the granted and the denied branch, so the sheet closes either
                // way.
                image.bottomSheetDialog.dismiss();
                break;
            default:
                ((androidx.appcompat.app.AlertDialog) this.target).dismiss();
        }
    }

    public ShareImageClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

}
