package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

/**
 * Base binding for fragment_temperature: a graph, a header, numbered layouts and two included
 * bindings.
 */
public abstract class FragmentTemperatureBinding extends ViewDataBinding {

    // views
    @NonNull
    public final BottomDateNavigationBinding loader;
    @NonNull
    public final com.lanmenia.app.ui.temperature.custom.views.Temperature2Graph temperatureGraph;
    @NonNull
    public final android.widget.LinearLayout layout1;
    @NonNull
    public final android.widget.LinearLayout layout2;
    @NonNull
    public final android.widget.LinearLayout layout3;
    @NonNull
    public final android.widget.LinearLayout layout4;
    /**
     * emptyState is a LoaderFullBinding, a binding for an included layout rather than a view.
     */
    @NonNull
    public final LoaderFullBinding emptyState;
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final android.widget.LinearLayout layout5;
    @NonNull
    public final android.widget.LinearLayout layout6;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView subtitle;
    @NonNull
    public final android.widget.TextView value;

    /**
     * loader is a BottomDateNavigationBinding, not a loading view. Both loader and emptyState are
     * included bindings. Subclasses must pass the thirteen views in this order.
     */
    public FragmentTemperatureBinding(Object bindingComponent, View root, int localFieldCount
        , BottomDateNavigationBinding loader
        , com.lanmenia.app.ui.temperature.custom.views.Temperature2Graph temperatureGraph
        , android.widget.LinearLayout layout1
        , android.widget.LinearLayout layout2
        , android.widget.LinearLayout layout3
        , android.widget.LinearLayout layout4
        , LoaderFullBinding emptyState
        , android.widget.RelativeLayout headerLayout
        , android.widget.LinearLayout layout5
        , android.widget.LinearLayout layout6
        , android.widget.TextView title
        , android.widget.TextView subtitle
        , android.widget.TextView value
    ) {

        // The base is built first, and then each parameter is stored in its matching field.
        super(bindingComponent, root, localFieldCount);
        this.loader = loader;
        this.temperatureGraph = temperatureGraph;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.emptyState = emptyState;
        this.headerLayout = headerLayout;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }
    public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
        // The result here is unused, and a null component is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root.
        return (FragmentTemperatureBinding)inflateInternal(inflater, R.layout.fragment_temperature, null, false, bindingComponent);
    }


}
