/*
 * Holds direct references to the views of the activity_distance_measurement layout and inflates
 * that layout through inflateInternal. The frame_container view is looked up in the root and
 * handed to ActivityDistanceMeasurementBinding2. Every other view arrives as a constructor
 * argument from a concrete subclass and is kept in a final field. Both inflate overloads pass no
 * parent and do not attach, so the caller must add the returned root itself.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class ActivityDistanceMeasurementBinding extends ActivityDistanceMeasurementBinding2 {

    /**
     * The fields are final, so each view reference stays fixed for the binding's life.
     */
    public final ImageView back;
    public final ConstraintLayout bottomContainer;
    public final TextView distanceMeasurementDistanceText;
    public final TextView distanceMeasurementDurationText;
    public final TextViewTranslatable distanceMeasurementHelpText;
    public final View dottedStrokeBottom;
    public final CardView finishCard;
    public final TextViewTranslatable finishEdittext;
    public final AppCompatImageView finishIcon;
    public final ProgressBar loader;
    public final LinearLayout mapContainer;
    public final CardView startCard;
    public final TextViewTranslatable startEdittext;
    public final AppCompatImageView startIcon;
    public final Toolbar toolbar;
    public final TextViewTranslatable tvActionTitle;

    public ActivityDistanceMeasurementBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView back
            , ConstraintLayout bottomContainer
            , TextView distanceMeasurementDistanceText
            , TextView distanceMeasurementDurationText
            , TextViewTranslatable distanceMeasurementHelpText
            , View dottedStrokeBottom
            , CardView finishCard
            , TextViewTranslatable finishEdittext
            , AppCompatImageView finishIcon
            , ProgressBar loader
            , LinearLayout mapContainer
            , CardView startCard
            , TextViewTranslatable startEdittext
            , AppCompatImageView startIcon
            , Toolbar toolbar
            , TextViewTranslatable tvActionTitle) {
        // findViewById searches the whole root tree and returns null when no view has that id, in
        // which case the superclass receives null.
        super(bindingComponent, root, localFieldCount, root.findViewById(R.id.frame_container));
        // The fields are assigned in parameter order. Several parameters share a type, so callers
        // must pass views in exactly that order, since a swap would still compile.
        this.back = back;
        this.bottomContainer = bottomContainer;
        this.distanceMeasurementDistanceText = distanceMeasurementDistanceText;
        this.distanceMeasurementDurationText = distanceMeasurementDurationText;
        this.distanceMeasurementHelpText = distanceMeasurementHelpText;
        this.dottedStrokeBottom = dottedStrokeBottom;
        this.finishCard = finishCard;
        this.finishEdittext = finishEdittext;
        this.finishIcon = finishIcon;
        this.loader = loader;
        this.mapContainer = mapContainer;
        this.startCard = startCard;
        this.startEdittext = startEdittext;
        this.startIcon = startIcon;
        this.toolbar = toolbar;
        this.tvActionTitle = tvActionTitle;
    }

    public static ActivityDistanceMeasurementBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Both overloads end here, giving inflateInternal the layout id, a null parent and
     * attachToParent false.
     */
    public static ActivityDistanceMeasurementBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_distance_measurement, null, false, bindingComponent);
    }
}
