/*
 * Holds typed references to the container, toolbar and two translatable text views of the
 * activity_add_territory layout, and builds instances by passing that layout to inflateInternal
 * with a null parent and attachToParent false.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.lanmenia.app.localisation.TextViewTranslatable;

abstract public class AddTerritoryBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final Toolbar toolbar;
    public final TextViewTranslatable tvActionTitle;
    public final TextViewTranslatable tvSave;

    public AddTerritoryBinding(Object bindingComponent, View rootView, int localFieldCount, FrameLayout container, Toolbar toolbar, TextViewTranslatable tvActionTitle, TextViewTranslatable tvSave) {
        super(bindingComponent, rootView, localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
        this.tvActionTitle = tvActionTitle;
        this.tvSave = tvSave;
    }

    /**
     * Passes a null component to the two-argument form; the value returned by getDefaultComponent
     * is not kept.
     */
    public static AddTerritoryBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static AddTerritoryBinding inflate(LayoutInflater inflater, Object component) {
        // The cast relies on inflateInternal returning a binding of this type for
        // activity_add_territory.
        return (AddTerritoryBinding)ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.activity_add_territory, null, false, component);
    }
}
