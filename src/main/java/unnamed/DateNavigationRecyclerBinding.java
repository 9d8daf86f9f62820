package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public class DateNavigationRecyclerBinding extends DateNavigationRecyclerBindingBase {

    /**
     * Slots 1 and 2 are listed here and slot 3 in VIEWS_WITH_IDS. Slot 0 is the root. The
     * constructor reads up to bindings[3], so it passes 4.
     */
    public static final l71.i INCLUDES;
    static {
        INCLUDES = new l71.i(4);
        INCLUDES.a(0, 
            new String[] {"bottom_date_navigation", "loader_full"},
            new int[] { 1, 2 },
            new int[] { R.layout.bottom_date_navigation, R.layout.loader_full });
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.recycler, 3);
    }
    /**
     * Bits: 0x1 for dateNavigation (local id 0), 0x2 for loader (local id 1), 0x4 set by u().
     * Field initializers run after the super constructor returns, so -1 (every bit set) holds from
     * there until u() runs.
     */
    public long mDirtyFlags = -1L;

    public DateNavigationRecyclerBinding(Iw bindingComponent, View root) {
        this(bindingComponent, root, l71.x(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }
    public DateNavigationRecyclerBinding(Iw bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the ids 0 and 1 handled in y().
        super(bindingComponent, root, 2
            , (BottomDateNavigationBinding) bindings[1]
            , (LoaderFullBinding) bindings[2]
            , (RecyclerView) bindings[3]
        );
        E(this.dateNavigation);
        E(this.loader);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        F(root);
        u();
    }

    @Override
    public void k() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
        l71.m(this.dateNavigation);
        l71.m(this.loader);
    }

    @Override
    public boolean s() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock. The included bindings are asked afterwards, outside
        // it, and the first dirty one ends the check.
        if (dateNavigation.s()) {
            return true;
        }
        if (loader.s()) {
            return true;
        }
        return false;
    }

    @Override
    public void u() {
        synchronized(this) {
            // 4 is 1 << 2, the bit above the two per-child bits. The assignment drops any child
            // marks already set.
            mDirtyFlags = 4;
        }
        dateNavigation.u();
        loader.u();
        C();
    }

    /**
     * Only fieldId 0 from either include sets that include's bit and returns true. Other field ids
     * and unknown local ids return false.
     */
    @Override
    public boolean y(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDateNavigationChanged((BottomDateNavigationBinding) object, fieldId);
            case 1 :
                return onLoaderChanged((LoaderFullBinding) object, fieldId);
        }
        return false;
    }
    private boolean onDateNavigationChanged(BottomDateNavigationBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoaderChanged(LoaderFullBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
