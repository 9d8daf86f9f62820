/*
 * Binds one map_territories_objects_row: a colored line view, a material switch and a title.
 * MapBindingBase and MapSettingsBinding hold instances of it as nested rows, and it can also be
 * inflated alone under a parent the caller gives. The fields are final and set once by the
 * constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import global360.gps360.R;

public abstract class MapTerritoriesObjectsRowBinding extends ViewDataBinding {

    public final View objectColoredLine;
    /**
     * The switch is exposed directly, so callers attach their own change listeners to it.
     */
    public final SwitchMaterial switcher;
    public final TextView title;

    public MapTerritoriesObjectsRowBinding(Object bindingComponent, View root, int localFieldCount
            , View objectColoredLine
            , SwitchMaterial switcher
            , TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.objectColoredLine = objectColoredLine;
        this.switcher = switcher;
        this.title = title;
    }

    public static MapTerritoriesObjectsRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static MapTerritoriesObjectsRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.map_territories_objects_row, root, attachToRoot, bindingComponent);
    }
}
