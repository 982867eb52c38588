// Stand-in for AppCompat's AppCompatActivity (shrunk name g.j_2).
package g;

import android.app.ActionBar;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;

public class j_2 extends ComponentActivity implements base.OuterHolder, appcompat.OuterHolder {

    /**
     * The support action bar (AppCompat's ActionBar) over the framework one.
     */
    public static class SupportActionBar {
        public final ActionBar bar;

        public SupportActionBar(ActionBar bar) {
            this.bar = bar;
        }

        // setDisplayShowTitleEnabled
        public void m(boolean showTitle) {
            bar.setDisplayShowTitleEnabled(showTitle);
        }
    }

    // setSupportActionBar
    public void v(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    // getSupportActionBar
    public SupportActionBar t() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new SupportActionBar(bar);
    }
}
