/*
 * Opens a mail composer for app feedback: builds a mailto URI whose query carries the recipient, a
 * subject naming the app and a preset body, then lets the user pick a mail app through a chooser.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.karumi.dexter.R;
import com.ixdetia.marathibirthday.MainActivity;

public final class FeedbackClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public FeedbackClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        // The subject ends with a period after the app name taken from the string resources.
        String subject = "Feedback from " + activity.getString(R.string.app_name) + ".";
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        Uri uri = Uri.parse("mailto:feedback@app.example").buildUpon()
                .appendQueryParameter("to", "feedback@app.example")
                .appendQueryParameter("subject", subject)
                .appendQueryParameter("body", "We are here for you \n please write your feedback \n")
                        .build();
        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email addresses.
        activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SENDTO, uri), "Send mail.."));
    }
}
