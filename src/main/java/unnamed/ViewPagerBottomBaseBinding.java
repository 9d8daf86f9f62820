/*
 * Base binding for the view_pager_bottom layout that exposes the RelativeLayout bottom, a
 * CircleIndicator, the TextViewTranslatable tvNext and tvPrev, and a ViewPager as public final
 * fields. The constructor takes them in that order, with next before previous, and stores each one
 * once. Inflation always goes through inflateInternal with a null parent and no attaching, and the
 * one-argument form forwards a null binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.lanmenia.app.localisation.TextViewTranslatable;
import me.relex.circleindicator.CircleIndicator;

import global360.gps360.R;

public abstract class ViewPagerBottomBaseBinding extends ViewDataBinding {

    public final RelativeLayout bottom;
    public final CircleIndicator indicators;
    public final TextViewTranslatable tvNext;
    public final TextViewTranslatable tvPrev;
    public final ViewPager viewpager;

    public ViewPagerBottomBaseBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout bottom
            , CircleIndicator indicators
            , TextViewTranslatable tvNext
            , TextViewTranslatable tvPrev
            , ViewPager viewpager) {
        super(bindingComponent, root, localFieldCount);
        this.bottom = bottom;
        this.indicators = indicators;
        this.tvNext = tvNext;
        this.tvPrev = tvPrev;
        this.viewpager = viewpager;
    }

    public static ViewPagerBottomBaseBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ViewPagerBottomBaseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.view_pager_bottom, null, false, bindingComponent);
    }
}
