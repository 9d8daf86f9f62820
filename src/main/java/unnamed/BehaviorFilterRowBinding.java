/*
 * Gives typed access to the two text views of the row_behavior_filter layout. The shorter inflate
 * overload passes a null component to the longer one, which hands the layout id, the parent and
 * the attach flag to inflateInternal. Both view fields are final and are set once by the
 * constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

/**
 * Holds the tvFilter and tvFilterTitle views of row_behavior_filter.
 */
public abstract class BehaviorFilterRowBinding extends ViewDataBinding {

    @NonNull public final TextViewTranslatable tvFilter;
    @NonNull public final TextView tvFilterTitle;

    /**
     * Both fields are final, so a subclass must supply both views here; nothing can set them
     * later.
     */
    public BehaviorFilterRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextViewTranslatable tvFilter, TextView tvFilterTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFilter = tvFilter;
        this.tvFilterTitle = tvFilterTitle;
    }

    /**
     * root may be null, and it reaches inflateInternal unchanged together with attachToRoot.
     */
    @NonNull
    public static BehaviorFilterRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static BehaviorFilterRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, global360.gps360.R.layout.row_behavior_filter, root, attachToRoot, component);
    }

}
