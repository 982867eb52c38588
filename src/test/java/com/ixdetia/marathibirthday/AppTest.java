package com.ixdetia.marathibirthday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Shared set-up: the app's click sound is registered, so MediaPlayer.create finds it, and each
 * player made is kept; FileProvider forgets the last test's directories.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Context context;
    protected final List<ShadowMediaPlayer> clickSounds = new ArrayList<>();

    @Before
    public void registerClickSound() {
        context = RuntimeEnvironment.getApplication();
        // A 100 ms sound with no preparation delay; assertClickSoundsReleased waits exactly these
        // 100 ms.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + R.raw.click),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        // Every player created during the test is recorded, so a player that is never released
        // fails the check.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> clickSounds.add(shadow));
        // The cache is static and outlives a single test; clearing it makes FileProvider read its
        // paths against this test's directories.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        // As on a device, the public folders (Pictures) lie in the external storage directory.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
    }

    /** Lets every click sound play to its end: each player must then be released. */
    protected void assertClickSoundsReleased() {
        // 100 ms is the duration registered for the click sound, so each player has reached its
        // end.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Without this, a screen that never played a sound would pass the loop below with nothing
        // to check.
        assertFalse(clickSounds.isEmpty());
        for (ShadowMediaPlayer sound : clickSounds) {
            assertEquals(ShadowMediaPlayer.State.END, sound.getState());
        }
    }

    /** The shared image is a content uri that the receiving app is let read, and it decodes. */
    protected Uri assertSharedImage(Intent share) throws Exception {
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", stream.getScheme());
        // Without this flag the receiving app could not open the content uri.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Decoding proves the provider serves a whole image, not just a uri.
        try (InputStream in = context.getContentResolver().openInputStream(stream)) {
            assertNotNull(BitmapFactory.decodeStream(in));
        }
        return stream;
    }
}
