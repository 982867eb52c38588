/*
 * Registers on the application for lifecycle callbacks of all its Activities and, at construction,
 * loads one portrait app-open ad. startedActivities holds the screens that are between
 * onActivityStarted and onActivityStopped. When a screen starts while that set is empty, the app
 * is coming to the foreground and a loaded ad is shown on that screen. Before each show, an
 * AppOpenAdCallback built with this manager is attached.
 */
package com.ixdetia.marathibirthday;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.HashSet;
import java.util.Set;

import app.ui.listeners.AppOpenAdCallback;

/**
 * Loads an app-open ad and shows it when the app comes to the foreground, that is when one of its
 * screens starts while none was started, unless one is already showing.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Static, so every manager sees the same flag; this class only reads it.
     */
    public static boolean isShowingAd = false;
    public final MainActivity activity;
    public final Set<Activity> startedActivities = new HashSet<>();
    public AppOpenAd appOpenAd;

    public AppOpenManager(MainActivity activity) {
        this.activity = activity;
        // Registering before the first screen change lets the set track starts and stops from here
        // on; screens already started are not in it.
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    public void fetchAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only success is handled: on a failed load appOpenAd keeps its old value, null at first,
        // and no ad is shown.
        AppOpenAd.load(activity, activity.getString(R.string.app_open_id), adRequest,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    @Override
    public void onActivityStarted(Activity started) {
        // The check runs before the add, so only the first screen of a foreground visit can show
        // the ad; moving between screens of a running app keeps the set non-empty.
        if (startedActivities.isEmpty() && !isShowingAd && appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(this));
            appOpenAd.show(started);
        }
        // A set, so a screen started twice is held once and a single stop removes it.
        startedActivities.add(started);
    }

    @Override
    public void onActivityStopped(Activity stopped) {
        startedActivities.remove(stopped);
    }

    @Override
    public void onActivityCreated(Activity created, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity resumed) {
    }

    @Override
    public void onActivityPaused(Activity paused) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
    }
}
