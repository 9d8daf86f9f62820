package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

/**
 * Base binding for activity_routes_reports, with a RoutesReportsViewModel variable.
 */
public abstract class ActivityRoutesReportsBinding extends ViewDataBinding {

    // variables
    public com.lanmenia.app.ui.reports.reports_routes.domain.viewmodel.RoutesReportsViewModel mViewModel;
    // views
    @NonNull
    public final LoaderFullBinding headerLayout;
    @NonNull
    public final android.widget.LinearLayout layout1;
    @NonNull
    public final android.widget.LinearLayout layout2;
    @NonNull
    public final android.widget.LinearLayout layout3;
    @NonNull
    public final android.widget.LinearLayout layout4;
    /**
     * Like headerLayout, layout5 is a LoaderFullBinding for an included layout, not a
     * LinearLayout.
     */
    @NonNull
    public final LoaderFullBinding layout5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final com.lanmenia.app.localisation.TextViewTranslatable addressesTitle;
    @NonNull
    public final android.widget.TextView text1;
    @NonNull
    public final android.widget.TextView text2;
    /**
     * divider is a plain View with no specific widget type.
     */
    @NonNull
    public final android.view.View divider;

    /**
     * Each parameter is stored in the field of the same name, so subclasses must pass all twelve
     * in exactly this order.
     */
    public ActivityRoutesReportsBinding(Object bindingComponent, View root, int localFieldCount
        , LoaderFullBinding headerLayout
        , android.widget.LinearLayout layout1
        , android.widget.LinearLayout layout2
        , android.widget.LinearLayout layout3
        , android.widget.LinearLayout layout4
        , LoaderFullBinding layout5
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView title
        , com.lanmenia.app.localisation.TextViewTranslatable addressesTitle
        , android.widget.TextView text1
        , android.widget.TextView text2
        , android.view.View divider
    ) {

        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.recycler = recycler;
        this.title = title;
        this.addressesTitle = addressesTitle;
        this.text1 = text1;
        this.text2 = text2;
        this.divider = divider;
    }

    public static ActivityRoutesReportsBinding inflate(@NonNull LayoutInflater inflater) {
        // The result here is unused, and a null component is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ActivityRoutesReportsBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root.
        return (ActivityRoutesReportsBinding)inflateInternal(inflater, R.layout.activity_routes_reports, null, false, bindingComponent);
    }

    /**
     * The view model is nullable, so passing null is allowed.
     */
    public abstract void setViewModel(@Nullable com.lanmenia.app.ui.reports.reports_routes.domain.viewmodel.RoutesReportsViewModel viewModel);
}
