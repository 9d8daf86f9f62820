package unnamed;

import android.util.SparseArray;
import android.view.View;

import global360.gps360.R;

import java.util.function.BiFunction;

/**
 * Maps each binding layout to the concrete binding class that the code pairs with it, for
 * DataBindingUtil.
 */
public final class DataBinderMapperImpl {
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDERS = new SparseArray<>();

    static {
    }

    private DataBinderMapperImpl() {
    }

    public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> binder = BINDERS.get(layoutId);
        if (binder == null) {
            throw new IllegalArgumentException("No binding for layout " + view.getResources().getResourceName(layoutId));
        }
        return binder.apply(component, view);
    }
}
