/*
 * Shows a splash screen with a banner ad and a progress bar that fills over three seconds. The
 * continue card starts hidden, and ShowProgressRunnable is scheduled 200 ms after the animation
 * ends. The continue button's clicks go to SplashNavigationListener.
 */
package com.ixdetia.marathibirthday;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.ui.listeners.EmptyResultCallback;
import app.ui.listeners.ShowProgressRunnable;
import app.ui.listeners.SplashNavigationListener;

public class SplashActivity extends AppCompatActivity  {

    public static final int DEFAULT_VALUE = 0;

    // ui view
    public CardView continueCard;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Initializes ads with EmptyResultCallback.SPLASH_CALLBACK as the completion listener
        // before the banner requests an ad.
        MobileAds.initialize(this, EmptyResultCallback.SPLASH_CALLBACK);

        AdView adView = findViewById(R.id.admob_adview);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);


        final ProgressBar progressBar = findViewById(R.id.progressBar);

        // Animates the bar's progress property from 0 to 500 over 3000 ms, slowing toward the end.
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", 0, 500);
        animation.setDuration(3000);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();

        Button continueBtn = findViewById(R.id.continueBtn);
        continueCard = findViewById(R.id.continueCard);
        // INVISIBLE hides the card but keeps its space in the layout.
        continueCard.setVisibility(View.INVISIBLE);
        Runnable runnable = new ShowProgressRunnable(this, progressBar);
        // 3200 ms is 200 ms after the 3000 ms animation ends; posting on the card runs the
        // runnable on the UI thread.
        continueCard.postDelayed(runnable, 3200);

        continueBtn.setOnClickListener(new SplashNavigationListener(this, DEFAULT_VALUE));

    }
}
