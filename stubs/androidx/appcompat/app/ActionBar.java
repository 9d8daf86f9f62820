/*
 * Forwards to the framework ActionBar; appcompat's ActionBar is abstract with many more members.
 */
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for androidx.appcompat.app.ActionBar (appcompat is not served): the members the app
 * uses, passed to the framework's action bar (a Toolbar set through setSupportActionBar).
 */
public class ActionBar {
    final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setDisplayShowTitleEnabled(boolean showTitle) {
        bar.setDisplayShowTitleEnabled(showTitle);
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void setHomeAsUpIndicator(Drawable indicator) {
        bar.setHomeAsUpIndicator(indicator);
    }

    public float getElevation() {
        return bar.getElevation();
    }

    public void setElevation(float elevation) {
        bar.setElevation(elevation);
    }
}
