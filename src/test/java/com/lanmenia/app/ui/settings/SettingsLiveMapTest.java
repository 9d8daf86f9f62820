/*
 * Tests for the live-map settings screen. setUp stores the api key K1 and territoriesEnabled in
 * the "login" preferences, then starts UserSettingsServer against the App instance before building
 * the activity. Saves run off the main thread, so the tests poll with await and idle the main
 * looper until the server or a toast shows the result.
 */
package com.lanmenia.app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.lanmenia.app.app.App;
import com.lanmenia.app.app.LoginManager;
import com.lanmenia.app.ui.login.domain.model.Access;
import com.lanmenia.app.ui.settings.settings_live_map.SettingsLiveMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import global360.gps360.R;
import server.UserSettingsServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsLiveMapTest {
    private SettingsLiveMap activity;

    @Before
    public void setUp() throws Exception {
        App.getInstance().getSharedPreferences("login", Context.MODE_PRIVATE).edit().putString("apiKey", "K1").putBoolean("territoriesEnabled", true).commit();
        UserSettingsServer.start(App.getInstance());
        activity = Robolectric.buildActivity(SettingsLiveMap.class).setup().get();
    }

    /**
     * Polls up to 250 times at 20 ms, about 5 seconds, idling the main looper each round so that
     * results posted back to it are handled. The final assert turns a timeout into a failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void toggleReachesTheServerAndAFailedSaveIsShown() throws Exception {
        assertTrue(activity.binding.territoriesSwitch.isChecked());
        activity.binding.territoriesSwitch.setChecked(false);
        activity.binding.iconSwitch.setChecked(false);
        // Waits for "cluster", which the second switch saves, then expects "territories" to be
        // stored as well.
        await(() -> "0".equals(UserSettingsServer.value("K1", "cluster")));
        assertEquals("0", UserSettingsServer.value("K1", "territories"));
        assertFalse(activity.getLoginManager().isTerritoriesEnabled());
        // A successful save shows no toast.
        assertNull(ShadowToast.getLatestToast());

        // With the server stopped, the next save must fail with a toast while the server keeps
        // "0".
        UserSettingsServer.stop();
        activity.binding.territoriesSwitch.setChecked(true);
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.settings_save_failed), ShadowToast.getTextOfLatestToast());
        assertEquals("0", UserSettingsServer.value("K1", "territories"));
    }

    @Test
    public void closesWhenAccessComesOffline() {
        LoginManager loginManager = activity.getLoginManager();
        // After null and Access(true, false) the activity stays open. Access(false, true) makes it
        // finish. Each change is followed by idling so any posted reaction can run.
        loginManager.setAccess(null);
        shadowOf(Looper.getMainLooper()).idle();
        loginManager.setAccess(new Access(true, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        loginManager.setAccess(new Access(false, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
