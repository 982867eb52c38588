/*
 * Runs the status-editing screen: it shows the text passed in the "statusText" extra over a
 * randomly chosen background, lets the user restyle the text and background, and saves or shares
 * the composed statusView as a PNG. onCreate inflates the layout, loads the banner ad and binds
 * the controls, most of which act directly on statusTextView and statusImageView. The text editor
 * and the colour screen are reached through shared-element transitions, and the colour choice
 * returns through onActivityResult by request code. Saving and sharing both go through
 * saveViewAsImage and then showInterstitialAd, and both depend on the write-storage permission
 * that checkPermission and onRequestPermissionsResult handle.
 */
package com.ixdetia.marathibirthday;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.skydoves.colorpickerview.AlphaTileView;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import app.ui.listeners.ActionClickListener;
import app.ui.listeners.BackgroundChooserDialogListener;
import app.ui.listeners.EditStatusDialogListener;
import app.ui.listeners.FontDialogListener;
import app.ui.listeners.FontMenuClickListener;
import app.ui.listeners.FontStyleDialogListener;
import app.ui.listeners.RewardAdCallback;
import app.ui.listeners.RewardAdClickListener;
import app.ui.listeners.StatusDelayedHideRunnable;
import app.ui.listeners.StatusEditClickHandler;
import app.ui.listeners.TextSizeDialogListener;
import app.ui.listeners.WishesNavClickListener;
import app.ui.listeners.WishesOptionsClickListener;

public class StatusEditActivity extends AppCompatActivity {
    /**
     * Public so that the listener objects built with this activity can read and change these views
     * directly.
     */
    public ImageView statusImageView, rewardImage;
    public LinearLayout rewardAdLayout;
    public TextView statusTextView, copyrightText;
    public ConstraintLayout statusView;
    public View imageShadow;
    /**
     * Null until an interstitial load succeeds, and set back to null when the ad is dismissed or
     * fails to show.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;
    /**
     * Replaced with a fresh sheet each time the options icon is tapped; the image-share row
     * dismisses whichever one is current.
     */
    public com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog;
    /**
     * Holds the latest discard dialog so that its Yes and No handlers can dismiss it; each back
     * press overwrites it.
     */
    public androidx.appcompat.app.AlertDialog dialog;
    /**
     * The text as read back right after the intent's text is put into statusTextView in onCreate.
     */
    public CharSequence statusTextValue;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and asks for dark status-bar icons, which suit a light status
        // bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_edit);
        // The initialisation result is ignored, and the banner request below is sent without
        // waiting for it.
        MobileAds.initialize(this, initializationStatus -> { });
        // Must come after setContentView because it looks up R.id.statusImg in the inflated
        // layout.
        setRandomBackground();

        adView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        statusTextView = findViewById(R.id.statusText);
        statusImageView = findViewById(R.id.statusImg);
        ImageView statusOption = this.findViewById(R.id.statusOption);
        ImageView statusSave= this.findViewById(R.id.statusSave);
        statusView = this.findViewById(R.id.statusView);
        imageShadow = findViewById(R.id.imageShadow);
        LinearLayout addTextLayout = this.findViewById(R.id.addTextLayout);
        LinearLayout addImageLayout = this.findViewById(R.id.addImageLayout);
        LinearLayout addColorLayout = this.findViewById(R.id.addColorLayout);
        LinearLayout textSizeLayout = this.findViewById(R.id.textSizeLayout);
        LinearLayout textColorLayout = this.findViewById(R.id.textColorLayout);
        LinearLayout fontLayout = this.findViewById(R.id.fontLayout);
        LinearLayout textStyleLayout = this.findViewById(R.id.textStyle);
        LinearLayout textAlignLayout = this.findViewById(R.id.textAlign);
        statusView = findViewById(R.id.statusView);
        copyrightText = findViewById(R.id.copyright);
        rewardImage = findViewById(R.id.rewardLayout);
        imageShadow.setVisibility(View.VISIBLE);
        rewardAdLayout = findViewById(R.id.rewardAdLayout);
        ImageView closeRewardLayoutButton = findViewById(R.id.closeRewardLayout);
        Button rewardBtn= findViewById(R.id.rewardBtn);

