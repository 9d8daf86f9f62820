package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds llChooseDate and the date, error and title texts of row_service_child_date, each assigned once.
 */
public abstract class RowServiceChildDateBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout llChooseDate;

    @NonNull
    public final TextView tvDateValue;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvTitle;

    /**
     * The three TextView arguments share a type, so their order must match the subclass exactly; a
     * swap shows, for example, the error in the date value view.
     */
    public RowServiceChildDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout llChooseDate
        , TextView tvDateValue
        , TextView tvError
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llChooseDate = llChooseDate;

        this.tvDateValue = tvDateValue;
        this.tvError = tvError;
        this.tvTitle = tvTitle;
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
