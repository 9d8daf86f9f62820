/*
 * Binds a report form layout that includes a button_grey layout. The static tables tell
 * mapBindings to build a nested ButtonBinding at slot 2, inside the container at slot 1, and to
 * place the other named views at slots 3 to 12. The constructor passes these to ReportBinding,
 * registers the nested binding and invalidates. The nested button is the one observed field that
 * feeds onFieldChange, and invalidateAll, hasPendingBindings and executeBindings each also act on
 * buttonGrey, so the child is refreshed together with this binding.
 */
package unnamed;

import android.view.View;

public class DateRangeFormBinding extends ReportBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        // There are 13 slots: 0 is the relative root, 1 is the linear container that holds the
        // include, 2 is the included binding, and 3 to 12 are the mapped ids.
        includes = new ViewDataBinding.IncludedLayouts(13);
        // The include lives inside slot 1. Its tag name, its slot 2 and its layout resource are
        // given in parallel arrays, one entry each.
        includes.setIncludes(1,
            new String[] {"button_grey"},
            new int[] {2},
            new int[] {global360.gps360.R.layout.button_grey});
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.title, 3);
        viewsWithIds.put(global360.gps360.R.id.dynamicL, 4);
        viewsWithIds.put(global360.gps360.R.id.link, 5);
        viewsWithIds.put(global360.gps360.R.id.dateTimeL, 6);
        viewsWithIds.put(global360.gps360.R.id.dateFrom, 7);
        viewsWithIds.put(global360.gps360.R.id.dateTo, 8);
        viewsWithIds.put(global360.gps360.R.id.timeFrom, 9);
        viewsWithIds.put(global360.gps360.R.id.timeTo, 10);
        viewsWithIds.put(global360.gps360.R.id.info, 11);
        viewsWithIds.put(global360.gps360.R.id.bGenerateLink, 12);
    }
    // views
    public final android.widget.RelativeLayout relativeContainer;
    public final android.widget.LinearLayout linearContainer;

    public DateRangeFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    public DateRangeFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, for the included button binding. The arguments follow
        // ReportBinding's parameter order, not slot order; for example bindings[12], the
        // bGenerateLink view, goes in second position.
        super(bindingComponent, root, 1
            , (ButtonBinding) bindings[2]
            , (com.lanmenia.ui.Button) bindings[12]
            , (com.lanmenia.ui.RowFieldDateTime) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lanmenia.ui.RowFieldDateTime) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.lanmenia.ui.RowFieldSimple) bindings[5]
            , (com.lanmenia.ui.RowFieldDateTime) bindings[9]
            , (com.lanmenia.ui.RowFieldDateTime) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the inherited buttonGrey as a child of this binding before any rebind is
        // requested.
        setContainedBinding(this.buttonGrey);
        this.relativeContainer = (android.widget.RelativeLayout) bindings[0];
        this.relativeContainer.setTag(null);
        this.linearContainer = (android.widget.LinearLayout) bindings[1];
        this.linearContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

        @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included button. Reports for any other field id return false.
        switch (localFieldId) {
            case 0 :
                return onChangeButton((ButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the child as a whole changed, so bit 0x1 marks it dirty and true is returned
     * to ask for a rebind. Other field ids are not tracked and return false.
     */
    public final boolean onChangeButton(ButtonBinding Button, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and is kept separate from bit 0x1, which child
                // changes set. The child is invalidated as well before the rebind is requested.
                dirtyFlags = 0x2L;
        }
        buttonGrey.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, so this returns true while buttonGrey is dirty
        // even if this binding's own flags are clear.
        if (buttonGrey.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Clears this binding's own flags first, then runs the child's bindings, so the included
        // button is refreshed on every pass of this binding.
        executeBindingsOn(buttonGrey);
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
