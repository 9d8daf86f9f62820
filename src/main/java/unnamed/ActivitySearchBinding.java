/*
 * Exposes the views of the activity_search layout: header controls, five tab rows bound as
 * TabItemBinding, a search bar binding, the results list, a progress bar and an empty-state group
 * with an animation and texts. The abstract class only stores what a subclass constructor hands it
 * and offers static inflate factories. SearchFragmentBinding in this document is one such
 * subclass, and it fills every field from its mapped view slots.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanmenia.app.localisation.TextViewTranslatable;
import com.lanmenia.ui.util.EndlessRecyclerView;

import global360.gps360.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {

    public final AppCompatImageView backButton;

    public final View bottomView;

    public final LinearLayout emptyView;

    public final RelativeLayout rootLayout;

    public final LottieAnimationView noResultsGif;

    public final TextViewTranslatable noResultsText;

    public final TextViewTranslatable noResultsTitle;

    public final EndlessRecyclerView recyclerView;

    public final SearchBarBinding searchBar;

    public final LinearLayout tabsLayout;

    public final ProgressBar searchProgressBar;

    /**
     * The tab fields can be null, because SearchFragmentBinding binds a tab only when its view
     * slot is non-null. Callers should check before use.
     */
    public final TabItemBinding tabAll;

    public final TabItemBinding tabDriving;

    public final TabItemBinding tabIdling;

    public final TabItemBinding tabNoData;

    public final TabItemBinding tabStopped;

    public final HorizontalScrollView tableLayout;

    public final View topView;

    /**
     * Arguments are assigned in declaration order with no checks, so a null passed for any view
     * stays null in its field. Several parameters share a type (two TextViewTranslatable, two
     * LinearLayout, five TabItemBinding), so swapping two of them still compiles but binds the
     * wrong view.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backButton, View bottomView, LinearLayout emptyView,
        RelativeLayout rootLayout, LottieAnimationView noResultsGif,
        TextViewTranslatable noResultsText, TextViewTranslatable noResultsTitle,
        EndlessRecyclerView recyclerView, SearchBarBinding searchBar, LinearLayout tabsLayout,
        ProgressBar searchProgressBar, TabItemBinding tabAll, TabItemBinding tabDriving,
        TabItemBinding tabIdling, TabItemBinding tabNoData, TabItemBinding tabStopped,
        HorizontalScrollView tableLayout, View topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.bottomView = bottomView;
        this.emptyView = emptyView;
        this.rootLayout = rootLayout;
        this.noResultsGif = noResultsGif;
        this.noResultsText = noResultsText;
        this.noResultsTitle = noResultsTitle;
        this.recyclerView = recyclerView;
        this.searchBar = searchBar;
        this.tabsLayout = tabsLayout;
        this.searchProgressBar = searchProgressBar;
        this.tabAll = tabAll;
        this.tabDriving = tabDriving;
        this.tabIdling = tabIdling;
        this.tabNoData = tabNoData;
        this.tabStopped = tabStopped;
        this.tableLayout = tableLayout;
        this.topView = topView;
    }

    /**
     * Delegates to the overload below with a null component.
     */
    public static ActivitySearchBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ActivitySearchBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates R.layout.activity_search without a parent and casts the result to this type. A
        // binding of another type would throw ClassCastException here.
        return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }
}
