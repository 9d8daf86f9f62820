/*
 * Abstract data binding for the fragment_car_detail_currently layout that exposes six child views
 * as public final fields: a counter button, a phone button, their container, an included loader
 * binding, a coordinator and a list. Subclasses find these views and pass them up through the
 * constructor. The static inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal with no parent and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanmenia.app.ui.menu.menu_car_map.custom.CounterFab;

public abstract class CarDetailCurrentlyBinding extends ViewDataBinding {

    @NonNull
    public final CounterFab chatFab;
    @NonNull
    public final FloatingActionButton phoneFab;
    @NonNull
    public final RelativeLayout fabContainer;
    @NonNull
    public final LoaderFullBinding loaderFull;
    @NonNull
    public final CoordinatorLayout mainCoordinator;
    @NonNull
    public final RecyclerView infoList;

    /**
     * Subclasses pass views already found in the inflated tree. Each field is assigned once here
     * and never reassigned, so callers read the fields directly.
     */
    public CarDetailCurrentlyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CounterFab chatFab
            , FloatingActionButton phoneFab
            , RelativeLayout fabContainer
            , LoaderFullBinding loaderFull
            , CoordinatorLayout mainCoordinator
            , RecyclerView infoList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatFab = chatFab;
        this.phoneFab = phoneFab;
        this.fabContainer = fabContainer;
        this.loaderFull = loaderFull;
        this.mainCoordinator = mainCoordinator;
        this.infoList = infoList;
    }

    @NonNull
    public static CarDetailCurrentlyBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form delegates to the two-argument overload with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static CarDetailCurrentlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attach flag false, so the returned root is not attached
        // anywhere. The cast throws ClassCastException if inflateInternal returns a binding that
        // is not a subclass of this type.
        return ((CarDetailCurrentlyBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.fragment_car_detail_currently, null, false, component));
    }

}
