/*
 * View binding for the row_car_group_parent layout. inflate() builds the row, and bind() finds its
 * required children by id and returns a holder of nine final view references. bind() looks the
 * children up one at a time inside a labeled block. The first lookup that yields null breaks out,
 * and the id held at that moment becomes the resource name in a NullPointerException. The root
 * fills two fields, rootView and rowLayout, so both refer to the same view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.divider.MaterialDivider;

import global360.gps360.R;

public final class CarGroupParentBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final MaterialCheckBox cbCheck;

    @NonNull
    public final RecyclerView childrenRecyclerView;

    @NonNull
    public final MaterialDivider divider;

    @NonNull
    public final ImageButton ivToogleButton;

    /**
     * Same object as rootView: bind() assigns the root cast to RelativeLayout here, not a
     * looked-up child.
     */
    @NonNull
    public final RelativeLayout rowLayout;

    @NonNull
    public final RelativeLayout rowL;

    @NonNull
    public final TextView tvGroupCars;

    @NonNull
    public final TextView tvGroupName;

    public CarGroupParentBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCheckBox cbCheck,
                                 @NonNull RecyclerView childrenRecyclerView,
                                 @NonNull MaterialDivider divider,
                                 @NonNull ImageButton ivToogleButton,
                                 @NonNull RelativeLayout rowLayout,
                                 @NonNull RelativeLayout rowL, @NonNull TextView tvGroupCars,
                                 @NonNull TextView tvGroupName) {
        this.rootView = rootView;
        this.cbCheck = cbCheck;
        this.childrenRecyclerView = childrenRecyclerView;
        this.divider = divider;
        this.ivToogleButton = ivToogleButton;
        this.rowLayout = rowLayout;
        this.rowL = rowL;
        this.tvGroupCars = tvGroupCars;
        this.tvGroupName = tvGroupName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CarGroupParentBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater use parent for layout params without
        // adding the view. The root is added just below, and only when asked.
        View root = inflater.inflate(R.layout.row_car_group_parent, parent, false);
        // When attachToParent is true, parent must not be null, or parent.addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind() runs after the optional addView. If a child is missing, the exception is thrown
        // while the root may already be inside parent.
        return bind(root);
    }

    @NonNull
    public static CarGroupParentBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break, it identifies exactly the view
        // that was not found.
        int id;
        // Lookups run in a fixed order: cbCheck, childrenRecyclerView, divider, ivToogleButton,
        // rowL, tvGroupCars, tvGroupName. Only the first missing one is reported, even when
        // several are absent.
        missingId: {
            id = R.id.cbCheck;
            // A null result breaks out of the block with id still set to R.id.cbCheck, so the
            // exception names that resource.
            MaterialCheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
            if (cbCheck == null) {
                break missingId;
            }

            id = R.id.childrenRecyclerView;
            RecyclerView childrenRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (childrenRecyclerView == null) {
                break missingId;
            }

            id = R.id.divider;
            MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.ivToogleButton;
            ImageButton ivToogleButton = ViewBindings.findChildViewById(rootView, id);
            if (ivToogleButton == null) {
                break missingId;
            }

            // The root itself needs no lookup. If rootView is not a RelativeLayout, this cast
            // throws ClassCastException instead of the missing-id exception.
            RelativeLayout rowLayout = (RelativeLayout) rootView;

            id = R.id.rowL;
            RelativeLayout rowL = ViewBindings.findChildViewById(rootView, id);
            if (rowL == null) {
                break missingId;
            }

            id = R.id.tvGroupCars;
            TextView tvGroupCars = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupCars == null) {
                break missingId;
            }

            id = R.id.tvGroupName;
            TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupName == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null views.
            return new CarGroupParentBinding((RelativeLayout) rootView, cbCheck, childrenRecyclerView,
                    divider, ivToogleButton, rowLayout, rowL, tvGroupCars, tvGroupName);
        }
        // Example: if tvGroupCars is absent, the break leaves id equal to R.id.tvGroupCars, and
        // the message ends with that id's full resource name. getResourceName throws
        // Resources.NotFoundException if the id has no resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
