/*
 * Exposes the eight views of the row_behavior_company layout as final fields assigned once by the
 * constructor: six TextViews and two TextViewTranslatable titles. Its inflate methods take a
 * parent ViewGroup and an attachToRoot flag, so the row can take layout parameters from a parent
 * and attaches to it only when the flag is true. The three-argument form passes a null binding
 * component to the four-argument form.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

public abstract class RowBehaviorCompanyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCompanyRating;
    @NonNull
    public final TextView tvCompanyRatingValue;
    @NonNull
    public final TextView tvLeastDriver;
    @NonNull
    public final TextView tvLeastDriverValue;
    @NonNull
    public final TextViewTranslatable tvLeastEfficientTitle;
    @NonNull
    public final TextView tvMostDriver;
    @NonNull
    public final TextView tvMostDriverValue;
    @NonNull
    public final TextViewTranslatable tvMostEfficientTitle;

    /**
     * Six of the eight view arguments are plain TextViews. A subclass that swaps two of them still
     * compiles but shows, for example, a value in a driver-name view.
     */
    public RowBehaviorCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCompanyRating
        , TextView tvCompanyRatingValue
        , TextView tvLeastDriver
        , TextView tvLeastDriverValue
        , TextViewTranslatable tvLeastEfficientTitle
        , TextView tvMostDriver
        , TextView tvMostDriverValue
        , TextViewTranslatable tvMostEfficientTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCompanyRating = tvCompanyRating;
        this.tvCompanyRatingValue = tvCompanyRatingValue;
        this.tvLeastDriver = tvLeastDriver;
        this.tvLeastDriverValue = tvLeastDriverValue;
        this.tvLeastEfficientTitle = tvLeastEfficientTitle;
        this.tvMostDriver = tvMostDriver;
        this.tvMostDriverValue = tvMostDriverValue;
        this.tvMostEfficientTitle = tvMostEfficientTitle;
    }

    @NonNull
    public static RowBehaviorCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static RowBehaviorCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowBehaviorCompanyBinding)inflateInternal(inflater, global360.gps360.R.layout.row_behavior_company, root, attachToRoot, bindingComponent);
    }
}
