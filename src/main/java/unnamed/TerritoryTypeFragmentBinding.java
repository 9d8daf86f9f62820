/*
 * Exposes the two TextViewTranslatable views of fragment_add_territory_type as final fields set
 * once by the constructor. inflate creates that layout detached, with no parent and with
 * attachToRoot false.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

/**
 * Holds the draw and select texts of fragment_add_territory_type.
 */
public abstract class TerritoryTypeFragmentBinding extends ViewDataBinding {

    @NonNull public final TextViewTranslatable tvSelect;
    @NonNull public final TextViewTranslatable tvDraw;

    /**
     * tvDraw comes before tvSelect, and both share a type, so a swap would compile unnoticed.
     */
    public TerritoryTypeFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextViewTranslatable tvDraw, TextViewTranslatable tvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDraw = tvDraw;
        this.tvSelect = tvSelect;
    }

    /**
     * Delegates to the two-argument overload with a null component.
     */
    @NonNull
    public static TerritoryTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * component is forwarded to inflateInternal as it is and may be null.
     */
    @NonNull
    public static TerritoryTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, global360.gps360.R.layout.fragment_add_territory_type, null, false, component);
    }
}
