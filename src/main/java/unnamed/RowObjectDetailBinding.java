/*
 * Binds the row_object_detail layout without data binding. It inflates the layout, looks up the
 * icon and detail views by id, and wraps them together with the LinearLayout root. bind fails fast
 * when either required child is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import global360.gps360.R;

public final class RowObjectDetailBinding implements ViewBinding {
    public final AppCompatImageView icon;
    public final LinearLayout rootLayout;
    public final TextView detail;

    public RowObjectDetailBinding(LinearLayout rootLayout, AppCompatImageView icon, TextView detail) {
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.detail = detail;
    }

    public static RowObjectDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false and then added by hand; passing true for
        // attachToParent needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.row_object_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowObjectDetailBinding bind(View rootView) {
        // On a missing child view, id holds the one that was not found.
        int id;
        missingId: {
            id = R.id.ivIcon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.tvDetail;
            TextView detail = ViewBindings.findChildViewById(rootView, id);
            if (detail == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new RowObjectDetailBinding((LinearLayout) rootView, icon, detail);
        }
        // Reached only through break missingId; the resource name of the missing id goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
