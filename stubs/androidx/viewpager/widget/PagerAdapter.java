/*
 * Imitates androidx PagerAdapter; like the library, instantiateItem and destroyItem throw unless
 * overridden.
 */
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for androidx.viewpager.widget.PagerAdapter (androidx.viewpager is not served). */
public abstract class PagerAdapter {
    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    public Object instantiateItem(ViewGroup container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public void startUpdate(ViewGroup container) {
    }

    public void finishUpdate(ViewGroup container) {
    }

    public CharSequence getPageTitle(int position) {
        return null;
    }
}