        // The close button and the reward image toggle each other: one hides rewardAdLayout and
        // shows rewardImage, and the other does the reverse.
        closeRewardLayoutButton.setOnClickListener(this::onCloseButtonClicked);
        rewardImage.setOnClickListener(this::onRewardAdLayoutClicked);
        rewardBtn.setOnClickListener(new RewardAdClickListener(this, rewardBtn, 0));


        // The starting font is amita, which is also the first entry in the font menu.
        statusTextView.setTypeface(ResourcesCompat.getFont(this,R.font.amita));
        // A missing extra yields null, which TextView shows as empty text.
        String statusText = getIntent().getStringExtra("statusText");
        statusTextView.setText(statusText);
        statusTextValue = statusTextView.getText();
        // Each tap builds a new bottom sheet, stores it in bottomSheetDialog, and binds its share,
        // copy and image-share rows.
        statusOption.setOnClickListener(view ->{
            bottomSheetDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(StatusEditActivity.this,R.style.BottomSheetDialogTheme);
            View bottomStatusDialogView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.bottomsheet_dialog,findViewById(R.id.optionBottomDialog));
            bottomSheetDialog.setContentView(bottomStatusDialogView);
            bottomSheetDialog.show();
            bottomSheetDialog.dismissWithAnimation = true;
            LinearLayout shareStatusView = bottomStatusDialogView.findViewById(R.id.shareStatusLayout);
            LinearLayout copyStatusView = bottomStatusDialogView.findViewById(R.id.copyStatusLayout);
            LinearLayout imageShareView = bottomStatusDialogView.findViewById(R.id.imageShareLayout);
            shareStatusView.setOnClickListener(new FontDialogListener(new ShareOptionListener(this), 2));
            copyStatusView.setOnClickListener(new ActionClickListener(new OptionsClickListener(this), 0));
            // The image-share row works only when write storage is already granted; otherwise it
            // just requests the permission, and the user has to tap again after granting it.
            imageShareView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(StatusEditActivity.this);
                    String app_name = getString(R.string.app_name);
                    int permissionStorage = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    if (permissionStorage == PackageManager.PERMISSION_GRANTED){
                        // The image is rendered from statusView; this anonymous listener is passed
                        // as the second argument.
                        File imageFile = saveViewAsImage(StatusEditActivity.this,this,statusView);
                        Toast toast;
                        if (imageFile!=null){
                            // The interstitial load is started before the share intent is sent.
                            showInterstitialAd();
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            // The authority must match a FileProvider declared as the package name
                            // plus ".provider", otherwise getUriForFile throws
                            // IllegalArgumentException.
                            Uri photoURI = FileProvider.getUriForFile(StatusEditActivity.this, getPackageName() + ".provider", imageFile);
                            shareIntent.setType("*/*");
                            // setPackage restricts the share to that one app rather than offering
                            // a chooser.
                            shareIntent.setPackage("com.whatsapp");
                            shareIntent.putExtra(Intent.EXTRA_STREAM, photoURI);
                            // Lets the receiving app read the content Uri without holding a
                            // storage permission of its own.
                            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            shareIntent.putExtra(Intent.EXTRA_TEXT,  "\n " + "\nShared Using " + app_name +" . get it Here :: " + " https://play.google.com/store/apps/details?id=" + getPackageName());
                            startActivity(shareIntent);
                            // A plain Toast on success and a FancyToast error on failure, so
                            // exactly one of them is shown by the line below.
                            toast = Toast.makeText(StatusEditActivity.this,"Image Saved in "+app_name+"Folder", Toast.LENGTH_SHORT);
                        }else{
                            toast = FancyToast.makeText(StatusEditActivity.this,"Oops! Image could not be saved, Please try!", Toast.LENGTH_LONG, FancyToast.ERROR, false);
                        }
                        toast.show();
                    }else{
                        checkPermission();
                    }
                    // Runs in every branch, including the path that only requests the permission.
                    bottomSheetDialog.dismiss();
                }
            });
        });
        statusView.setOnClickListener(view -> {

        });
        // The save icon uses the same permission gate and save path as the image-share row but
        // sends no intent; a successful save also starts an interstitial load.
        statusSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(StatusEditActivity.this);
                int permissionStorage = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (permissionStorage == PackageManager.PERMISSION_GRANTED){
                    Toast toast;
                   if (saveViewAsImage(StatusEditActivity.this,this,statusView) != null){
                         showInterstitialAd();
                       toast = FancyToast.makeText(StatusEditActivity.this, "Image Saved Successfully", Toast.LENGTH_LONG, FancyToast.SUCCESS, false);
                   }else{
                       toast = FancyToast.makeText(StatusEditActivity.this, "Oops! Image could not be saved, Please try!", Toast.LENGTH_LONG, FancyToast.ERROR, false);
                   }
                   toast.show();
                }else{
                    checkPermission();
                }
            }
        });

        addTextLayout.setOnClickListener(this::onTextIconSelected);

        // Requests camera, read storage and write storage together; onSameThread delivers the
        // report on the calling thread, which is the UI thread here, so the picker and dialogs can
        // be shown directly.
        addImageLayout.setOnClickListener(v -> {
            Dexter.withContext(this)
                    .withPermissions(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ).withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            // The picker opens only when all three permissions are granted.
                            if (report.areAllPermissionsGranted()) {
                                showImagePickerOptions();
                            }
                            // Checked independently of the grant branch, so a denial that is not
                            // permanent shows nothing at all.
                            if(report.isAnyPermissionPermanentlyDenied()){
                                FancyToast.makeText(getApplicationContext(), "Please allow the permission to take photos", Toast.LENGTH_SHORT, FancyToast.WARNING, false).show();
                                showSettingsDialogue();

                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                            // Goes straight on to the system prompt without showing any rationale.
                            permissionToken.continuePermissionRequest();
                        }
                    }).onSameThread()
                    .check();
        });

        addColorLayout.setOnClickListener(view -> onColorIconSelected());

        textSizeLayout.setOnClickListener(this::onTextSizeIconSelected);

        textColorLayout.setOnClickListener(this::onTextColorIconSelected);
        fontLayout.setOnClickListener(this::onFontIconSelected);
        textStyleLayout.setOnClickListener(this::onTextStyleIconSelected);
        textAlignLayout.setOnClickListener(this::onTextAlignmentIconSelected);
        // Each bottom-sheet control gets its own listener object, built with this activity and
        // mode 0.
        findViewById(R.id.sheetFonts).setOnClickListener(new FontDialogListener(this, 0));
        findViewById(R.id.sheetStyle).setOnClickListener(new FontStyleDialogListener(this, 0));
        findViewById(R.id.sheetAlign).setOnClickListener(new FontMenuClickListener(this, 0));
        findViewById(R.id.sheetEditText).setOnClickListener(new EditStatusDialogListener(this, 0));
        findViewById(R.id.sheetBackground).setOnClickListener(new BackgroundChooserDialogListener(this, 0));
        findViewById(R.id.sheetSwatches).setOnClickListener(new StatusEditClickHandler(this, 0));
        findViewById(R.id.sheetTextSize).setOnClickListener(new TextSizeDialogListener(this, 0));
        findViewById(R.id.sheetColorWheel).setOnClickListener(new WishesOptionsClickListener(this, 0));
        findViewById(R.id.sheetShuffle).setOnClickListener(new WishesNavClickListener(this, 0));
    }

    private void onCloseButtonClicked(View view) {
        playClickSound(this);
        rewardImage.setVisibility(View.VISIBLE);
        rewardAdLayout.setVisibility(View.GONE);
    }

    /**
     * Expands the reward panel and hides the reward image; onCloseButtonClicked reverses this.
     */
    private void onRewardAdLayoutClicked(View view) {
        playClickSound(this);
        rewardImage.setVisibility(View.GONE);
        rewardAdLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Opens EditStatusActivity with statusImg and statusText as shared elements. The transition
     * names come from string resources and must match those in the target layout for the views to
     * be paired. finish() removes this screen, so pressing back in the editor does not return
     * here.
     */
    private void onTextIconSelected(View view) {
        playClickSound(this);
        Intent intent = new Intent(StatusEditActivity.this, EditStatusActivity.class);
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<View,String>(findViewById(R.id.statusImg),getString(R.string.back_ground));
        pairs[1] = new Pair<View,String>(findViewById(R.id.statusText),getString(R.string.text_style));
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(StatusEditActivity.this,pairs);
        startActivity(intent,options.toBundle());
        finish();
    }

    /**
     * TextView.setGravity adds top gravity when no vertical gravity is given. Left and right
     * therefore also pin the text to the top, while CENTER centres it in both directions.
     */
    private void onTextAlignmentIconSelected(View view) {
        playClickSound(this);
        PopupMenu popupMenu = new PopupMenu(this,view);
        popupMenu.getMenuInflater().inflate(R.menu.alignment_popup_menu,popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(item -> {
            Log.e("ContentValues", "statusTxtView: "+statusTextView);
            if(item.getItemId() == R.id.left){
                statusTextView.setGravity(Gravity.START);
                Log.e("ContentValues", "statusTxtView: "+statusTextView);
                return true;
            }else if(item.getItemId() == R.id.middle){
               statusTextView.setGravity(Gravity.CENTER);
               Log.e("ContentValues", "statusTxtView: "+statusTextView);
               return true;
            }else if(item.getItemId() == R.id.right){
                statusTextView.setGravity(Gravity.END);
                Log.e("ContentValues", "statusTxtView: "+statusTextView);
                return true;
            }
            // Ids not in the menu return false, so the click is not consumed.
            return false;
        });
        popupMenu.show();
    }

    /**
     * Each choice first replaces the whole font family (lato_black or lato_italic) and then
     * requests bold or italic on top of it, so any font picked from the font menu is lost.
     */
    private void onTextStyleIconSelected(View view) {
        playClickSound(this);
        PopupMenu popupMenu = new PopupMenu(this,view);
        popupMenu.getMenuInflater().inflate(R.menu.text_style_popup_menu,popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(item -> {
            Typeface typeface;
            if(item.getItemId() == R.id.bold){
                typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                statusTextView.setTypeface(ResourcesCompat.getFont(this,R.font.lato_black));
                // getStyle of the default bold typeface is Typeface.BOLD, so this is
                // setTypeface(current, BOLD); the italic branch works the same way with ITALIC.
                statusTextView.setTypeface(statusTextView.getTypeface(), typeface.getStyle());
                return true;
            }else if(item.getItemId() == R.id.italic){
                typeface= Typeface.defaultFromStyle(Typeface.ITALIC);
                statusTextView.setTypeface(ResourcesCompat.getFont(this,R.font.lato_italic));
                statusTextView.setTypeface(statusTextView.getTypeface(), typeface.getStyle());
                return true;
            }
            return false;
        });
        popupMenu.show();
    }



    /**
     * Maps six menu ids to six bundled fonts, each of which replaces the current typeface along
     * with any bold or italic style.
     */
    private void onFontIconSelected(View view) {
        playClickSound(this);
        PopupMenu popupMenuView = new PopupMenu(this,view);
        popupMenuView.getMenuInflater().inflate(R.menu.font_popup_menu,popupMenuView.getMenu());
        popupMenuView.setOnMenuItemClickListener(item -> {
            if(item.getItemId() == R.id.font1){
                        statusTextView.setTypeface(ResourcesCompat.getFont(this,R.font.amita));
                return true;
                    } else if(item.getItemId() == R.id.font2){
                        statusTextView.setTypeface(ResourcesCompat.getFont(this,R.font.amita_bold));
                return true;
                    } else if(item.getItemId() == R.id.font3){
                        statusTextView.setTypeface(ResourcesCompat.getFont(this,R.font.amita_rev));
                return true;
                    }else if(item.getItemId() == R.id.font4){
                        statusTextView.setTypeface(ResourcesCompat.getFont(this,R.font.anton));
                return true;
                    }else if(item.getItemId() == R.id.font5){
                        statusTextView.setTypeface(ResourcesCompat.getFont(this,R.font.bahiana));
                return true;
                    }else if(item.getItemId() == R.id.font6){
                        statusTextView.setTypeface(ResourcesCompat.getFont(this,R.font.chalk));
                return true;
            }
            return false;
        });
        popupMenuView.show();
    }

    /**
     * The colour is applied live on every envelope event and there is no confirm step, so closing
     * the dialog keeps the last colour shown.
     */
    private void onTextColorIconSelected(View view) {
        playClickSound(this);
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_color_picker);
        ColorPickerView colorPickerView = dialog.findViewById(R.id.colorPickerView);
        AlphaTileView alphaTileView = dialog.findViewById(R.id.alphaTileView);
        colorPickerView.setColorListener((ColorEnvelopeListener) (envelope, fromUser) -> {
            Log.e("ContentValues", "TextColor: "+envelope.getColor() );
                statusTextView.setTextColor(envelope.getColor());
                alphaTileView.setPaintColor(envelope.getColor());
        });
        colorPickerView.attachAlphaSlider(alphaTileView);
        dialog.show();
    }

    /**
     * getTextSize returns pixels as a float, so the dialog shows the raw value, for example 42.0,
     * and each tap changes it by exactly 1 px, so one plus tap gives 43.0.
     */
    private void onTextSizeIconSelected(View view) {
        playClickSound(this);
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.text_size_layout);
        TextView positiveBtn = dialog.findViewById(R.id.positiveText);
        TextView negativeBtn = dialog.findViewById(R.id.negativeText);
        TextView textSize = dialog.findViewById(R.id.textSize);
        textSize.setText(String.valueOf(statusTextView.getTextSize()));
        positiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // COMPLEX_UNIT_PX is needed because getTextSize is in px; with the default sp unit
                // the value would be scaled by the display density a second time.
                statusTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, statusTextView.getTextSize()+1);
                textSize.setText(String.valueOf(statusTextView.getTextSize()));
            }
        });

        negativeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each minus tap subtracts 1 px, mirroring the plus button.
                statusTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, statusTextView.getTextSize()-1);
                textSize.setText(String.valueOf(statusTextView.getTextSize()));
            }
        });


        dialog.show();
    }

    /**
     * The colorsView element is shared with StatusColorActivity under the bg_color transition
     * name. This activity stays open so that it can receive the result.
     */
    private void onColorIconSelected() {
        playClickSound(this);
        Intent intent = new Intent(this, StatusColorActivity.class);
        Pair[] pairs = new Pair[1];
        pairs[0]= new Pair<View,String>(findViewById(R.id.colorsView),getString(R.string.bg_color));
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(this,pairs);
        startActivityForResult(intent, 102, options.toBundle());
    }

    /**
     * Plays R.raw.click through a new MediaPlayer created on every call, released when it completes.
     */
    public static void playClickSound(StatusEditActivity statusEditActivity) {
        MediaPlayer player = MediaPlayer.create(statusEditActivity,R.raw.click);
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }


    /**
     * Renders childAt into a bitmap and writes it to Pictures/<app_name>. The view must already be
     * laid out: with a width or height of 0, Bitmap.createBitmap throws IllegalArgumentException.
     * Returns null when the directory cannot be created or the image cannot be written.
     */
    public static File saveViewAsImage(StatusEditActivity activity, View.OnClickListener listener, View childAt) {
        File imagePath = null;
        String app_name = activity.getString(R.string.app_name);
        // The target folder is Pictures/<app_name> on shared external storage; it is created by
        // the first save.
        File direcory = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), app_name);
        if(!direcory.exists()){
            if(!direcory.mkdirs()){
                // The failure is reported here, and callers that get null show their own error
                // toast as well, so the user sees two toasts.
                FancyToast.makeText(activity, "Can't create directory to save the image", Toast.LENGTH_LONG, FancyToast.ERROR, false).show();
                return null;
            }
        }
        // The name is the current time in milliseconds, for example 1700000000000.png, so two
        // saves in the same millisecond share a name.
        String filePath = direcory.getPath() + File.separator + System.currentTimeMillis() + ".png";
        imagePath = new File(filePath);

        // ARGB_8888 uses 4 bytes per pixel, so a 1080 × 1080 view needs 1080 × 1080 × 4 =
        // 4,665,600 bytes, about 4.7 MB.
        Bitmap b = Bitmap.createBitmap(childAt.getWidth(), childAt.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        // The background is painted first, or white when there is none, so transparent areas of
        // the view are not transparent in the PNG; childAt.draw then paints the view on top.
        Drawable bgDrawable =childAt.getBackground();
        if (bgDrawable!=null) {
            bgDrawable.draw(c);
        }else {
            c.drawColor(Color.WHITE);
        }
        childAt.draw(c);
        try {
            imagePath.createNewFile();
            // try-with-resources closes the stream even when compress or flush throws, and the
            // IOException is then caught below.
            try (FileOutputStream fout = new FileOutputStream(imagePath)) {
                // PNG is lossless, so compress ignores the quality value of 100.
                b.compress(Bitmap.CompressFormat.PNG, 100, fout);
                fout.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
             FancyToast.makeText(activity,"There was an issue saving the image.", Toast.LENGTH_LONG, FancyToast.ERROR, false).show();
            return null;
        }
        // Scanning the absolute path makes the media store index the new file so that gallery apps
        // list it. A failure here is only logged, and the file is still returned.
        String filename = imagePath.getAbsolutePath();
        try {
            MediaScannerConnection.scanFile(activity, new String[]{filename}, null, (path, uri) -> { });
        } catch (Exception e) {
             e.printStackTrace();
        }
        return imagePath;
    }

    /**
     * On success the callback keeps the returned object in interstitialAd and attaches an
     * InterstitialAdListener, which clears it again when the ad is dismissed or fails to show.
     */
    public void showInterstitialAd() {
        // A new request is built on every call, so each save or share starts its own load.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_edit_id),adRequest2, new RewardAdCallback(this));
        // The runnable runs 3000 ms later on this thread's looper, whether or not the load has
        // finished by then.
        new Handler().postDelayed(new StatusDelayedHideRunnable(this, 1), 3000);
    }



    /**
     * Shows the shadow overlay, lets Glide load the path or Uri string into statusImageView
     * asynchronously, and then replaces any tint with a transparent filter, which under the
     * default SRC_ATOP mode leaves the pixels unchanged.
     */
    public final void loadStatusImage(String mediaPath){
        Log.d("MainActivity", "Image cache path: " + mediaPath);
        imageShadow.setVisibility(View.VISIBLE);
        com.bumptech.glide.Glide
                .with(this)
                .load(mediaPath)
                .into(statusImageView);
        statusImageView.setColorFilter(ContextCompat.getColor(StatusEditActivity.this,android.R.color.transparent));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled: under request code 100 the picked image arrives as a Uri in
        // the "path" extra, under 102 the colour picked in StatusColorActivity as "color".
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {

            Uri uri = data.getParcelableExtra("path");
            try {
                // The decoded bitmap is thrown away. The call only makes an unreadable Uri raise
                // IOException here, in which case the image is not loaded.
                MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                String mUri = String.valueOf(uri);
                loadStatusImage(mUri);

            } catch (IOException e) {
                  e.printStackTrace();
            }
        } else if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            // The colour becomes the image drawable, drawn over the background that
            // setRandomBackground set; white is used when the extra is absent.
            statusImageView.setImageDrawable(new ColorDrawable(data.getIntExtra("color", Color.WHITE)));
        }
    }

    /**
     * Showing Alert Dialog with Settings option
     * Navigates user to app settings
     */
    private void showSettingsDialogue() {
        AlertDialog.Builder builder = new AlertDialog.Builder(StatusEditActivity.this);
        builder.setTitle("Need Permissions");
        builder.setMessage(getString(R.string.permission_message));
        // Cancels the dialog before leaving for the settings screen.
        builder.setPositiveButton("GOTO SETTINGS", (dialog, which) -> {
            dialog.cancel();
            openSettings();
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
        builder.show();
    }

    // navigating user to app settings
    private void openSettings() {
        // The package: Uri opens this app's own details page in system settings.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        // onActivityResult does not handle 101, so nothing runs on return and the user has to
        // retry the action.
        startActivityForResult(intent, 101);
    }

    /**
     * Requests the permission only while write storage is still denied; the answer comes back
     * through onRequestPermissionsResult under code 101.
     */
    private void checkPermission(){
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        }
    }

    /**
     * super is not called, so back only opens the discard dialog, and the activity finishes only
     * from the Yes button. Each press inflates a new dialog.
     */
    @Override
    public void onBackPressed() {
        androidx.appcompat.app.AlertDialog.Builder discardDialog = new androidx.appcompat.app.AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_layout, null);
        discardDialog.setView(dialogView);
        // show() builds and displays the dialog; the returned instance is kept in the field that
        // the button handlers use to dismiss it.
        dialog = discardDialog.show();
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // Clears the default window frame so that only dialog_layout's own drawing is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView title = dialogView.findViewById(R.id.dialogTitle);
        TextView description = dialogView.findViewById(R.id.dialogDescription);
        Button left = dialogView.findViewById(R.id.dialogLeftButton);
        Button right = dialogView.findViewById(R.id.dialogRightButton);
        title.setText("Discard Changes?");
        description.setText("Do you want to discard all changes?");
        left.setText("No");
        right.setText("Yes");
        left.setOnClickListener(view -> dialog.dismiss());
        right.setOnClickListener(view -> {
            // Dismissed before finish so that the dialog window is not left attached to a
            // finishing activity.
            dialog.dismiss();
            finish();
        });
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 101) {
            // An empty grantResults, as after a cancelled request, counts as denied. Only the
            // first entry is checked because only write storage is requested under 101.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                FancyToast.makeText(this, "Storage Permission Granted", Toast.LENGTH_LONG, FancyToast.SUCCESS, true).show();
            } else {
                FancyToast.makeText(this, "Storage Permission Denied", Toast.LENGTH_LONG, FancyToast.ERROR, true).show();
            }
        }
    }
    @Override
    public void onDestroy() {
        // Frees Glide's in-memory cache when this screen is destroyed.
        com.bumptech.glide.Glide.get(this).clearMemory();
        super.onDestroy();
    }

    private void showImagePickerOptions(){
        ImagePickerActivity.showImagePickerOptions(this, new ImagePickerResultListener(this));
    }

    public final void setRandomBackground(){
        ImageView statusView = findViewById(R.id.statusImg);
        // Math.random() lies in [0, 1), so truncation gives 0 to 55, which matches the 56 entries
        // below. For example, 0.5 gives 28, which is R.color.color_1. Adding or removing an entry
        // requires changing 56 to match.
        int numberGenerated = (int) (Math.random() * 56);
        int[] backgrounds = {R.drawable.bg_1,R.drawable.bg_2,R.drawable.bg_3,
                R.drawable.bg_4,R.drawable.bg_5,R.drawable.bg_6,R.drawable.bg_8,
                R.drawable.bg_9,R.drawable.gradient_1,R.drawable.gradient_2,
                R.drawable.gradient_3,R.drawable.gradient_4,R.drawable.gradient_5,
                R.drawable.gradient_6,R.drawable.gradient_7,R.drawable.gradient_8,
                R.drawable.gradient_9,R.drawable.gradient_10,R.drawable.gradient_11,
                R.drawable.gradient_12,R.drawable.gradient_13,R.drawable.gradient_14,
                R.drawable.gradient_15,R.drawable.gradient_16,R.drawable.gradient_17,
                R.drawable.gradient_18,R.drawable.gradient_19,R.drawable.gradient_20,
                R.color.color_1,R.color.color_2,R.color.color_3,R.color.color_4,
                R.color.color_5,R.color.color_6,R.color.color_9,R.color.color_10,
                R.color.color_12,R.color.color_13,R.color.color_14,R.color.color_15,
                R.color.color_17,R.color.color_18,R.color.color_19,R.color.color_20,
                R.color.color_22,R.color.color_23,R.color.color_24,R.color.color_27,
                R.color.color_28,R.color.color_37,R.color.color_38,R.color.color_42,
                R.color.color_43,R.color.color_44,R.color.color_49,R.color.color_50};
        int rand = numberGenerated;
        // setBackgroundResource accepts both drawable and colour resources, so gradients and plain
        // colours can share one array.
        statusView.setBackgroundResource(backgrounds[rand]);
    }

    /**
     * Holds the activity for the options sheet's copy row (ActionClickListener mode 0).
     */
    public static final class OptionsClickListener {
        public final StatusEditActivity activity;

        public OptionsClickListener(StatusEditActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * Holds the activity for the options sheet's share row (FontDialogListener mode 2).
     */
    public static final class ShareOptionListener {
        public final StatusEditActivity activity;

        public ShareOptionListener(StatusEditActivity activity) {
            this.activity = activity;
        }
    }
}
