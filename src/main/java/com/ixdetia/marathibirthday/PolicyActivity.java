/*
 * Shows the bundled privacy policy page in a WebView under a toolbar, with a back image whose
 * clicks go to PolicyBackListener. Toolbar Up navigation is routed through onBackPressed, so it
 * behaves like the system back button.
 */
package com.ixdetia.marathibirthday;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import listeners.PolicyBackListener;

public class PolicyActivity extends AppCompatActivity  {

    public static final int DEFAULT_VALUE = 0;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // light status bar with dark icons
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);

        // Back button
        ImageView back = findViewById(R.id.imgBack);
        back.setOnClickListener(new PolicyBackListener(this, DEFAULT_VALUE));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        WebView webView = findViewById(R.id.policy_web);
        // JavaScript is enabled for the local asset page. Overview mode with a wide viewport fits
        // the page to the screen width, and built-in zoom lets the user enlarge it.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl("file:///android_asset/privacy_policy.html");

    }
    @Override
    public boolean onNavigateUp() {
        onBackPressed();
        return true;
    }

}
