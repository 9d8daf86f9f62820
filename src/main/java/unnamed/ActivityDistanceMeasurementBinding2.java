/*
 * Declares the data-binding type for the activity_distance_measurement layout. Its only exposed
 * view is the FrameLayout frameContainer, which stays fixed once the constructor receives it. Both
 * inflate overloads end in inflateInternal with no parent and no attachment, so the caller must
 * place the returned root itself.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public abstract class ActivityDistanceMeasurementBinding2 extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout frameContainer;

    public ActivityDistanceMeasurementBinding2(Object bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout frameContainer
    ) {

        super(bindingComponent, root, localFieldCount);
        this.frameContainer = frameContainer;
    }
    public static ActivityDistanceMeasurementBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Whatever getDefaultComponent returns is discarded, and the two-argument overload then
        // receives null as the binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ActivityDistanceMeasurementBinding2 inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        return (ActivityDistanceMeasurementBinding2)inflateInternal(inflater, R.layout.activity_distance_measurement, null, false, bindingComponent);
    }


}
