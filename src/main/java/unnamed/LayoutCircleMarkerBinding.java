package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the single mapped child of layout_circle_marker. markerCircle is typed as plain View.
 */
public abstract class LayoutCircleMarkerBinding extends ViewDataBinding {

    public final View markerCircle;

    public LayoutCircleMarkerBinding(Object component, View root, int index, View markerCircle) {
        super(component, root, index);
        this.markerCircle = markerCircle;
    }

    public static LayoutCircleMarkerBinding inflate(LayoutInflater inflater, ViewGroup layout, boolean flag) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, layout, flag, null);
    }

    public static LayoutCircleMarkerBinding inflate(LayoutInflater inflater, ViewGroup layout, boolean flag, Object component) {
        // The cast holds only while layout_circle_marker is bound to a subclass of this type. flag
        // attaches the result to layout.
        return (LayoutCircleMarkerBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.layout_circle_marker, layout, flag, component);
    }
}
