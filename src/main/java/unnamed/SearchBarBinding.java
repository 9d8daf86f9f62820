/*
 * Base binding for the search_bar layout; it declares no view fields of its own. Both inflate
 * methods end in inflateInternal with R.layout.search_bar, and the three-argument one hands a null
 * binding component to the four-argument one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import global360.gps360.R;

public abstract class SearchBarBinding extends ViewDataBinding {

    public SearchBarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static SearchBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static SearchBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.search_bar, root, attachToRoot, bindingComponent);
    }
}
