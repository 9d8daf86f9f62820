/*
 * Holds the RecyclerView and Toolbar of the fragment_reports layout as final fields, set once by
 * the constructor. The one-argument inflate passes a null binding component to the two-argument
 * form, which inflates the layout without a parent and casts it to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentReportsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Recycler comes before toolbar here, while the subclass maps toolbar to slot 1 and recycler
     * to slot 2. Argument order, not slot order, decides which field receives which view.
     */
    public FragmentReportsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentReportsBinding)  ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.fragment_reports, null, false, bindingComponent);
    }
}
