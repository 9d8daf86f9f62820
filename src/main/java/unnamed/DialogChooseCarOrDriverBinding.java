/*
 * Declares typed view fields for the car-or-driver choice dialog layout and static inflate methods
 * for it. Both inflate paths reach inflateInternal with R.layout.dialog_choose_car_or_driver, no
 * parent and attach off, so placing the returned root is left to the caller. The seven view fields
 * are final and filled only by the constructor, which the implementation class feeds from its
 * bindings array.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class DialogChooseCarOrDriverBinding extends ViewDataBinding {
    @NonNull
    public final TextViewTranslatable cancelText;

    @NonNull
    public final LinearLayout carLayout;

    @NonNull
    public final TextViewTranslatable driverTitle;

    @NonNull
    public final LinearLayout driverLayout;

    @NonNull
    public final TextView driversSubtitle;

    @NonNull
    public final TextViewTranslatable vehicleTitle;

    @NonNull
    public final TextView vehiclesSubtitle;

    /**
     * Parameter order differs from field declaration order: carLayout comes first and cancelText
     * third. Types repeat (two LinearLayouts, three TextViewTranslatables, two TextViews), so
     * swapping two arguments of the same type still compiles but fills a field with the wrong
     * view.
     */
    public DialogChooseCarOrDriverBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout carLayout, LinearLayout driverLayout, TextViewTranslatable cancelText, TextViewTranslatable driverTitle, TextView driversSubtitle, TextViewTranslatable vehicleTitle, TextView vehiclesSubtitle) {
        super(bindingComponent, root, localFieldCount);
        this.carLayout = carLayout;
        this.driverLayout = driverLayout;
        this.cancelText = cancelText;
        this.driverTitle = driverTitle;
        this.driversSubtitle = driversSubtitle;
        this.vehicleTitle = vehicleTitle;
        this.vehiclesSubtitle = vehiclesSubtitle;
    }

    /**
     * The default component is fetched but not passed on; inflation proceeds with a null
     * component.
     */
    public static DialogChooseCarOrDriverBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static DialogChooseCarOrDriverBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogChooseCarOrDriverBinding) inflateInternal(inflater, R.layout.dialog_choose_car_or_driver, null, false, component);
    }
}
