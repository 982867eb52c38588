// Stand-in for AppCompat's AppCompatActivity: the support action bar is the framework one, set from the Toolbar.
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends ComponentActivity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        // A new wrapper each call, unlike AppCompat.
        return bar == null ? null : new ActionBar(bar);
    }
}
