package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

/**
 * The toolbarLayout field holds a LoaderFullBinding rather than a plain view, next to the
 * recycler.
 */
public abstract class FragmentAddNotificationBinding extends ViewDataBinding {
    @NonNull
    public final LoaderFullBinding toolbarLayout;

    @NonNull
    public final RecyclerView recycler;

    public FragmentAddNotificationBinding(Object bindingComponent, View view, int i, LoaderFullBinding loaderFullBinding, RecyclerView recyclerView) {
        super(bindingComponent, view, i);
        this.toolbarLayout = loaderFullBinding;
        this.recycler = recyclerView;
    }

    public static FragmentAddNotificationBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static FragmentAddNotificationBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflated without a parent and not attached, so the caller must place the root view.
        return (FragmentAddNotificationBinding) inflateInternal(layoutInflater, R.layout.fragment_add_notification, null, false, obj);
    }
}
