package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

/**
 * Binding with a LinearLayout root in slot 0 and a single RecyclerView in slot 1.
 */
public class RecyclerListBindingImpl extends ChooseNotifGroupBinding  {

    public static final l71.i includes;
    public static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.recycler, 1);
    }

    /**
     * -1 sets every bit, so s() reports pending work until k() first clears it.
     */
    public long dirtyFlags = -1;

    public final LinearLayout rootLayout;

    public RecyclerListBindingImpl(
            Iw bindingComponent,
            View root) {
        // Two slots: the root at 0 and R.id.recycler at 1.
        this(bindingComponent, root, l71.x(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public RecyclerListBindingImpl(
            Iw bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        F(root);
        // Runs last so every field is assigned before u() marks the binding dirty and calls C().
        u();
    }

    @Override
    public void k() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean s() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void u() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Sets the single dirty bit before calling C(). The lock covers only the flag write.
        C();
    }

    @Override
    public boolean y(int localFieldId, Object variable, int bindingComponentLayoutId) {
        return false;
    }
}
