/*
 * Builds the home screen: ads, a toolbar with a navigation drawer, a randomly chosen featured wish
 * on a random gradient, and one card per relation. All navigation and sharing is delegated to
 * separate listener objects that receive this activity, and most also receive DEFAULT_VALUE or 2.
 * Pressing back opens an exit dialog with a banner ad instead of closing the screen, and may also
 * start the in-app review flow. The options menu opens StatusEditActivity.
 */
package com.ixdetia.marathibirthday;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import java.util.ArrayList;
import java.util.Objects;

import app.ui.listeners.AaiWishesClickListener;
import app.ui.listeners.BoyfriendWishesListener;
import app.ui.listeners.ColorPickDialogListener;
import app.ui.listeners.FeedbackClickListener;
import listeners.HusbandWishesListener;
import app.ui.listeners.ImageFilterListener;
import app.ui.listeners.WishesCallback;
import app.ui.listeners.MainNavigationListener;
import app.ui.listeners.MultiActionClickListener;
import app.ui.listeners.PolicyClickListener;
import app.ui.listeners.PublisherLinkListener;
import app.ui.listeners.ReviewExitListener;
import app.ui.listeners.ShareAppListener;
import app.ui.listeners.ShareWishesListener;
import app.ui.listeners.SisterWishesClickListener;
import app.ui.listeners.StoreWishesListener;
import app.ui.listeners.DialogNavigationListener;
import app.ui.listeners.WishesNavClickListener;
import app.ui.listeners.WishesNavListener;
import app.ui.listeners.WishesNavigationListener;
import app.ui.listeners.WishesOptionsClickListener;

public class MainActivity extends AppCompatActivity  {

    /**
     * Passed as the int argument to most listeners; a few receive 2 instead.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * onBackPressed launches the review flow with these only when reviewInfo is non-null.
     */
    public ReviewManager reviewManager;
    public ReviewInfo reviewInfo;
    public InterstitialAd interstitialAd;
    public com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog;
    public DrawerLayout drawerLayout;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // light status bar with dark icons
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Initializes the Mobile Ads SDK with WishesCallback.mainInstance as its completion
        // listener.
        MobileAds.initialize(this, WishesCallback.mainInstance);

        // App Open Ad
        AppOpenManager appOpenManager = new AppOpenManager(this);

        // Ad Layout
        LinearLayout appLayout = findViewById(R.id.appAd);
        // The in-app ad row is a plain layout whose clicks are handled by StoreWishesListener.
        appLayout.setOnClickListener(new StoreWishesListener(this, DEFAULT_VALUE));

        // Initialize Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar becomes the action bar with its title hidden; requireNonNull throws if no
        // action bar was set.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

        // Navigation Drawer
        drawerLayout = findViewById(R.id.drawer_layout);

