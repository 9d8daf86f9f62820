/*
 * Exposes the RecyclerView of fragment_choose_notif_group and inflates that layout with a null
 * parent and attachToParent false.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

abstract public class ChooseNotifGroupBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public ChooseNotifGroupBinding(Object bindingComponent, View rootView, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, rootView, localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Delegates with a null component; the value returned by getDefaultComponent is ignored.
     */
    public static ChooseNotifGroupBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ChooseNotifGroupBinding inflate(LayoutInflater inflater, Object component) {
        return (ChooseNotifGroupBinding)ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.fragment_choose_notif_group, null, false, component);
    }
}
