/*
 * Binds the map_territories_objects layout: a title, a grabber icon, a divider, a RecyclerView and
 * two nested MapTerritoriesObjectsRowBinding rows, each with its own switch and title. All of them
 * are final references set once by the constructor. The layout is inflated with no parent and
 * without attaching, so the caller places the root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class MapBindingBase extends ViewDataBinding {

    /**
     * The two rows are bindings rather than views, so their switch and title are reached through
     * them, as in firstObjectsRow.switcher.
     */
    public final MapTerritoriesObjectsRowBinding firstObjectsRow;
    public final View divider;
    public final AppCompatImageView iconGrabber;
    public final RecyclerView recycler;
    public final TextViewTranslatable title;
    public final MapTerritoriesObjectsRowBinding secondObjectsRow;

    public MapBindingBase(Object bindingComponent, View root, int localFieldCount
            , MapTerritoriesObjectsRowBinding firstObjectsRow
            , View divider
            , AppCompatImageView iconGrabber
            , RecyclerView recycler
            , TextViewTranslatable title
            , MapTerritoriesObjectsRowBinding secondObjectsRow) {
        super(bindingComponent, root, localFieldCount);
        this.firstObjectsRow = firstObjectsRow;
        this.divider = divider;
        this.iconGrabber = iconGrabber;
        this.recycler = recycler;
        this.title = title;
        this.secondObjectsRow = secondObjectsRow;
    }

    public static MapBindingBase inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static MapBindingBase inflate(LayoutInflater inflater, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.map_territories_objects, null, false, bindingComponent);
    }
}
