/*
 * Robolectric tests of MaintenanceDetailActivity, each started with the bundle from
 * createBundle("42", "Truck", section). They check that the starting section selects both the
 * pager page and the tab, that an out-of-range section is ignored, and that each shown section is
 * logged under the "Analytics" tag. They also check the four page titles and the errors of
 * SectionsPagerAdapter, finishing on access changes, and the toolbar's home button.
 */
package com.lanmenia.app.ui.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.lanmenia.app.app.App;
import com.lanmenia.app.app.LoginManager;
import com.lanmenia.app.ui.login.domain.model.Access;
import com.lanmenia.app.ui.maintenance.maintenance_detail.MaintenanceDetailActivity;

import global360.gps360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceDetailActivityTest {

    /**
     * setup takes the activity through its start, and the idle afterwards runs the main-looper
     * tasks posted meanwhile, so the assertions see their effects.
     */
    private static MaintenanceDetailActivity start(int initialSection) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaintenanceDetailActivity.class)
                .putExtras(MaintenanceDetailActivity.Companion.createBundle("42", "Truck", initialSection));
        MaintenanceDetailActivity activity = Robolectric.buildActivity(MaintenanceDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Keeps, in log order, the "Analytics" messages that contain "section"; the tests compare them
     * with exact lists, so any extra section message makes them fail.
     */
    private static List<String> sections() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            if (item.msg.contains("section")) {
                events.add(item.msg);
            }
        }
        return events;
    }

    @Test
    public void initialSectionIsSelectedAndTrackedThenEachTabTapped() {
        MaintenanceDetailActivity activity = start(2);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, tabs.getSelectedTabPosition());
        // Selecting tab 3 moves the pager to page 3 and logs a second event, so exactly two
        // section messages appear, in order.
        tabs.getTabAt(3).select();
        assertEquals(3, pager.getCurrentItem());
        assertEquals(List.of("MaintenanceDetail: section 2", "MaintenanceDetail: section 3"), sections());
    }

    @Test
    public void initialSectionPastTheLastPageIsIgnored() {
        ViewPager pager = start(4).findViewById(R.id.viewPager);
        // Four pages give positions 0 to 3, so 4 is out of range: the pager keeps 0 and the log
        // shows section 0 only.
        assertEquals(0, pager.getCurrentItem());
        assertEquals(List.of("MaintenanceDetail: section 0"), sections());
    }

    @Test
    public void pagesAreTitledAndPositionsPastThreeThrow() {
        MaintenanceDetailActivity activity = start(0);
        // A separate adapter built from the activity lets the titles and errors be checked
        // directly rather than through the pager.
        MaintenanceDetailActivity.SectionsPagerAdapter adapter =
                new MaintenanceDetailActivity.SectionsPagerAdapter(activity, activity.getSupportFragmentManager(), "42");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(adapter.getPageTitle(i).toString());
        }
        assertEquals(List.of("Info", "Services", "Repairs", "Documents"), titles);
        // Position 4 makes getPageTitle throw with the message "illegal position: 4", and getItem
        // throws IllegalArgumentException as well.
        assertEquals("illegal position: 4", assertThrows(IllegalArgumentException.class, () -> adapter.getPageTitle(4)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> adapter.getItem(4));
    }

    @Test
    public void finishesWhenAccessLosesMaintenance() {
        MaintenanceDetailActivity activity = start(0);
        LoginManager loginManager = App.getInstance().getAppComponent().getLoginManager();
        // A null access and Access(false, true) leave the activity open, and only Access(true,
        // false) finishes it. Each change is followed by an idle so that any main-looper work it
        // triggers has run before the check.
        loginManager.setAccess(null);
        shadowOf(Looper.getMainLooper()).idle();
        loginManager.setAccess(new Access(false, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        loginManager.setAccess(new Access(true, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeButtonFinishes() {
        MaintenanceDetailActivity activity = start(0);
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        // Clicks every ImageButton child of the toolbar instead of looking one up by id, then
        // expects the activity to be finishing.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
