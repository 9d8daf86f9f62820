/*
 * Robolectric tests for the maintenance screen that MenuHolderActivity hosts. Each test starts the
 * activity, drains the main looper and takes the first attached fragment, then works on its tab
 * layout, view pager and search toolbar. Tabs are checked through their custom views: the selected
 * tab's name has alpha 1.0 and the others 0.6. Tab badges come from counts in the "login" shared
 * preferences. Analytics lines are read back from ShadowLog under the tag "Analytics", and search
 * text is observed through an Rx stream.
 */
package com.lanmenia.app.ui.maintenance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanmenia.app.ui.maintenance.maintenance_container.MaintenanceFragment;
import com.lanmenia.app.ui.menu.menu_more.MenuHolderActivity;

import global360.gps360.R;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.ViewPagerTabsBinding;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceFragmentTest {

    private MaintenanceFragment start() {
        MenuHolderActivity activity = Robolectric.setupActivity(MenuHolderActivity.class);
        // The assertions below expect work posted to the main looper during setup to have run, so
        // it is drained before the fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Expects the maintenance fragment to be the first fragment in the activity's manager. The
        // cast fails if another fragment comes first.
        return (MaintenanceFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Each tab uses a custom view, so child ids such as tvTabName and vDot are looked up inside
     * it. An index past the tab count makes getTabAt return null and throws.
     */
    private static View tabView(MaintenanceFragment fragment, int index, int id) {
        return fragment.getBinding().tabLayout.getTabAt(index).getCustomView().findViewById(id);
    }

    /**
     * Keeps the logged messages in the order they were written, so a list comparison also checks
     * order and rejects extra events.
     */
    private static List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            events.add(item.msg);
        }
        return events;
    }

    @Test
    public void pageChangeMovesHighlightLogsClearsSearchAndSetsHint() {
        MaintenanceFragment fragment = start();
        TextView input = fragment.getSearchToolbar().getBinding().searchInput;
        assertEquals(4, fragment.getBinding().tabLayout.getTabCount());
        assertEquals("Licenses", ((TextView) tabView(fragment, 3, R.id.tvTabName)).getText().toString());
        // A delta of 0 makes the alpha check exact: 1.0 for the selected tab, 0.6 for the others.
        assertEquals(1.0f, tabView(fragment, 0, R.id.tvTabName).getAlpha(), 0);
        assertEquals("Search vehicle", input.getHint().toString());
        // Text is entered before the page change so the test can see the change clear it.
        input.setText("ab");

        fragment.getBinding().viewPager.setCurrentItem(2);

        assertEquals(0.6f, tabView(fragment, 0, R.id.tvTabName).getAlpha(), 0);
        assertEquals(1.0f, tabView(fragment, 2, R.id.tvTabName).getAlpha(), 0);
        assertEquals("", input.getText().toString());
        assertEquals("Search repair costs", input.getHint().toString());
        // "tab 0" and "open" are logged during start and "tab 2" after the page change. Any extra
        // analytics line fails the equality.
        assertEquals(List.of("FleetManagement: tab 0", "FleetManagement: open", "FleetManagement: tab 2"), events());
    }

    @Test
    public void badgeShowsPositiveCountWhileFlagIsOnAndHidesWhenConnectionIsLost() {
        // The counts are committed before start because the badges are expected to be correct as
        // soon as the tabs are built. commit writes synchronously, unlike apply.
        RuntimeEnvironment.getApplication().getSharedPreferences("login", Context.MODE_PRIVATE).edit()
                .putInt("servicesBadgeCount", 3).putInt("documentsBadgeCount", 0).commit();
        MaintenanceFragment fragment = start();
        TextView services = (TextView) tabView(fragment, 1, R.id.vDot);
        assertEquals(View.VISIBLE, services.getVisibility());
        assertEquals("3", services.getText().toString());
        // A count of 3 shows the dot with the text "3", and a count of 0 hides it (GONE).
        assertEquals(View.GONE, tabView(fragment, 3, R.id.vDot).getVisibility());

        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Changing the shadow's active network alone does not notify callbacks, so every
        // registered callback also receives onLost.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(1));
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, services.getVisibility());
    }

    @Test
    public void recreateShowsTheTabsAndTheHintAgain() {
        ActivityController<MenuHolderActivity> controller = Robolectric.buildActivity(MenuHolderActivity.class).setup();
        // recreate replaces the activity, so the fragment is fetched again from controller.get()
        // and not kept from before.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        MaintenanceFragment fragment = (MaintenanceFragment) controller.get().getSupportFragmentManager().getFragments().get(0);

        assertEquals(4, fragment.getBinding().tabLayout.getTabCount());
        assertEquals("Search vehicle", fragment.getSearchToolbar().getBinding().searchInput.getHint().toString());
    }

    @Test
    public void searchPhrasesDropConsecutiveRepeats() {
        MaintenanceFragment fragment = start();
        // Subscribes before any text is typed, so every emission is recorded.
        TestObserver<String> phrases = fragment.getSearchPhrases().test();
        TextView input = fragment.getSearchToolbar().getBinding().searchInput;

        input.setText("ab");
        // Setting the same text twice in a row is expected to emit once: "ab", "ab", "abc" gives
        // "ab", "abc".
        input.setText("ab");
        input.setText("abc");

        phrases.assertValues("ab", "abc");
    }
}
