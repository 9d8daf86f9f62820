/*
 * Tests for the notification settings screen. Before each test, Realm is cleared and seeded with
 * five notification groups, and the activity is built fresh. Rows are reached by child position in
 * its RecyclerView: row 1 holds the messages switch, row 2 the groups summary and row 5 the tone.
 * The tests cover the group count refreshing on resume, the messages switch being stored, and the
 * subtitle for a tone that does not resolve. They also check that the tone row and the permission
 * result start the system notification settings only when something resolves them.
 */
package com.lanmenia.app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.ui.notifications.notification_settings.NotificationSettings;
import com.lanmenia.app.ui.settings.settings_notification.NotificationSettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import global360.gps360.R;
import io.realm.Realm;
import unnamed.NotificationGroup;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsActivityTest {
    private ActivityController<NotificationSettingsActivity> controller;
    private NotificationSettingsActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        Realm realm = Realm.getDefaultInstance();
        // deleteAll gives each test exactly these five groups. The third argument is true only for
        // g3 and g4, and this seed is expected to read "3/5 active groups".
        realm.executeTransaction(r -> {
            r.deleteAll();
            for (int i = 0; i < 5; i++) r.insert(new NotificationGroup("g" + i, "Group " + i, i >= 3));
        });
        // Closed before the activity is built, so the test holds no Realm instance of its own
        // while the screen runs.
        realm.close();
        controller = Robolectric.buildActivity(NotificationSettingsActivity.class).setup();
        activity = controller.get();
        list = activity.binding.recyclerView;
    }

    /**
     * Uses the child index as the row number. This works only while all seven rows are laid out as
     * children.
     */
    private String subtitle(int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tvSubtitle)).getText().toString();
    }

    private Intent click(int row) {
        list.getChildAt(row).findViewById(R.id.rlClickable).performClick();
        // Returns the next started intent and removes it from the shadow's queue, or null when
        // nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void alertsCountFollowsTheGroupsScreen() {
        assertEquals(7, list.getChildCount());
        assertEquals("3/5 active groups", subtitle(2));
        Intent groups = click(2);
        assertEquals(NotificationSettings.class.getName(), groups.getComponent().getClassName());

        // The groups screen is built from the intent the row started, so its extras carry through.
        RecyclerView groupList = Robolectric.buildActivity(NotificationSettings.class, groups).setup().get().binding.recyclerView;
        assertEquals(5, groupList.getChildCount());
        ((CompoundButton) groupList.getChildAt(0).findViewById(R.id.toggleSwitch)).setChecked(false);
        // The summary is expected to refresh on resume, so pause and resume stand in for returning
        // from the groups screen.
        controller.pause().resume();
        assertEquals("2/5 active groups", subtitle(2));
    }

    @Test
    public void messagesSwitchIsStored() {
        CompoundButton messages = list.getChildAt(1).findViewById(R.id.toggleSwitch);
        assertTrue(messages.isChecked());
        messages.setChecked(false);
        // setChecked fires the switch listener synchronously, so the stored value can be read back
        // at once.
        assertFalse(activity.loginManager.isMessagesEnabled());
    }

    @Test
    public void aToneThatNoLongerResolvesLeavesItsSubtitleEmpty() {
        // The tone URI is committed before a new activity is built, because that activity reads it
        // during setup. A URI that resolves to no tone leaves the subtitle empty.
        activity.getSharedPreferences("login", 0).edit().putString("notificationSound", "content://media/internal/audio/media/404").commit();
        NotificationSettingsActivity reopened = Robolectric.buildActivity(NotificationSettingsActivity.class).setup().get();
        assertEquals("", ((TextView) reopened.binding.recyclerView.getChildAt(5).findViewById(R.id.tvSubtitle)).getText().toString());
    }

    @Test
    public void toneAndPermissionResultOpenTheSystemSettingsWhenResolved() throws Exception {
        // While no activity resolves the settings action, clicking the tone row starts nothing.
        assertNull(click(5));
        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.AppNotificationSettings");
        // Registers a settings activity whose filter has the action and the DEFAULT category, so
        // the settings intent now resolves. The next click then starts it with the package name as
        // an extra.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(settings);
        IntentFilter filter = new IntentFilter(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(settings, filter);
        Intent tone = click(5);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, tone.getAction());
        assertEquals(activity.getPackageName(), tone.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        // A grant under request code 12110 starts the settings screen again. A denial starts
        // nothing and shows the error toast instead.
        activity.onRequestPermissionsResult(12110, new String[]{"p"}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        activity.onRequestPermissionsResult(12110, new String[]{"p"}, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.error_vibrate_no_permission), ShadowToast.getTextOfLatestToast());
    }
}
