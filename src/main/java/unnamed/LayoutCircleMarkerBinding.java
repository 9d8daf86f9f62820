/*
 * Exposes the single marker circle view of layout_circle_marker, stored once by the constructor.
 * Both inflate forms take a parent and an attach flag, and the three-argument form forwards a null
 * component to the four-argument form.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutCircleMarkerBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so callers get no widget-specific methods on it.
     */
    public final View markerCircle;

    public LayoutCircleMarkerBinding(Object component, View root, int localFieldCount, View markerCircle) {
        super(component, root, localFieldCount);
        this.markerCircle = markerCircle;
    }

    public static LayoutCircleMarkerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static LayoutCircleMarkerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only while layout_circle_marker is bound to a subclass of this type.
        // attachToRoot attaches the result to root.
        return (LayoutCircleMarkerBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.layout_circle_marker, root, attachToRoot, component);
    }
}
