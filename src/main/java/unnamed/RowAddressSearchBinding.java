/*
 * Declares the views of an address search result row and inflates the row_address_search layout
 * into a matching binding. Unlike the screen bindings, both inflate forms take a parent and an
 * attachToRoot flag, so a row can be inflated against a parent and still be left unattached. The
 * shorter form only adds a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RowAddressSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView pinIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * itemLayout receives slot 0, the row's root ConstraintLayout; the other three parameters are
     * its child views.
     */
    public RowAddressSearchBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.ImageView pinIcon,
            androidx.constraintlayout.widget.ConstraintLayout itemLayout,
            android.widget.TextView subtitleText, android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pinIcon = pinIcon;
        this.itemLayout = itemLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @NonNull
    public static RowAddressSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the returned value is not used; no component is passed on
        DataBindingUtil.getDefaultComponent();
        // root and attachToRoot pass unchanged through to inflateInternal, and the layout id is
        // the only value fixed by this method.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static RowAddressSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowAddressSearchBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.row_address_search, root, attachToRoot, bindingComponent);
    }
}
