/*
 * Declares the data-binding type for the activity_routes_reports screen, plus a
 * RoutesReportsViewModel variable. It holds four filter rows (date, vehicles, first, slider), two
 * included loader bindings, the list, title, subtitle and label texts, a translatable filter label
 * and a filter background view. A subclass passes the twelve views in constructor order, and each
 * is stored in a final field after the superclass call. inflate always uses
 * activity_routes_reports with no parent and no attach, and setViewModel is left to the subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public abstract class ActivityRoutesReportsBinding extends ViewDataBinding {

    // variables
    public com.lanmenia.app.ui.reports.reports_routes.domain.viewmodel.RoutesReportsViewModel mViewModel;
    // views
    @NonNull
    public final LoaderFullBinding appBarLoader;
    @NonNull
    public final android.widget.LinearLayout llDateFilter;
    @NonNull
    public final android.widget.LinearLayout llFilterFirst;
    @NonNull
    public final android.widget.LinearLayout llFilterSlider;
    @NonNull
    public final android.widget.LinearLayout llVehiclesFilter;
    /**
     * Like appBarLoader, contentLoader is a LoaderFullBinding for an included layout, not a
     * LinearLayout.
     */
    @NonNull
    public final LoaderFullBinding contentLoader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final com.lanmenia.app.localisation.TextViewTranslatable tvFilter;
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * vFilterBackground is a plain View with no specific widget type.
     */
    @NonNull
    public final android.view.View vFilterBackground;

    /**
     * The four LinearLayouts, the three plain TextViews and the two LoaderFullBindings each share
     * a type, so swapping arguments within a group still compiles but binds the wrong view.
     */
    public ActivityRoutesReportsBinding(Object bindingComponent, View root, int localFieldCount
        , LoaderFullBinding appBarLoader
        , android.widget.LinearLayout llDateFilter
        , android.widget.LinearLayout llFilterFirst
        , android.widget.LinearLayout llFilterSlider
        , android.widget.LinearLayout llVehiclesFilter
        , LoaderFullBinding contentLoader
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView subtitleText
        , com.lanmenia.app.localisation.TextViewTranslatable tvFilter
        , android.widget.TextView labelText
        , android.widget.TextView titleText
        , android.view.View vFilterBackground
    ) {

        super(bindingComponent, root, localFieldCount);
        this.appBarLoader = appBarLoader;
        this.llDateFilter = llDateFilter;
        this.llFilterFirst = llFilterFirst;
        this.llFilterSlider = llFilterSlider;
        this.llVehiclesFilter = llVehiclesFilter;
        this.contentLoader = contentLoader;
        this.recycler = recycler;
        this.subtitleText = subtitleText;
        this.tvFilter = tvFilter;
        this.labelText = labelText;
        this.titleText = titleText;
        this.vFilterBackground = vFilterBackground;
    }

    public static ActivityRoutesReportsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ActivityRoutesReportsBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // A null parent with attach false returns a root that is in no hierarchy yet; the caller
        // must attach it, for example with setContentView.
        return (ActivityRoutesReportsBinding)inflateInternal(inflater, R.layout.activity_routes_reports, null, false, bindingComponent);
    }

    /**
     * Abstract here, so only the subclass applies a new view model, which may be null; this class
     * merely declares the mViewModel field.
     */
    public abstract void setViewModel(@Nullable com.lanmenia.app.ui.reports.reports_routes.domain.viewmodel.RoutesReportsViewModel viewModel);
}
