/*
 * Returns false from both touch hooks, so the pager neither takes touches from its pages nor
 * handles drags itself.
 */
package com.lanmenia.app.ui.fuel.fragments.graph.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager that ignores swipes; its pages change only through setCurrentItem. */
public class NonSwipeViewpager extends ViewPager {

    public NonSwipeViewpager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false leaves the gesture with the child views.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
