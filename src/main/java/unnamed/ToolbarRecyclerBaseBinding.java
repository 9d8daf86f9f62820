/*
 * Base binding for the toolbar_recycler layout that exposes its RecyclerView, Toolbar and
 * TextViewTranslatable tvActionTitle as public final fields set in the constructor. Unlike the row
 * bindings, its inflate methods take no parent: they always pass null as the parent and false for
 * attaching, so a caller cannot attach the view through them. The one-argument form forwards a
 * null binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class ToolbarRecyclerBaseBinding extends ViewDataBinding {

    public final RecyclerView rlRecycler;
    public final Toolbar toolbar;
    public final TextViewTranslatable tvActionTitle;

    public ToolbarRecyclerBaseBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView rlRecycler
            , Toolbar toolbar
            , TextViewTranslatable tvActionTitle) {
        super(bindingComponent, root, localFieldCount);
        this.rlRecycler = rlRecycler;
        this.toolbar = toolbar;
        this.tvActionTitle = tvActionTitle;
    }

    public static ToolbarRecyclerBaseBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ToolbarRecyclerBaseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.toolbar_recycler, null, false, bindingComponent);
    }
}
