/*
 * Holds the search input, destinations list, toolbar and title of the activity_search_destinations
 * layout, each assigned once by a subclass constructor. The layout is inflated through the same
 * two-step factory used by the other activity bindings: the short form passes a null component to
 * the long form.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class ActivitySearchDestinationsBinding extends ViewDataBinding {

    public final EditText searchInput;

    public final RecyclerView destinationsList;

    public final Toolbar toolbar;

    public final TextViewTranslatable titleText;

    /**
     * Fields are set only here, in parameter order, and stay final afterwards.
     */
    public ActivitySearchDestinationsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText searchInput, RecyclerView destinationsList, Toolbar toolbar,
        TextViewTranslatable titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.destinationsList = destinationsList;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    public static ActivitySearchDestinationsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ActivitySearchDestinationsBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent and attachToRoot false, so the caller places the returned root view itself.
        return (ActivitySearchDestinationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_destinations, null, false, component);
    }
}
