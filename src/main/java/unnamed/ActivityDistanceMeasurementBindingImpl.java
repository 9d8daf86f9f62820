/*
 * Maps the distance measurement layout, sixteen views with ids plus the root, into a 17-slot array
 * and passes them to the base binding, keeping the root LinearLayout as rootContainer. Each cast
 * in the constructor takes its slot from sViewsWithIds, but the argument order follows the base
 * constructor's parameters, not slot order. One dirty bit records a pending rebind: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it without binding any values.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDistanceMeasurementBindingImpl extends ActivityDistanceMeasurementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids start at 1. Adding an id needs a new slot, a
        // larger count in mapBindings and a matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.toolbar, 1);
        sViewsWithIds.put(global360.gps360.R.id.back, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvActionTitle, 3);
        sViewsWithIds.put(global360.gps360.R.id.map_container, 4);
        sViewsWithIds.put(global360.gps360.R.id.bottom_container, 5);
        sViewsWithIds.put(global360.gps360.R.id.loader, 6);
        sViewsWithIds.put(global360.gps360.R.id.distance_measurement_help_text, 7);
        sViewsWithIds.put(global360.gps360.R.id.distance_measurement_duration_text, 8);
        sViewsWithIds.put(global360.gps360.R.id.distance_measurement_distance_text, 9);
        sViewsWithIds.put(global360.gps360.R.id.start_card, 10);
        sViewsWithIds.put(global360.gps360.R.id.start_icon, 11);
        sViewsWithIds.put(global360.gps360.R.id.start_edittext, 12);
        sViewsWithIds.put(global360.gps360.R.id.dotted_stroke_bottom, 13);
        sViewsWithIds.put(global360.gps360.R.id.finish_card, 14);
        sViewsWithIds.put(global360.gps360.R.id.finish_icon, 15);
        sViewsWithIds.put(global360.gps360.R.id.finish_edittext, 16);
    }
    @NonNull
    public final android.widget.LinearLayout rootContainer;

    public ActivityDistanceMeasurementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus 16 ids; the count must reach past the highest slot, 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityDistanceMeasurementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's order, not slot order: back (slot 2) comes first,
        // bottom_container (slot 5) second, and toolbar and tvActionTitle (slots 1 and 3) come
        // last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[7]
            , (android.view.View) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[3]
            );
        // The root has no field in the base class, so this class keeps it. Its tag is cleared
        // before setRootTag is applied to root.
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and covers the whole binding; the flag mapping below labels
                // it null.
                mDirtyFlags = 0x1L;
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
        // The binding has no local fields, so no observed change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // This uses the same lock as invalidateAll and hasPendingBindings, so a check running at
        // the same time sees either the set value or the cleared value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