        // Menu
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout,
                toolbar, R.string.drawer_open, R.string.drawer_close);
        // Adds the toggle directly to the drawer's listener list, creating the list when it is
        // null, which is what addDrawerListener does. This lets the toggle follow drawer slides.
        if (drawerLayout.mListeners == null) {
            drawerLayout.mListeners = new ArrayList<>();
        }
        drawerLayout.mListeners.add(actionBarDrawerToggle);

        // Sync the toggle icon with the current drawer state
        DrawerLayout toggleDrawer = actionBarDrawerToggle.mDrawerLayout;
        // Syncs the toggle by hand: the slider position is 1.0 (arrow) when the start drawer is
        // open, and 0.0 (hamburger) when it is closed or absent.
        View drawerView = toggleDrawer.findDrawerWithGravity(Gravity.START);
        actionBarDrawerToggle.setPosition((drawerView != null && toggleDrawer.isDrawerOpen(drawerView)) ? 1.0F : 0.0F);
        DrawerArrowDrawable slider = actionBarDrawerToggle.mSlider;
        View currentDrawerView = toggleDrawer.findDrawerWithGravity(Gravity.START);
        // The up indicator's accessibility text is the close-drawer string while the drawer is
        // open and the open-drawer string otherwise.
        int contentDescription = (currentDrawerView != null && toggleDrawer.isDrawerOpen(currentDrawerView))
                ? actionBarDrawerToggle.mCloseDrawerContentDescRes : actionBarDrawerToggle.mOpenDrawerContentDescRes;
        // The flag makes this warning log at most once per toggle.
        if (!actionBarDrawerToggle.mWarnedForDisplayHomeAsUp && !actionBarDrawerToggle.mActivityImpl.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            actionBarDrawerToggle.mWarnedForDisplayHomeAsUp = true;
        }
        // Installs the slider drawable as the up indicator with the chosen description.
        actionBarDrawerToggle.mActivityImpl.setActionBarUpIndicator(slider, contentDescription);

        // Navigation View
        ConstraintLayout editorConstraintLayout = findViewById(R.id.navStatusEditorLayout);
        ConstraintLayout moreAppConstraintLayout = findViewById(R.id.navMoreAppLayout);
        ConstraintLayout shareAppConstraintLayout = findViewById(R.id.navShareAppLayout);
        ConstraintLayout rateAppConstraintLayout = findViewById(R.id.navRateUsLayout);
        ConstraintLayout privacyConstraintLayout = findViewById(R.id.navPrivacyLayout);
        ConstraintLayout feedbackClickConstraintLayout = findViewById(R.id.navFeedbackLayout);
        TextView navVersionText = findViewById(R.id.navVersionText);

        // Reads this app's own package info; if the package cannot be found, the version label
        // keeps its layout text.
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            navVersionText.setText("App version - " + pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Each drawer row gets its own listener; the privacy and feedback rows take only the
        // activity.
        editorConstraintLayout.setOnClickListener(new DialogNavigationListener(this, DEFAULT_VALUE));
        moreAppConstraintLayout.setOnClickListener(new PublisherLinkListener(this, DEFAULT_VALUE));
        shareAppConstraintLayout.setOnClickListener(new ShareAppListener(this, DEFAULT_VALUE));
        rateAppConstraintLayout.setOnClickListener(new ReviewExitListener(this, DEFAULT_VALUE));
        privacyConstraintLayout.setOnClickListener(new PolicyClickListener(this));
        feedbackClickConstraintLayout.setOnClickListener(new FeedbackClickListener(this));

        // Fav Status
        TextView favStatusText = findViewById(R.id.favStatusText);
        int[] favStatusTextRandomList = {R.string.birthday_1, R.string.brother_1, R.string.sister_1, R.string.friend_1, R.string.aai_1,
                R.string.baba_1, R.string.husband_1, R.string.wife_1, R.string.girlfriend_1, R.string.boyfriend_1};

        // Math.random() is in [0,1), so the cast always gives a valid index: with 10 entries, 0.57
        // gives 5 and selects baba_1.
        int randomFavStatusTextIndex = (int) (Math.random() * favStatusTextRandomList.length);

        favStatusText.setText(favStatusTextRandomList[randomFavStatusTextIndex]);
        // The text is read back after setText, so the card listener receives the resolved string
        // rather than the resource id.
        CharSequence statusString = favStatusText.getText();

        CardView statusCardView = findViewById(R.id.trendingStatusCard);
        ImageView favStatusImg = findViewById(R.id.favStatusImg);

        int[] backgrounds = {
                R.drawable.gradient_6, R.drawable.gradient_15, R.drawable.gradient_12, R.drawable.gradient_14, R.drawable.gradient_9,
                R.drawable.gradient_2, R.drawable.gradient_19, R.drawable.gradient_11, R.drawable.gradient_13, R.drawable.gradient_1,
                R.drawable.gradient_16, R.drawable.gradient_20, R.drawable.gradient_10, R.drawable.gradient_5, R.drawable.gradient_18,
                R.drawable.gradient_7, R.drawable.gradient_3, R.drawable.gradient_8, R.drawable.gradient_4,
        };

        // The same kind of pick over the 19 gradients, independent of the text: 0.99 gives 18,
        // which selects gradient_4.
        int randomBackgroundIndex = (int) (Math.random() * backgrounds.length);
        int selectedBackground = backgrounds[randomBackgroundIndex];

        favStatusImg.setBackgroundResource(selectedBackground);

        // The featured card passes the chosen text and 2 to MultiActionClickListener.
        statusCardView.setOnClickListener(new MultiActionClickListener(this, statusString, 2));

        // Birthday wishes
        CardView toppersRankCard = findViewById(R.id.birthdayWishes);

        // toppersRankCard holds the birthdayWishes card, whose clicks go to ShareWishesListener.
        toppersRankCard.setOnClickListener(new ShareWishesListener(this));

        // Relation cards
        CardView brotherCard = findViewById(R.id.brotherCard);
        CardView sisterCard = findViewById(R.id.sisterCard);
        CardView friendCard = findViewById(R.id.friendCard);
        CardView aaiCard = findViewById(R.id.aaiCard);
        CardView babaCard = findViewById(R.id.babaCard);
        CardView husbandCard = findViewById(R.id.husbandCard);
        CardView wifeCard = findViewById(R.id.wifeCard);
        CardView girlfriendCard = findViewById(R.id.girlfriendCard);
        CardView boyfriendCard = findViewById(R.id.boyfriendCard);


        // Each relation card has its own listener class; friend and girlfriend pass 2 where the
        // others pass DEFAULT_VALUE.
        brotherCard.setOnClickListener(new WishesNavListener(this, DEFAULT_VALUE));
        sisterCard.setOnClickListener(new SisterWishesClickListener(this, DEFAULT_VALUE));
        friendCard.setOnClickListener(new WishesNavClickListener(this, 2));
        aaiCard.setOnClickListener(new AaiWishesClickListener(this, DEFAULT_VALUE));
        babaCard.setOnClickListener(new MainNavigationListener(this, DEFAULT_VALUE));
        husbandCard.setOnClickListener(new HusbandWishesListener(this, DEFAULT_VALUE));
        wifeCard.setOnClickListener(new WishesNavigationListener(this, DEFAULT_VALUE));
        girlfriendCard.setOnClickListener(new WishesOptionsClickListener(this, 2));
        boyfriendCard.setOnClickListener(new BoyfriendWishesListener(this, DEFAULT_VALUE));
    }

    /**
     * Creates a new player on each call and releases it when playback completes, so overlapping
     * clicks each get their own player.
     */
    public final void playClickSound() {
        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.click);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }

    @Override
    public void onBackPressed() {

        // Back is overridden without calling super, so pressing back does not close the activity
        // directly; it shows this exit dialog instead.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        @SuppressLint("InflateParams")
        View contactUsView = getLayoutInflater().inflate(R.layout.back_dialog, null);
        builder.setView(contactUsView);
        // show creates and displays the dialog at once. The views are looked up afterwards from
        // the inflated layout, which the dialog already holds.
        AlertDialog dialog = builder.show();
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        // A transparent window background leaves only the layout's own shape visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView dialogTitle = contactUsView.findViewById(R.id.dialogTitle);
        Button yesBtn = contactUsView.findViewById(R.id.dialogLeftButton);
        Button noBtn = contactUsView.findViewById(R.id.dialogRightButton);
        AdView adView = contactUsView.findViewById(R.id.admob_adview);
        dialogTitle.setText("Are you sure you want to exit?");
        // The left button, held in yesBtn, is labelled "No", and the right one, held in noBtn, is
        // labelled "Yes". What each button does follows the listeners attached below, not the
        // variable names.
        yesBtn.setText("No");
        noBtn.setText("Yes");
        AdRequest adRequest = new AdRequest.Builder().build();
        // The dialog layout contains its own banner, which loads a new ad each time the dialog
        // opens.
        adView.loadAd(adRequest);

        yesBtn.setOnClickListener(new ImageFilterListener(this, dialog, 2));
        noBtn.setOnClickListener(new ColorPickDialogListener(this, dialog, 2));

        if (reviewInfo != null) {
            // The review flow starts alongside the dialog, and its completion result is ignored.
            reviewManager.launchReviewFlow(this, reviewInfo).addOnCompleteListener(task -> { });
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the editor item is handled here and opens StatusEditActivity; any other item goes
        // to the superclass's context-item handler.
        if (item.getItemId() == R.id.editor) {
            startActivity(new Intent(this, StatusEditActivity.class));
            return true;
        }

        return super.onContextItemSelected(item);

    }
}
