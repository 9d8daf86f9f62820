/*
 * Defines the view holder for the dialog_reservation_car layout and the static factories that
 * inflate it. A subclass passes the five views to the constructor. inflate(inflater) forwards to
 * inflate(inflater, component) with a null component, which inflates the layout with no parent,
 * unattached, and casts the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

/**
 * Abstract holder for dialog_reservation_car: a translatable close button, car and thumb icons, and a
 * label/value text pair, all non-null and final.
 */
public abstract class DialogReservationCarBinding extends ViewDataBinding {
  @NonNull
  public final TextViewTranslatable bClose;

  @NonNull
  public final ImageView carIcon;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  public DialogReservationCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewTranslatable bClose, ImageView carIcon, ImageView ivThumb, TextView label,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bClose = bClose;
    this.carIcon = carIcon;
    this.ivThumb = ivThumb;
    this.label = label;
    this.value = value;
  }

  @NonNull
  public static DialogReservationCarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogReservationCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the binding made for this layout is of another
    // type.
    return (DialogReservationCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reservation_car, null, false, component);
  }
}
