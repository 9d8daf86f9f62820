/*
 * Holds typed references for the add-notification fragment layout and inflates it. Both inflate
 * methods reach inflateInternal with R.layout.fragment_add_notification, no parent and attach off,
 * and cast the result to this type. The fields are final and set only by the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

/**
 * The loader field holds a LoaderFullBinding rather than a plain view, next to the
 * recycler.
 */
public abstract class FragmentAddNotificationBinding extends ViewDataBinding {
    @NonNull
    public final LoaderFullBinding loader;

    @NonNull
    public final RecyclerView recycler;

    public FragmentAddNotificationBinding(Object bindingComponent, View root, int localFieldCount, LoaderFullBinding loader, RecyclerView recycler) {
        super(bindingComponent, root, localFieldCount);
        this.loader = loader;
        this.recycler = recycler;
    }

    /**
     * The default component is read and dropped, so this overload behaves like calling the
     * two-argument one with null.
     */
    public static FragmentAddNotificationBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentAddNotificationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentAddNotificationBinding) inflateInternal(inflater, R.layout.fragment_add_notification, null, false, bindingComponent);
    }
}
