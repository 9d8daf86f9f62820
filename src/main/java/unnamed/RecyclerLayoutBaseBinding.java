/*
 * Binds the recycler_layout layout and keeps its one RecyclerView as rvRecycler from construction
 * on. The binding sets no adapter or layout manager, so callers attach those through the field.
 * inflate forwards that layout with the caller's parent and attach flag to inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public abstract class RecyclerLayoutBaseBinding extends ViewDataBinding {

    public final RecyclerView rvRecycler;

    public RecyclerLayoutBaseBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView rvRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.rvRecycler = rvRecycler;
    }

    public static RecyclerLayoutBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static RecyclerLayoutBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.recycler_layout, root, attachToRoot, bindingComponent);
    }
}
