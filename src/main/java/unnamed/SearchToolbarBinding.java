/*
 * Holds the views of fragment_search_toolbar: two toolbars, a title, a back button, a clearable
 * input and a divider. The constructor stores them as final fields. Both inflate overloads create
 * the layout with no parent and with attachToRoot false.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;

import com.lanmenia.app.localisation.TextViewTranslatable;
import com.lanmenia.app.ui.menu.menu_car_map.custom.ClearableEditText;

public abstract class SearchToolbarBinding extends ViewDataBinding {

    @NonNull public final AppCompatImageButton searchBack;
    @NonNull public final View searchDivider;
    @NonNull public final ClearableEditText searchInput;
    @NonNull public final Toolbar toolbar;
    @NonNull public final Toolbar toolbarSearch;
    @NonNull public final TextViewTranslatable title;

    /**
     * toolbar and toolbarSearch share the Toolbar type and sit next to each other in the parameter
     * list, so passing them in swapped order compiles and leaves the two fields swapped.
     */
    public SearchToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageButton searchBack, View searchDivider, ClearableEditText searchInput,
        Toolbar toolbar, Toolbar toolbarSearch, TextViewTranslatable title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchBack = searchBack;
        this.searchDivider = searchDivider;
        this.searchInput = searchInput;
        this.toolbar = toolbar;
        this.toolbarSearch = toolbarSearch;
        this.title = title;
    }

    /**
     * Forwards with a null component.
     */
    @NonNull
    public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, global360.gps360.R.layout.fragment_search_toolbar, null, false, component);
    }
}
