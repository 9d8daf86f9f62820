package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

/**
 * Holds the title and subtitle of fragment_add_territory_type.
 */
public abstract class TerritoryTypeFragmentBinding extends ViewDataBinding {

    @NonNull public final TextViewTranslatable subtitle;
    @NonNull public final TextViewTranslatable title;

    /**
     * title comes before subtitle, and both share a type, so a swap would compile unnoticed.
     */
    public TerritoryTypeFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextViewTranslatable title, TextViewTranslatable subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Delegates with a null component.
     */
    @NonNull
    public static TerritoryTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * The root is returned unattached, and the caller adds it.
     */
    @NonNull
    public static TerritoryTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, global360.gps360.R.layout.fragment_add_territory_type, null, false, component);
    }
}
