/*
 * Finds the fuel graph layout's views by id and keeps no observed data. A static table maps each
 * id to a slot in a 15-entry array that mapBindings fills. The constructor casts those slots and
 * hands them to the superclass, keeping slot 0 as its own root layout. After construction the only
 * mutable state is dirtyFlags: invalidateAll sets it to 1, executeBindings resets it to 0, and
 * hasPendingBindings reports whether it is nonzero. Every access to it happens under the object's
 * lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFuelGraphBindingImpl extends FragmentFuelGraphBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Slots start at 1 because slot 0 holds the root RelativeLayout. Each id's slot is the
        // index the constructor reads later; for example, graph is put at 10 and read back as
        // bindings[10] for the FuelGraph argument.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.top_container, 1);
        viewsWithIds.put(global360.gps360.R.id.switch_layout, 2);
        viewsWithIds.put(global360.gps360.R.id.switch_can, 3);
        viewsWithIds.put(global360.gps360.R.id.switch_rod, 4);
        viewsWithIds.put(global360.gps360.R.id.llFuelSummary, 5);
        viewsWithIds.put(global360.gps360.R.id.tvFuelBeginning, 6);
        viewsWithIds.put(global360.gps360.R.id.tvFuelFinal, 7);
        viewsWithIds.put(global360.gps360.R.id.llGraphDataLayout, 8);
        viewsWithIds.put(global360.gps360.R.id.gradientDivider, 9);
        viewsWithIds.put(global360.gps360.R.id.graph, 10);
        viewsWithIds.put(global360.gps360.R.id.gradientDividerBottom, 11);
        viewsWithIds.put(global360.gps360.R.id.tvCurrentTime, 12);
        viewsWithIds.put(global360.gps360.R.id.rlErrorMessage, 13);
        viewsWithIds.put(global360.gps360.R.id.calendarView, 14);
    }

    /**
     * All bits set, so the binding reports pending changes until executeBindings() first clears them.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;

    public FragmentFuelGraphBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root in slot 0 plus the fourteen ids in slots 1 to 14.
        // includes is null because the layout nests no other binding layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    public FragmentFuelGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.lanmenia.app.custom.calendar.view.CalendarSelectView) bindings[14]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[11]
                , (com.lanmenia.app.ui.fuel.fragments.graph.custom.FuelGraph) bindings[10]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.ImageButton) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's own tag before setRootTag attaches this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x1. hasPendingBindings() then reports true until executeBindings() runs.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because a long is 64 bits and may be read half-written while
            // invalidateAll or executeBindings runs on another thread.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change notification can mark
        // this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears every bit, so hasPendingBindings() returns false afterwards.
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
