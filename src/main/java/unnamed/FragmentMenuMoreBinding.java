/*
 * Abstract binding for the fragment_menu_more layout, holding a list, a toolbar and two text views
 * for the user and email as final fields set once by the constructor. The static inflate methods
 * create an instance from that layout through ViewDataBinding.inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public abstract class FragmentMenuMoreBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    /**
     * menuEmailText comes before menuUserText in the parameters, while the fields are declared the
     * other way round; both are TextView, so a swapped call compiles but binds the wrong views.
     */
    public FragmentMenuMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar, TextView menuEmailText, TextView menuUserText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.menuUserText = menuUserText;
        this.menuEmailText = menuEmailText;
    }

    public final TextView menuUserText;

    public final TextView menuEmailText;

    public static FragmentMenuMoreBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentMenuMoreBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false; the cast fails on another binding class.
        return (FragmentMenuMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu_more, null, false, component);
    }
}
