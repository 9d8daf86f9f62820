/*
 * Starts MenuHolderActivity under Robolectric and checks, by identity, that App.getInstance() is
 * the application Robolectric created and the same object that the activity's getApplication()
 * returns.
 */
package com.lanmenia.app;

import static org.junit.Assert.assertSame;

import com.lanmenia.app.app.App;
import com.lanmenia.app.ui.menu.menu_more.MenuHolderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsUnderTheApp() {
        MenuHolderActivity activity = Robolectric.setupActivity(MenuHolderActivity.class);
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        assertSame(App.getInstance(), activity.getApplication());
    }
}
