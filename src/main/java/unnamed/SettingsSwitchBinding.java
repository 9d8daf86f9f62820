/*
 * Concrete binding for a settings screen with a LinearLayout root. The root holds a toolbar title
 * and two labelled switches, one for territories and one for icons. Six ids map to slots 1 to 6 of
 * a seven-slot array. The constructor passes them to ActivitySettingsLiveMapBinding, then clears
 * and sets the root tag and invalidates. A single dirty flag under the object's lock is the only
 * state, and executeBindings() sets no view values.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.lanmenia.app.localisation.TextViewTranslatable;

public class SettingsSwitchBinding extends ActivitySettingsLiveMapBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots follow the order of these puts, from toolbar at 1 to iconSwitch at 6. Slot 0 is
        // the root, so the count is 7.
        sViewsWithIds.put(global360.gps360.R.id.toolbar, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvActionTitle, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvTerName, 3);
        sViewsWithIds.put(global360.gps360.R.id.territoriesSwitch, 4);
        sViewsWithIds.put(global360.gps360.R.id.tvIconName, 5);
        sViewsWithIds.put(global360.gps360.R.id.iconSwitch, 6);
    }

    /**
     * Holds -1 until the constructor's invalidateAll() sets it to 0x1. Zero after
     * executeBindings().
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootView;

    public SettingsSwitchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public SettingsSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order differs from slots: iconSwitch (slot 6) comes before territoriesSwitch (slot 4),
        // and the three TextViewTranslatable views arrive as slots 2, 5 and 3. Swapping two
        // same-typed indexes would still cast but would put the views in the wrong fields.
        super(bindingComponent, root, 0
                , (SwitchCompat) bindings[6]
                , (SwitchCompat) bindings[4]
                , (Toolbar) bindings[1]
                , (TextViewTranslatable) bindings[2]
                , (TextViewTranslatable) bindings[5]
                , (TextViewTranslatable) bindings[3]
        );
        // Slot 0 must be a LinearLayout or this cast throws ClassCastException. Its tag is cleared
        // before setRootTag(root).
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; neither switch nor any text is touched.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the single bit 0x1, so hasPendingBindings() reports true until the next
            // executeBindings().
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so this always returns false.
        return false;
    }

}
