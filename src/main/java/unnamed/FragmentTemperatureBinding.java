/*
 * Declares the data-binding type for fragment_temperature. It holds a custom Temperature2Graph, a
 * graph-data layout with left and right columns, and a toggle layout with left and right toggles
 * and their texts. It also holds an error layout, a current-time text and two included bindings.
 * The constructor copies its thirteen view arguments into final fields only after the superclass
 * call. inflate always inflates fragment_temperature without a parent or attachment.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

/**
 * Base binding for fragment_temperature: a graph, an error layout, toggles, layouts and two
 * included bindings.
 */
public abstract class FragmentTemperatureBinding extends ViewDataBinding {

    // views
    @NonNull
    public final BottomDateNavigationBinding bottomDateNavigation;
    /**
     * temperatureGraph is the app's Temperature2Graph view rather than a framework widget.
     */
    @NonNull
    public final com.lanmenia.app.ui.temperature.custom.views.Temperature2Graph temperatureGraph;
    /**
     * Six fields, from llGraphDataLayout down to toggleRight, are LinearLayouts and three are
     * TextViews, so a subclass that swaps arguments among them still compiles but binds the wrong
     * views.
     */
    @NonNull
    public final android.widget.LinearLayout llGraphDataLayout;
    @NonNull
    public final android.widget.LinearLayout llGraphDataLayoutLeftColumn;
    @NonNull
    public final android.widget.LinearLayout llGraphDataLayoutRightColumn;
    @NonNull
    public final android.widget.LinearLayout llToggleLayout;
    /**
     * loader is a LoaderFullBinding, a binding for an included layout rather than a view.
     */
    @NonNull
    public final LoaderFullBinding loader;
    @NonNull
    public final android.widget.RelativeLayout rlErrorMessage;
    /**
     * toggleLeft and toggleRight are layouts, while their labels are the separate toggleTextLeft
     * and toggleTextRight TextViews.
     */
    @NonNull
    public final android.widget.LinearLayout toggleLeft;
    @NonNull
    public final android.widget.LinearLayout toggleRight;
    @NonNull
    public final android.widget.TextView toggleTextLeft;
    @NonNull
    public final android.widget.TextView toggleTextRight;
    @NonNull
    public final android.widget.TextView tvCurrentTime;

    /**
     * Both bottomDateNavigation and loader are included bindings. Subclasses must pass the
     * thirteen views in this order.
     */
    public FragmentTemperatureBinding(Object bindingComponent, View root, int localFieldCount
        , BottomDateNavigationBinding bottomDateNavigation
        , com.lanmenia.app.ui.temperature.custom.views.Temperature2Graph temperatureGraph
        , android.widget.LinearLayout llGraphDataLayout
        , android.widget.LinearLayout llGraphDataLayoutLeftColumn
        , android.widget.LinearLayout llGraphDataLayoutRightColumn
        , android.widget.LinearLayout llToggleLayout
        , LoaderFullBinding loader
        , android.widget.RelativeLayout rlErrorMessage
        , android.widget.LinearLayout toggleLeft
        , android.widget.LinearLayout toggleRight
        , android.widget.TextView toggleTextLeft
        , android.widget.TextView toggleTextRight
        , android.widget.TextView tvCurrentTime
    ) {

        // The superclass is set up first; the view fields are assigned afterwards and never
        // change.
        super(bindingComponent, root, localFieldCount);
        this.bottomDateNavigation = bottomDateNavigation;
        this.temperatureGraph = temperatureGraph;
        this.llGraphDataLayout = llGraphDataLayout;
        this.llGraphDataLayoutLeftColumn = llGraphDataLayoutLeftColumn;
        this.llGraphDataLayoutRightColumn = llGraphDataLayoutRightColumn;
        this.llToggleLayout = llToggleLayout;
        this.loader = loader;
        this.rlErrorMessage = rlErrorMessage;
        this.toggleLeft = toggleLeft;
        this.toggleRight = toggleRight;
        this.toggleTextLeft = toggleTextLeft;
        this.toggleTextRight = toggleTextRight;
        this.tvCurrentTime = tvCurrentTime;
    }
    /**
     * Passes a null component to the two-argument overload.
     */
    public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // With a null parent and attach false, the inflated root is returned detached, and the
        // caller places it.
        return (FragmentTemperatureBinding)inflateInternal(inflater, R.layout.fragment_temperature, null, false, bindingComponent);
    }


}
