/*
 * Binds a layout whose root CoordinatorLayout holds a RelativeLayout in slot 1 that contains an
 * included loader_full layout. The layout also has thirteen views with ids, including recyclers,
 * floating action buttons, image buttons and an EditText. The loader binding is the one observed
 * local field: a change in it sets bit 0x1, while 0x2 marks a full invalidation. invalidateAll,
 * hasPendingBindings and executeBindings handle this binding's flags first and then the loader's.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MessagesFragmentBinding extends FragmentMessagesChatBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // 16 slots: root 0, mboundView1 at 1, the loader at 2, and the id'd views at 3 to 15.
        sIncludes = new IncludedLayouts(16);
        // The loader_full include is a child of the view at index 1 (mboundView1), and
        // its binding is stored at index 2.
        sIncludes.setIncludes(1, new String[]{"loader_full"}, new int[]{2}, new int[]{global360.gps360.R.layout.loader_full});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.rvMessagesRecycler, 3);
        sViewsWithIds.put(global360.gps360.R.id.rlAttachments, 4);
        sViewsWithIds.put(global360.gps360.R.id.div, 5);
        sViewsWithIds.put(global360.gps360.R.id.rvAttachments, 6);
        sViewsWithIds.put(global360.gps360.R.id.vBackground, 7);
        sViewsWithIds.put(global360.gps360.R.id.fabImage, 8);
        sViewsWithIds.put(global360.gps360.R.id.fabFile, 9);
        sViewsWithIds.put(global360.gps360.R.id.fabLocation, 10);
        sViewsWithIds.put(global360.gps360.R.id.rlBottom, 11);
        sViewsWithIds.put(global360.gps360.R.id.ivMessageAttach, 12);
        sViewsWithIds.put(global360.gps360.R.id.ivMessagePhoto, 13);
        sViewsWithIds.put(global360.gps360.R.id.etMessage, 14);
        sViewsWithIds.put(global360.gps360.R.id.ivMessageSend, 15);
    }
    @NonNull
    public final RelativeLayout mboundView1;


    public long mDirtyFlags = -1L;

    public MessagesFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must match the 16 given to IncludedLayouts, or indexes from sViewsWithIds
        // fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public MessagesFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the loader. The arguments follow the superclass
        // parameter order, so slots appear out of sequence.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[15]
            , (LoaderFullBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lanmenia.app.ui.car.car_detail.fragments.alerts.custom.StartlessRecyclerView) bindings[3]
            , (android.view.View) bindings[7]
        );
        // Links the loader as a child, so its changes arrive through onFieldChange as local field
        // 0.
        this.setContainedBinding(loader);
        // mboundView1 has no entry in sViewsWithIds. It is kept here because the include is
        // registered under index 1.
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The root is the CoordinatorLayout that the superclass stores as coordinatorLayout. Its
        // tag and mboundView1's are both cleared before setRootTag marks the root.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the loader's bit, 0x1.
                mDirtyFlags = 0x2L;
        }
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind still pending inside the loader keeps this binding reporting pending as well.
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeLoader((LoaderFullBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeLoader(LoaderFullBinding Loader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 sets the loader bit; any other fieldId returns false and
                        // leaves the flags unchanged.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the loader runs, so a change raised during the pass leaves a fresh
            // bit behind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loader);
    }
}
