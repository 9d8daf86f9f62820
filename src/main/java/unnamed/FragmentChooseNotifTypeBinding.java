/*
 * Abstract binding for the fragment_choose_notif_type layout that exposes a single RecyclerView as
 * a final field. The static inflate methods create it from that layout through
 * ViewDataBinding.inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public abstract class FragmentChooseNotifTypeBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    /**
     * Stores the one view passed by the subclass.
     */
    public FragmentChooseNotifTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static FragmentChooseNotifTypeBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentChooseNotifTypeBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false; the cast throws ClassCastException on a
        // mismatched binding class.
        return (FragmentChooseNotifTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_notif_type, null, false, component);
    }
}
