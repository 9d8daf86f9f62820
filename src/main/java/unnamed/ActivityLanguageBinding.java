/*
 * Abstract binding holding the recycler, toolbar and translatable title of the activity_language
 * layout. The static inflate methods create it through inflateInternal and cast the result to this
 * type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class ActivityLanguageBinding extends ViewDataBinding {



    public final RecyclerView recycler;

    public final Toolbar toolbar;

    public final TextViewTranslatable tvActionTitle;

    public ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recycler
            , Toolbar toolbar
            , TextViewTranslatable tvActionTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.toolbar = toolbar;
        this.tvActionTitle = tvActionTitle;
    }

    /**
     * Passes a null binding component on to the two-argument overload.
     */
    public static ActivityLanguageBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ActivityLanguageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root view has no parent
        // until the caller places it. The cast requires the binding built for activity_language to
        // be a subclass of this type.
        return (ActivityLanguageBinding)inflateInternal(inflater, R.layout.activity_language, null, false, bindingComponent);
    }
}
