/*
 * Abstract binding for the row_detail_can layout that exposes one LinearLayout as a final field.
 * The static inflate methods create it from that layout through ViewDataBinding.inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import global360.gps360.R;

public abstract class RowDetailCanBinding extends ViewDataBinding {

    public final LinearLayout canLayout;

    public RowDetailCanBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout canLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canLayout = canLayout;
    }

    /**
     * These overloads take a parent ViewGroup and attachToRoot and pass them through; the shorter
     * one only adds a null component.
     */
    public static RowDetailCanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * The cast throws ClassCastException if inflation yields a different binding class.
     */
    public static RowDetailCanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RowDetailCanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_detail_can, root, attachToRoot, component);
    }

}
