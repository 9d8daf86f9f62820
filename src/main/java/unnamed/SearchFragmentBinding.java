/*
 * Concrete binding for the search screen layout. Nineteen slots cover the root, two tab layouts,
 * five tab views, an included search bar, and the header, list, progress and empty-state views.
 * The constructor turns each present tab view into a TabItemBinding, passes everything to
 * ActivitySearchBinding, keeps the inner tab layout itself and registers the search bar as a
 * contained binding. Bit 0 of mDirtyFlags records a search bar change and bit 1 is set by
 * invalidateAll. executeBindings clears both bits before running the search bar's bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanmenia.app.localisation.TextViewTranslatable;
import com.lanmenia.ui.util.EndlessRecyclerView;

import global360.gps360.R;

public class SearchFragmentBinding  extends ActivitySearchBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Registers search_bar as an include of slot 1, with its binding in slot 8, which the
        // constructor casts to SearchBarBinding. The count of 19 matches mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"search_bar"},
            new int[] {8},
            new int[] {R.layout.search_bar});
        sViewsWithIds = new SparseIntArray();
        // Tabs take slots 3 to 7 in the order all, driving, stopped, idling, no data.
        sViewsWithIds.put(R.id.tabAll, 3);
        sViewsWithIds.put(R.id.tabDriving, 4);
        sViewsWithIds.put(R.id.tabStopped, 5);
        sViewsWithIds.put(R.id.tabIdling, 6);
        sViewsWithIds.put(R.id.tabNoData, 7);
        sViewsWithIds.put(R.id.topView, 9);
        sViewsWithIds.put(R.id.bBack, 10);
        sViewsWithIds.put(R.id.bottomView, 11);
        sViewsWithIds.put(R.id.tableL, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.searchProgressBar, 14);
        sViewsWithIds.put(R.id.emptyView, 15);
        sViewsWithIds.put(R.id.no_results_gif, 16);
        sViewsWithIds.put(R.id.no_results_title, 17);
        sViewsWithIds.put(R.id.no_results_text, 18);
    }
    public final LinearLayout innerTabsLayout;

    public SearchFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public SearchFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1, for the search bar. Tab views are passed in base order all,
        // driving, idling, no data, stopped, so slot 6 comes before 7 and slot 5 comes last. A
        // missing tab view gives a null field instead of a failed bind.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[10]
            , (View) bindings[11]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[0]
            , (LottieAnimationView) bindings[16]
            , (TextViewTranslatable) bindings[18]
            , (TextViewTranslatable) bindings[17]
            , (EndlessRecyclerView) bindings[13]
            , (SearchBarBinding) bindings[8]
            , (LinearLayout) bindings[1]
            , (ProgressBar) bindings[14]
            , bindings[3] != null ? TabItemBinding.bind((View) bindings[3]) : null
            , bindings[4] != null ? TabItemBinding.bind((View) bindings[4]) : null
            , bindings[6] != null ? TabItemBinding.bind((View) bindings[6]) : null
            , bindings[7] != null ? TabItemBinding.bind((View) bindings[7]) : null
            , bindings[5] != null ? TabItemBinding.bind((View) bindings[5]) : null
            , (HorizontalScrollView) bindings[12]
            , (View) bindings[9]
            );
        // rootLayout and tabsLayout were set by super, so their tags can be cleared here.
        // innerTabsLayout must be assigned before its own setTag call.
        this.rootLayout.setTag(null);
        this.innerTabsLayout = (LinearLayout) bindings[2];
        this.innerTabsLayout.setTag(null);
        // Registered before invalidateAll, which calls searchBar.invalidateAll.
        this.setContainedBinding(this.searchBar);
        this.tabsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an overwrite: a pending 0x1 from the search bar is dropped, so 0x3
                // becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the search bar makes this binding pending even when its own flags
        // are zero.
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBar((SearchBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0 and returns true. Anything else returns false without touching the
     * flags.
     */
    public final boolean onChangeSearchBar(SearchBarBinding SearchBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // Cleared before the search bar executes, so a change it reports meanwhile leaves a
            // new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(searchBar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBar
        flag 1 (0x2L): null
    flag mapping end*/
}
