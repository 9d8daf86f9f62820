/*
 * View binding for the fragment_map_nearby_vehicle_list layout, holding a ConstraintLayout root, a
 * RecyclerView and a title TextView. inflate() creates the root without attaching it, adds it to
 * parent when asked, then calls bind(). bind() looks up the recycler and then the title. The first
 * one that cannot be found aborts with a NullPointerException naming its id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public final class NearbyVehicleListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView title;

    public NearbyVehicleListBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull RecyclerView recycler, @NonNull TextView title) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NearbyVehicleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false supplies layout params only; the view is added below
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_map_nearby_vehicle_list, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NearbyVehicleListBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup, so the message after a break names the view that was
        // missing.
        int id;
        // Example: if the recycler is found but the title is not, id is R.id.title at the break,
        // and the exception names that resource.
        missingId: {
            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when both lookups succeed. A root that is not a ConstraintLayout throws
            // ClassCastException here.
            return new NearbyVehicleListBinding((ConstraintLayout) rootView, recycler, title);
        }
        // getResourceName turns the numeric id into its full name and throws
        // Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
