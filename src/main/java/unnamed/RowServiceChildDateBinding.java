package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the root and the day, month and year texts of row_service_child_date, each assigned once.
 */
public abstract class RowServiceChildDateBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView dayText;
    @NonNull
    public final TextView monthText;
    @NonNull
    public final TextView yearText;

    /**
     * The three TextView arguments share a type, so their order must match the subclass exactly; a
     * swap shows, for example, the month in the day view.
     */
    public RowServiceChildDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootLayout
        , TextView dayText
        , TextView monthText
        , TextView yearText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;

        this.dayText = dayText;
        this.monthText = monthText;
        this.yearText = yearText;
    }

    @NonNull
    public static RowServiceChildDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static RowServiceChildDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent is passed through for layout params, and attachToRoot decides whether the row
        // is added to it.
        return (RowServiceChildDateBinding)inflateInternal(inflater, global360.gps360.R.layout.row_service_child_date, root, attachToRoot, bindingComponent);
    }
}
