// Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation button opens and closes the drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {

    public interface Delegate {
        void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes);

        boolean isNavigationVisible();
    }

    /**
     * The toggle's view of the toolbar.
     */
    static class ToolbarCompatDelegate implements Delegate {
        final Toolbar mToolbar;

        ToolbarCompatDelegate(Toolbar toolbar) {
            mToolbar = toolbar;
        }

        @Override
        public void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes) {
            mToolbar.setNavigationIcon(upDrawable);
            mToolbar.setNavigationContentDescription(contentDescRes);
        }

        @Override
        public boolean isNavigationVisible() {
            return true;
        }
    }

    public final Delegate mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    public final DrawerArrowDrawable mSlider;
    public final int mOpenDrawerContentDescRes, mCloseDrawerContentDescRes;
    public boolean mWarnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        mActivityImpl = new ToolbarCompatDelegate(toolbar);
        mDrawerLayout = drawerLayout;
        mSlider = new DrawerArrowDrawable(activity);
        mOpenDrawerContentDescRes = openDrawerContentDescRes;
        mCloseDrawerContentDescRes = closeDrawerContentDescRes;
        toolbar.setNavigationOnClickListener(view -> {
            View drawerView = mDrawerLayout.findDrawerWithGravity(Gravity.START);
            if (mDrawerLayout.isDrawerOpen(drawerView)) {
                mDrawerLayout.closeDrawer(drawerView);
            } else {
                mDrawerLayout.openDrawer(drawerView);
            }
        });
    }

    public void setPosition(float position) {
        // Only the arrow's progress is set here; AppCompat's toggle also mirrors the arrow
        // vertically when the position reaches 0 or 1.
        mSlider.setProgress(position);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        setPosition(1);
        // Sets the icon as well as the description here; AppCompat's toggle only changes the
        // content description on open and close, and leaves the icon to syncState.
        mActivityImpl.setActionBarUpIndicator(mSlider, mCloseDrawerContentDescRes);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        setPosition(0);
        mActivityImpl.setActionBarUpIndicator(mSlider, mOpenDrawerContentDescRes);
    }
}
