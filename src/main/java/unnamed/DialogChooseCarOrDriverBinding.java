package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

/**
 * Views of the car-or-driver choice dialog: two option rows, their titles and subtitles, and the
 * cancel text.
 */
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
     * The first LinearLayout becomes carLayout and the second driverLayout. The same-typed text
     * parameters are also matched only by position, so reordering them compiles but swaps the
     * views.
     */
    public DialogChooseCarOrDriverBinding(Object bindingComponent, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2, TextViewTranslatable textViewTranslatable, TextViewTranslatable textViewTranslatable2, TextView textView, TextViewTranslatable textViewTranslatable3, TextView textView2) {
        super(bindingComponent, view, i);
        this.carLayout = linearLayout;
        this.driverLayout = linearLayout2;
        this.cancelText = textViewTranslatable;
        this.driverTitle = textViewTranslatable2;
        this.driversSubtitle = textView;
        this.vehicleTitle = textViewTranslatable3;
        this.vehiclesSubtitle = textView2;
    }

    public static DialogChooseCarOrDriverBinding inflate(LayoutInflater layoutInflater) {
        // The default component is fetched but discarded, and null goes on as the binding
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static DialogChooseCarOrDriverBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (DialogChooseCarOrDriverBinding) inflateInternal(layoutInflater, R.layout.dialog_choose_car_or_driver, null, false, obj);
    }
}
