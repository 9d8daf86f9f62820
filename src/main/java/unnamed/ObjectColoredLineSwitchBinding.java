/*
 * Binds a row made of a colored line view, a title and a SwitchMaterial to
 * MapTerritoriesObjectsRowBinding, and keeps the ConstraintLayout root as rootLayout. Rebind state
 * is a single flag: invalidateAll raises it, executeBindings clears it, and neither one sets any
 * view content.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

import global360.gps360.R;

public class ObjectColoredLineSwitchBinding extends MapTerritoriesObjectsRowBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * objectColoredLine, title and switcher take slots 1 to 3; mapBindings gets 4 to leave slot 0
     * for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.objectColoredLine, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.switcher, 3);
    }
    
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;


    public ObjectColoredLineSwitchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ObjectColoredLineSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast only to View, so the colored line can be any view type in the layout. The
        // switch (slot 3) is passed before the title (slot 2).
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (SwitchMaterial) bindings[3]
                , (TextView) bindings[2]
                );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
