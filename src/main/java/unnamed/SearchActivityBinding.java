/*
 * Concrete binding for a search screen with a toolbar, a search text field, a title and a
 * RecyclerView under a root LinearLayout, with no data bound. The constructor maps five slots,
 * gives slots 1 to 4 to the base class in its parameter order and keeps the root in rootLayout.
 * Then invalidateAll() sets dirty bit 1 and requests a rebind. executeBindings() only clears the
 * bit, and onFieldChange() returns false for every local id because the local field count is 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class SearchActivityBinding extends ActivitySearchDestinationsBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @NonNull
    public final LinearLayout rootLayout;
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.toolbar, 1);
        VIEWS_WITH_IDS.put(R.id.etSearchText, 2);
        VIEWS_WITH_IDS.put(R.id.tvTitle, 3);
        VIEWS_WITH_IDS.put(R.id.recycler, 4);
    }
    /**
     * -1 only until the constructor's invalidateAll() replaces it with 1.
     */
    public long mDirtyFlags = -1L;


    public SearchActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }
    public SearchActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is edit text from slot 2, recycler 4, toolbar 1 and title 3, matching
        // the base constructor, not the slot numbers.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[1]
            , (TextViewTranslatable) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }
}
