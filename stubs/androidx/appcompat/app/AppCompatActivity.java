/*
 * Has only action bar members; appcompat's version also has getDelegate and onSupportNavigateUp.
 */
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat is not served). The support
 * action bar is the framework's Toolbar action bar, so its home button reaches
 * onOptionsItemSelected with android.R.id.home.
 */
public class AppCompatActivity extends FragmentActivity {
    private ActionBar supportActionBar;

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        if (bar == null) {
            return null;
        }
        if (supportActionBar == null || supportActionBar.bar != bar) {
            supportActionBar = new ActionBar(bar);
        }
        return supportActionBar;
    }
}
