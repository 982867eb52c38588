/*
 * Tests MainActivity. A fresh instance is built before each test, and clicks are read back as the
 * intents they start. It covers the toolbar, the drawer rows, store links, the trending-status
 * sheet, the category cards, the exit dialog and the review flow. seedMathRandom reseeds the
 * generator behind Math.random so the random favourite status and background can be pinned to the
 * first or last entry. The store-link test turns on activity checking so that links which no app
 * handles fall back to web URLs.
 */
package com.ixdetia.marathibirthday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.play.core.review.ReviewInfo;
import com.ixdetia.marathibirthday.wishes.*;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.Task;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class MainActivityTest extends AppTest {
    /**
     * These are string resource names, one per category. The random favourite status must equal
     * one of them, and it is boyfriend_1 when the draws are near 1 and birthday_1 when they are
     * near 0.
     */
    private static final String[] FAV = {"birthday_1", "brother_1", "sister_1", "friend_1", "aai_1",
            "baba_1", "husband_1", "wife_1", "girlfriend_1", "boyfriend_1"};
    private MainActivity main;

    @Before
    public void open() {
        main = start();
    }

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup().get();
    }

    /**
     * Returns null if the click started no activity.
     */
    private Intent click(int id) {
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /**
     * Fails unless the intent is a chooser, then returns the intent wrapped inside it.
     */
    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /**
     * The background is matched by the drawable resource id it was created from, not by its
     * pixels.
     */
    private void assertFavourite(MainActivity activity, int status, int background) {
        assertEquals(context.getString(status), ((TextView) activity.findViewById(R.id.favStatusText)).getText().toString());
        assertEquals(background, shadowOf(activity.findViewById(R.id.favStatusImg).getBackground()).getCreatedFromResId());
    }

    /** Seeds Math.random so that the next two draws lie within 0.01 of edge (0 or 1). */
    private static void seedMathRandom(double edge) throws Exception {
        // Math.random draws from a private static generator in Math's nested holder class. That
        // field is read through Unsafe's static field base and offset.
        Field holder = Class.forName("java.lang.Math$RandomNumberGeneratorHolder").getDeclaredField("randomNumberGenerator");
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field field = unsafeClass.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        long seed = 0;
        Random probe;
        // Tries seeds 1, 2, 3 and so on until a fresh Random with that seed gives two first draws
        // within 0.01 of edge. Reseeding Math's generator with that seed makes its next two draws
        // the same two values.
        do {
            probe = new Random(++seed);
        } while (Math.abs(probe.nextDouble() - edge) > 0.01 || Math.abs(probe.nextDouble() - edge) > 0.01);
        Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, holder);
        Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, holder);
        ((Random) unsafeClass.getMethod("getObject", Object.class, long.class).invoke(unsafe, base, offset)).setSeed(seed);
    }

    @Test
    public void opensWithToolbarVersionFavouriteStatusAndAppOpenAd() {
        assertEquals(0, main.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
        assertNotNull(((Toolbar) main.findViewById(R.id.toolbar)).getNavigationIcon());
        assertEquals("App version - 1.0", ((TextView) main.findViewById(R.id.navVersionText)).getText().toString());
        String status = ((TextView) main.findViewById(R.id.favStatusText)).getText().toString();
        // The favourite text must equal the text of one of the FAV string resources.
        assertTrue(Arrays.stream(FAV).anyMatch(name -> status.equals(context.getString(
                context.getResources().getIdentifier(name, "string", context.getPackageName())))));
        int background = shadowOf(main.findViewById(R.id.favStatusImg).getBackground()).getCreatedFromResId();
        assertTrue(context.getResources().getResourceEntryName(background).startsWith("gradient_"));
        // Reads the application's private list of lifecycle callbacks to find the AppOpenManager.
        // By the end of setup it must hold this activity and a loaded app-open ad.
        List<?> callbacks = ReflectionHelpers.getField(context, "mActivityLifecycleCallbacks");
        AppOpenManager manager = (AppOpenManager) callbacks.stream().filter(c -> c instanceof AppOpenManager).findFirst().get();
        assertSame(main, manager.activity);
        assertNotNull(manager.appOpenAd);
    }

    @Test
    public void drawerTogglesAndItsRowsStartTheirScreens() {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        View drawer = main.drawerLayout.findDrawerWithGravity(Gravity.START);
        assertEquals(View.GONE, drawer.getVisibility());
        // The navigation button has no id, so every ImageButton in the toolbar is clicked to open
        // the drawer.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertEquals(View.VISIBLE, drawer.getVisibility());
        assertEquals(StatusEditActivity.class.getName(), target(click(R.id.navStatusEditorLayout)));
        // Activities are not checked here, so the market uri is started as it is.
        // storeLinksFallBackToWebWithoutStoreApp covers the case where nothing handles it.
        assertEquals("market://search?q=pub:Ixdetia", click(R.id.navMoreAppLayout).getData().toString());
        Intent share = chosen(click(R.id.navShareAppLayout));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.ixdetia.marathibirthday"));
        assertEquals(PolicyActivity.class.getName(), target(click(R.id.navPrivacyLayout)));
        Intent mail = chosen(click(R.id.navFeedbackLayout));
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
    }

    @Test
    public void promoStripOpensOtherAppInStore() {
        assertEquals("market://details?id=com.ixdetia.romanticshayari", click(R.id.appAd).getData().toString());
    }

    @Test
    public void trendingCardSheetSharesAndCopiesThenShowsAd() {
        String status = ((TextView) main.findViewById(R.id.favStatusText)).getText().toString();
        main.findViewById(R.id.trendingStatusCard).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertSame(main.bottomSheetDialog, sheet);
        // This sheet hides image sharing, while the full-view sheet hides copying instead.
        assertEquals(View.GONE, sheet.findViewById(R.id.imageShareLayout).getVisibility());
        sheet.findViewById(R.id.shareStatusLayout).performClick();
        assertTrue(chosen(shadowOf(main).getNextStartedActivity()).getStringExtra(Intent.EXTRA_TEXT).startsWith(status));
        assertFalse(sheet.isShowing());

        main.findViewById(R.id.trendingStatusCard).performClick();
        main.bottomSheetDialog.findViewById(R.id.copyStatusLayout).performClick();
        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        assertEquals(status, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Successfully", ShadowToast.getTextOfLatestToast());
        assertFalse(main.bottomSheetDialog.isShowing());
        // The ad is present at 2900 ms after the copy and gone 100 ms later, so it is cleared at 3
        // s.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNotNull(main.interstitialAd);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertNull(main.interstitialAd);
    }

    @Test
    public void categoryCardsOpenTheirWishes() {
        int[] cards = {R.id.birthdayWishes, R.id.brotherCard, R.id.sisterCard, R.id.friendCard, R.id.aaiCard,
                R.id.babaCard, R.id.husbandCard, R.id.wifeCard, R.id.girlfriendCard, R.id.boyfriendCard};
        Class<?>[] screens = {BirhdayWishes.class, BrotherWishes.class, SisterWishes.class, FriendWishes.class,
                AaiWishes.class, BabaWishes.class, HusbandWishes.class, WifeWishes.class, GirlfriendWishes.class,
                BoyfriendWishes.class};
        for (int i = 0; i < cards.length; i++) {
            assertEquals(screens[i].getName(), target(click(cards[i])));
        }
    }

    @Test
    public void menuEditorOpensStatusEditor() {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // performIdentifierAction returns true only when the menu item's action was handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.editor, 0));
        assertEquals(StatusEditActivity.class.getName(), target(shadowOf(main).getNextStartedActivity()));
    }

    @Test
    public void backShowsExitDialogNoStaysYesFinishes() {
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to exit?", ((TextView) dialog.findViewById(R.id.dialogTitle)).getText().toString());
        TextView no = dialog.findViewById(R.id.dialogLeftButton);
        assertEquals("No", no.getText().toString());
        no.performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        // The No button plays the click sound, and each player made must reach the END state.
        assertClickSoundsReleased();
        main.onBackPressed();
        TextView yes = ShadowDialog.getLatestDialog().findViewById(R.id.dialogRightButton);
        assertEquals("Yes", yes.getText().toString());
        yes.performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void rateUsStoresReviewInfoThatBackLaunches() {
        click(R.id.navRateUsLayout);
        // The review info arrives through a task, so it stays null until the looper runs.
        assertNull(main.reviewInfo);
        ShadowLooper.idleMainLooper();
        ReviewInfo info = main.reviewInfo;
        assertNotNull(info);
        ReviewInfo[] launched = new ReviewInfo[1];
        // This manager records the info passed to launchReviewFlow and keeps the inherited
        // behaviour.
        main.reviewManager = new ReviewManager() {
            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                launched[0] = reviewInfo;
                return super.launchReviewFlow(activity, reviewInfo);
            }
        };
        main.onBackPressed();
        // Back passes the very instance stored by Rate Us, not a new one.
        assertSame(info, launched[0]);
    }

    @Test
    public void favouriteStatusAndBackgroundStayWithinTheirArrays() throws Exception {
        // With draws near 1 the favourite is the last status and gradient_4. With draws near 0 it
        // is the first status and gradient_6.
        seedMathRandom(1);
        assertFavourite(start(), R.string.boyfriend_1, R.drawable.gradient_4);
        seedMathRandom(0);
        assertFavourite(start(), R.string.birthday_1, R.drawable.gradient_6);
    }

    @Test
    public void storeLinksFallBackToWebWithoutStoreApp() {
        // With activity checking on, starting an intent that no activity handles fails, so the
        // market intents fail and the activity must use the web URLs.
        shadowOf((Application) context).checkActivities(true);
        String page = "https://play.google.com/store/apps/details?id=com.ixdetia.romanticshayari";
        String search = "http://play.google.com/store/search?q=pub:Ixdetia";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // The fake browser is registered only for the two web URLs. Note that the store page uses
        // https and the publisher search uses http.
        for (String url : new String[] {page, search}) {
            shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
        }
        assertEquals(page, click(R.id.appAd).getData().toString());
        assertEquals(search, click(R.id.navMoreAppLayout).getData().toString());
    }
}
