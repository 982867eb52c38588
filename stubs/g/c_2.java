// Stand-in for AppCompat's ActionBarDrawerToggle (shrunk name g.c_2): the toolbar's navigation button opens and closes the drawer.
package g;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import i.d_2;

public class c_2 implements DrawerLayout.DrawerListener {

    /**
     * The toggle's view of the toolbar (ActionBarDrawerToggle's toolbar delegate).
     */
    public static class ToolbarDelegate {
        public final Toolbar toolbar;

        public ToolbarDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        // setActionBarUpIndicator
        public void a(Drawable upDrawable, int contentDescRes) {
            toolbar.setNavigationIcon(upDrawable);
            toolbar.setNavigationContentDescription(contentDescRes);
        }

        // isNavigationVisible
        public boolean b() {
            return true;
        }
    }

    public final ToolbarDelegate a;
    public final DrawerLayout b;
    public final d_2 c;
    // open and close content descriptions
    public final int d, e;
    // warned that the navigation icon may not show
    public boolean f;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        a = new ToolbarDelegate(toolbar);
        b = drawerLayout;
        c = new d_2(activity);
        d = openDrawerContentDescRes;
        e = closeDrawerContentDescRes;
        toolbar.setNavigationOnClickListener(view -> {
            View drawerView = b.d(Gravity.START);
            if (b.m(drawerView)) {
                b.closeDrawer(drawerView);
            } else {
                b.openDrawer(drawerView);
            }
        });
    }

    // setPosition
    public void e(float position) {
        c.setProgress(position);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        e(1);
        a.a(c, e);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        e(0);
        a.a(c, d);
    }
}
