/*
 * Binds the map_settings layout, which nests three MapTerritoriesObjectsRowBinding rows and three
 * CardItemBinding cards alongside a title and a horizontal scroll view. Every reference is passed
 * to the constructor and stays fixed. inflate builds the layout with no parent and no attaching,
 * so the caller places the returned root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class MapSettingsBinding extends ViewDataBinding {

    public final MapTerritoriesObjectsRowBinding otherLayout;
    /**
     * mboundView6 and mboundView5 are row bindings of the same kind as otherLayout, and they are
     * reached only by these names.
     */
    public final MapTerritoriesObjectsRowBinding mboundView6;
    public final TextViewTranslatable mapSettingsTitle;
    public final HorizontalScrollView mapSettingsTypeScrollView;
    /**
     * These are three nested card bindings, one field per map type name, and the views inside each
     * card are reached through its binding.
     */
    public final CardItemBinding mapTypeDefault;
    public final CardItemBinding mapTypeHybrid;
    public final CardItemBinding mapTypeOSM;
    public final MapTerritoriesObjectsRowBinding mboundView5;

    public MapSettingsBinding(Object bindingComponent, View root, int localFieldCount
            , MapTerritoriesObjectsRowBinding otherLayout
            , MapTerritoriesObjectsRowBinding mboundView6
            , TextViewTranslatable mapSettingsTitle
            , HorizontalScrollView mapSettingsTypeScrollView
            , CardItemBinding mapTypeDefault
            , CardItemBinding mapTypeHybrid
            , CardItemBinding mapTypeOSM
            , MapTerritoriesObjectsRowBinding mboundView5) {
        super(bindingComponent, root, localFieldCount);
        this.otherLayout = otherLayout;
        this.mboundView6 = mboundView6;
        this.mapSettingsTitle = mapSettingsTitle;
        this.mapSettingsTypeScrollView = mapSettingsTypeScrollView;
        this.mapTypeDefault = mapTypeDefault;
        this.mapTypeHybrid = mapTypeHybrid;
        this.mapTypeOSM = mapTypeOSM;
        this.mboundView5 = mboundView5;
    }

    /**
     * Uses a null binding component.
     */
    public static MapSettingsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static MapSettingsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.map_settings, null, false, bindingComponent);
    }
}
