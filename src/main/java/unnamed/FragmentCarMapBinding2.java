/*
 * Binds the car map screen: a ConstraintLayout root with a map container, a search bar, a filter
 * indicator image, one loader_full layout and six fab icon layouts brought in as their own
 * bindings. Each included binding is registered as contained, and onFieldChange dispatches changes
 * from them by local field id 0 to 6, each id setting its own dirty bit. executeBindings,
 * hasPendingBindings and invalidateAll forward to the same seven children. Refreshing this binding
 * therefore refreshes them, and a pending child keeps it pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.search.SearchBar;

public class FragmentCarMapBinding2 extends FragmentCarMapBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout llFabContainer;

    static {
        // Index 0 is the root, which includes two fab icon layouts at slots 6 and 7 and
        // loader_full at slot 8.
        int[] includeIndexes = new int[]{6, 7, 8};
        int[] includeLayouts = new int[]{global360.gps360.R.layout.fragment_car_map_fab_icon, global360.gps360.R.layout.fragment_car_map_fab_icon, global360.gps360.R.layout.loader_full};
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"fragment_car_map_fab_icon", "fragment_car_map_fab_icon", "loader_full"}, includeIndexes, includeLayouts);
        // Index 1, the view that becomes llFabContainer, includes four fab icon layouts at slots 2
        // to 5; with slots 9 to 11 for the id views, this fills the 12 slots.
        includeIndexes = new int[]{2, 3, 4, 5};
        includeLayouts = new int[]{global360.gps360.R.layout.fragment_car_map_fab_icon, global360.gps360.R.layout.fragment_car_map_fab_icon, global360.gps360.R.layout.fragment_car_map_fab_icon, global360.gps360.R.layout.fragment_car_map_fab_icon};
        sIncludes.setIncludes(1, new String[]{"fragment_car_map_fab_icon", "fragment_car_map_fab_icon", "fragment_car_map_fab_icon", "fragment_car_map_fab_icon"}, includeIndexes, includeLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.map, 9);
        sViewsWithIds.put(global360.gps360.R.id.search, 10);
        sViewsWithIds.put(global360.gps360.R.id.ivFilterIndicator, 11);
    }

    public FragmentCarMapBinding2(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 12, sIncludes, sViewsWithIds));
    }

    public FragmentCarMapBinding2(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The six IconCardBinding arguments come from slots 7, 6, 4, 5, 3 and 2 in that order,
        // then slots 11, 8, 0, 9 and 10; the field count of 7 matches the seven contained
        // bindings.
        super(bindingComponent, rootView, 7, (IconCardBinding)bindings[7], (IconCardBinding)bindings[6], (IconCardBinding)bindings[4], (IconCardBinding)bindings[5], (IconCardBinding)bindings[3], (IconCardBinding)bindings[2], (ImageView)bindings[11], (LoaderFullBinding)bindings[8], (ConstraintLayout)bindings[0], (FragmentContainerView)bindings[9], (SearchBar)bindings[10]);
        this.mDirtyFlags = -1L;
        this.setContainedBinding(this.includedItem1);
        this.setContainedBinding(this.includedItem2);
        this.setContainedBinding(this.includedItem3);
        this.setContainedBinding(this.includedItem4);
        this.setContainedBinding(this.includedItem5);
        this.setContainedBinding(this.includedItem6);
        this.setContainedBinding(this.loader);
        this.rootLayout.setTag(null);
        this.llFabContainer = (LinearLayout)bindings[1];
        this.llFabContainer.setTag(null);
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    /**
     * Dirty bits run one per local field: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8, 4 sets 16, 5
     * (this loader) sets 32 and 6 sets 64, while invalidateAll uses 128. Only fieldId 0 is
     * handled.
     */
    private boolean onChangeLoaderFull(LoaderFullBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        }
    }

    /**
     * Example: fieldId 0 from local field 4 turns flags of 0 into 16 and makes hasPendingBindings
     * true; fieldId 3 from that child returns false and changes nothing.
     */
    public final boolean onChangeFabIconFive(IconCardBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        }
    }

    public final boolean onChangeFabIconFour(IconCardBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        }
    }

    public final boolean onChangeFabIconOne(IconCardBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    /**
     * Local field 6 owns bit 64, the highest per-field bit.
     */
    public final boolean onChangeFabIconSix(IconCardBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        }
    }

    public final boolean onChangeFabIconThree(IconCardBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        }
    }

    public final boolean onChangeFabIconTwo(IconCardBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a child change reported through
            // onFieldChange during their passes sets a new bit and leaves this binding pending
            // again.
            this.mDirtyFlags = 0L;
        }

        // Uses the same fixed child order as hasPendingBindings and invalidateAll, with the loader
        // last.
        executeBindingsOn(this.includedItem6);
        executeBindingsOn(this.includedItem5);
        executeBindingsOn(this.includedItem3);
        executeBindingsOn(this.includedItem4);
        executeBindingsOn(this.includedItem2);
        executeBindingsOn(this.includedItem1);
        executeBindingsOn(this.loader);
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each child in turn, stopping at the first child with
        // pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.includedItem6.hasPendingBindings()) {
            return true;
        } else if (this.includedItem5.hasPendingBindings()) {
            return true;
        } else if (this.includedItem3.hasPendingBindings()) {
            return true;
        } else if (this.includedItem4.hasPendingBindings()) {
            return true;
        } else if (this.includedItem2.hasPendingBindings()) {
            return true;
        } else if (this.includedItem1.hasPendingBindings()) {
            return true;
        } else {
            return this.loader.hasPendingBindings();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, so per-field bits set earlier are dropped in favour of
            // the single 128 bit.
            this.mDirtyFlags = 128L;
        }

        this.includedItem6.invalidateAll();
        this.includedItem5.invalidateAll();
        this.includedItem3.invalidateAll();
        this.includedItem4.invalidateAll();
        this.includedItem2.invalidateAll();
        this.includedItem1.invalidateAll();
        this.loader.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeFabIconOne((IconCardBinding)object, fieldId);
            case 1:
                return this.onChangeFabIconTwo((IconCardBinding)object, fieldId);
            case 2:
                return this.onChangeFabIconThree((IconCardBinding)object, fieldId);
            case 3:
                return this.onChangeFabIconFour((IconCardBinding)object, fieldId);
            case 4:
                return this.onChangeFabIconFive((IconCardBinding)object, fieldId);
            case 5:
                return this.onChangeLoaderFull((LoaderFullBinding)object, fieldId);
            case 6:
                return this.onChangeFabIconSix((IconCardBinding)object, fieldId);
            default:
                return false;
        }
    }
}
