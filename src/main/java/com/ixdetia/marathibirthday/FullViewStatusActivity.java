/*
 * A screen built in onCreate: it reads the status text from the intent, keeps its panels and
 * overlays in public fields and gives each control a listener built with this activity. The public
 * hooks lead either to the click sound or to a delayed interstitial. saveImage renders a view to a
 * PNG in the shared Pictures folder and has it indexed, while requestPermission asks for a single
 * permission.
 */
package com.ixdetia.marathibirthday;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ui.listeners.BackOrGravityClickListener;
import app.ui.listeners.ClickCounterListener;
import app.ui.listeners.CopyAndSpeakListener;
import app.ui.listeners.CopyTextListener;
import app.ui.listeners.EmptyMediaScanListener;
import app.ui.listeners.FullViewAdLoadListener;
import app.ui.listeners.FullViewStatusRunnable;
import app.ui.listeners.HideBannerListener;
import app.ui.listeners.RewardAdShareListener;
import app.ui.listeners.SaveImageClickListener;
import app.ui.listeners.ShowFullViewListener;
import app.ui.listeners.StatusOptionListener;
import app.ui.listeners.StatusShareListener;

/**
 * Shows one status (extra "statusText") full screen, with copy, edit, share and save, a banner
 * that can be hidden, and a reward panel.
 */
public class FullViewStatusActivity extends AppCompatActivity {

    /**
     * Public so the ad listeners built with this activity can store and read it; this class never
     * assigns it, so it is null until one does.
     */
    public InterstitialAd interstitialAd;
    /**
     * Public for listeners; this class never changes it, and it starts at 0.
     */
    public int clickCount;
    /**
     * Looked up once in onCreate, so listeners that hold this activity can show, hide or capture
     * these views with no findViewById of their own.
     */
    public View statusView, bannerView, overlay, loadingOverlay, loadingText, loadingProgress;
    /**
     * Never assigned here; null until a listener stores a sheet.
     */
    public BottomSheetDialog bottomSheetDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_view_status);

        AdView adView = findViewById(R.id.admob_adview);
        // The banner starts loading with a default request as the screen is created.
        adView.loadAd(new AdRequest.Builder().build());

        // A screen opened without the extra gets null here, and the listeners below get that value
        // as it is.
        String statusText = getIntent().getStringExtra("statusText");
        TextView statusTextView = findViewById(R.id.fullStatusText);
        statusTextView.setText(statusText);
        statusView = findViewById(R.id.fullStatusView);
        bannerView = findViewById(R.id.fullBanner);
        overlay = findViewById(R.id.fullOverlay);
        loadingOverlay = findViewById(R.id.fullLoadingOverlay);
        loadingText = findViewById(R.id.fullLoadingText);
        loadingProgress = findViewById(R.id.fullLoadingProgress);
        Button rewardBtn = findViewById(R.id.fullRewardBtn);

        // These listeners get mode 0, while TextToSpeechHelper builds CopyTextListener,
        // CopyAndSpeakListener, StatusShareListener and RewardAdShareListener with mode 1, so the
        // number selects which case each one runs.
        findViewById(R.id.fullBack).setOnClickListener(new BackOrGravityClickListener(this, 0));
        findViewById(R.id.fullCopy).setOnClickListener(new CopyAndSpeakListener(this, statusText, 0));
        findViewById(R.id.fullEdit).setOnClickListener(new CopyTextListener(this, statusText, 0));
        statusTextView.setOnClickListener(new StatusShareListener(this, statusText, 0));
        findViewById(R.id.fullOptions).setOnClickListener(new StatusOptionListener(this, statusText, 0));
        findViewById(R.id.fullSave).setOnClickListener(new SaveImageClickListener(this));
        findViewById(R.id.fullReward).setOnClickListener(new ShowFullViewListener(this));
        // This listener gets the button itself, not the status text, as its second argument.
        rewardBtn.setOnClickListener(new RewardAdShareListener(this, rewardBtn, 0));
        findViewById(R.id.fullHideBanner).setOnClickListener(new HideBannerListener(this));
        statusView.setOnClickListener(new ClickCounterListener(this));
    }

    /**
     * Loads an interstitial and shows it 3 s later, if it has loaded by then.
     */
    public void showInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load and the delayed runnable start together, so the runnable may run before the ad
        // has arrived.
        InterstitialAd.load(this, getString(R.string.interstitial_main_id), adRequest, new FullViewAdLoadListener(this));
        // A Handler built with no arguments uses the current thread's Looper, the main one here,
        // so the runnable runs on the UI thread after 3000 ms.
        new Handler().postDelayed(new FullViewStatusRunnable(this), 3000);
    }

    /**
     * A tap on the status itself has no action of its own, as in the editor; ClickCounterListener
     * only counts it.
     */
    public void handleClick() {
    }

    /**
     * Plays the click sound; the player is released when it completes.
     */
    public void afterOptionClick() {
        MediaPlayer player = MediaPlayer.create(this, R.raw.click);
        // Releasing on completion frees each player once its sound ends, so repeated taps do not
        // keep players alive.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    /**
     * The share hook only plays the click sound.
     */
    public void prepareShare() {
        afterOptionClick();
    }

    /**
     * The save hook does the same, before the save itself.
     */
    public void prepareSave() {
        afterOptionClick();
    }

    /**
     * After a save the activity loads an interstitial and shows it 3 s later.
     */
    public void onImageSaved() {
        showInterstitialAd();
    }

    /**
     * Renders view into Pictures/<app_name>/<millis>.png, as the editor does, and has
     * the media scanner index it. Returns null when the file cannot be written.
     */
    public File saveImage(View view) {
        // The folder under Pictures takes its name from the app_name string.
        File directory = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), getString(R.string.app_name));
        // The result of mkdirs is ignored; a folder that cannot be made shows up as the
        // IOException below when the stream opens.
        directory.mkdirs();
        File imageFile = new File(directory, System.currentTimeMillis() + ".png");
        // The bitmap takes the view's current size, so the view must be laid out: a width or
        // height of 0 makes Bitmap.createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White is drawn first, so transparent parts of the view come out white in the PNG rather
        // than clear.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(imageFile)) {
            // PNG is lossless, so the quality value 100 has no effect on the result.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // The stream is already closed by the try-with-resources here; callers must check the
            // result for null.
            return null;
        }
        // The scan adds the image to the media store for gallery apps; the listener ignores the
        // result, and the file is returned without waiting for the scan.
        MediaScannerConnection.scanFile(this, new String[]{imageFile.getAbsolutePath()}, null, EmptyMediaScanListener.INSTANCE);
        return imageFile;
    }

    /**
     * Asks for one permission; the answer comes back through the Activity's
     * onRequestPermissionsResult with the same requestCode.
     */
    public void requestPermission(String permission, int requestCode) {
        ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
    }
}
