/*
 * Holds typed references to the views of the row_detail_driving layout: a LinearLayout root and
 * twenty-four required descendants. inflate builds the view tree and hands it to bind. bind looks
 * up each child by id in a fixed order and builds the binding only when every one is present. The
 * first absent id ends the search and is reported in a NullPointerException. An instance keeps no
 * other state, so it works as a view cache tied to one root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

public final class DrivingDetailRowBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each remaining field is a view found under rootView by its id. After bind none of them is
   * null, because bind throws rather than store a missing view.
   */
  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llTable;

  @NonNull
  public final LinearLayout rlDriver1;

  @NonNull
  public final LinearLayout rlDriver2;

  /**
   * tvCurrentNow and tvRelayTitle are typed TextViewTranslatable, not TextView. If a view with
   * this id has another class, bind fails at its assignment with a ClassCastException.
   */
  @NonNull
  public final TextViewTranslatable tvCurrentNow;

  @NonNull
  public final TextView tvCurrentState;

  @NonNull
  public final TextView tvCurrentStateDuration;

  @NonNull
  public final TextView tvDailyRestStartBefore;

  @NonNull
  public final TextView tvDailyRestUntilNext;

  @NonNull
  public final TextView tvDriver1;

  @NonNull
  public final TextView tvDriver1CardStatus;

  @NonNull
  public final TextView tvDriver2;

  @NonNull
  public final TextView tvDriver2CardStatus;

  @NonNull
  public final TextView tvDrivingPeriods10h;

  @NonNull
  public final TextViewTranslatable tvRelayTitle;

  @NonNull
  public final TextView tvRestingPeriods9h;

  @NonNull
  public final TextView tvTotalDrivenTodayLeft;

  @NonNull
  public final TextView tvTotalDrivenTodayValue;

  @NonNull
  public final TextView tvWeeklyDrivenThis;

  @NonNull
  public final TextView tvWeeklyDrivenThisRemaining;

  @NonNull
  public final TextView tvWeeklyNextLeft;

  @NonNull
  public final TextView tvWeeklyRest;

  /**
   * vDriver1 and vDriver2 are typed only as View, so a view of any class with these ids is
   * accepted.
   */
  @NonNull
  public final View vDriver1;

  @NonNull
  public final View vDriver2;

  /**
   * Stores the views exactly as given and checks nothing. Callers other than bind must supply
   * non-null views themselves.
   */
  public DrivingDetailRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llError,
      @NonNull LinearLayout llTable, @NonNull LinearLayout rlDriver1,
      @NonNull LinearLayout rlDriver2, @NonNull TextViewTranslatable tvCurrentNow,
      @NonNull TextView tvCurrentState, @NonNull TextView tvCurrentStateDuration,
      @NonNull TextView tvDailyRestStartBefore, @NonNull TextView tvDailyRestUntilNext,
      @NonNull TextView tvDriver1, @NonNull TextView tvDriver1CardStatus, @NonNull TextView tvDriver2,
      @NonNull TextView tvDriver2CardStatus, @NonNull TextView tvDrivingPeriods10h,
      @NonNull TextViewTranslatable tvRelayTitle, @NonNull TextView tvRestingPeriods9h,
      @NonNull TextView tvTotalDrivenTodayLeft, @NonNull TextView tvTotalDrivenTodayValue,
      @NonNull TextView tvWeeklyDrivenThis, @NonNull TextView tvWeeklyDrivenThisRemaining,
      @NonNull TextView tvWeeklyNextLeft, @NonNull TextView tvWeeklyRest, @NonNull View vDriver1,
      @NonNull View vDriver2) {
    this.rootView = rootView;
    this.llError = llError;
    this.llTable = llTable;
    this.rlDriver1 = rlDriver1;
    this.rlDriver2 = rlDriver2;
    this.tvCurrentNow = tvCurrentNow;
    this.tvCurrentState = tvCurrentState;
    this.tvCurrentStateDuration = tvCurrentStateDuration;
    this.tvDailyRestStartBefore = tvDailyRestStartBefore;
    this.tvDailyRestUntilNext = tvDailyRestUntilNext;
    this.tvDriver1 = tvDriver1;
    this.tvDriver1CardStatus = tvDriver1CardStatus;
    this.tvDriver2 = tvDriver2;
    this.tvDriver2CardStatus = tvDriver2CardStatus;
    this.tvDrivingPeriods10h = tvDrivingPeriods10h;
    this.tvRelayTitle = tvRelayTitle;
    this.tvRestingPeriods9h = tvRestingPeriods9h;
    this.tvTotalDrivenTodayLeft = tvTotalDrivenTodayLeft;
    this.tvTotalDrivenTodayValue = tvTotalDrivenTodayValue;
    this.tvWeeklyDrivenThis = tvWeeklyDrivenThis;
    this.tvWeeklyDrivenThisRemaining = tvWeeklyDrivenThisRemaining;
    this.tvWeeklyNextLeft = tvWeeklyNextLeft;
    this.tvWeeklyRest = tvWeeklyRest;
    this.vDriver1 = vDriver1;
    this.vDriver2 = vDriver2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to the constructor, which is the same view that inflate
    // created or bind received.
    return rootView;
  }

  @NonNull
  public static DrivingDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent with attach set to false, so the root gets the parent's layout
    // params without being added yet. parent may be null, but only when attachToParent is false,
    // or addView below throws a NullPointerException.
    View root = inflater.inflate(global360.gps360.R.layout.row_detail_driving, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs all the id lookups, so inflate and bind fail the same way on an incomplete
    // layout.
    return bind(root);
  }

  @NonNull
  public static DrivingDetailRowBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a failed lookup leaves the block, id still holds the
    // id that was missing. Swapping the assignment and the lookup would report the previous view
    // instead.
    int id;
    // A break from this labeled block skips the successful return and lands on the error path
    // below, giving one exit for all 24 checks.
    missingId: {
      id = global360.gps360.R.id.llError;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when no view has the id.
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      // The order of lookups decides which id is reported when several are absent: the earliest
      // one in this sequence wins.
      id = global360.gps360.R.id.llTable;
      LinearLayout llTable = ViewBindings.findChildViewById(rootView, id);
      if (llTable == null) {
        break missingId;
      }

      id = global360.gps360.R.id.rlDriver1;
      LinearLayout rlDriver1 = ViewBindings.findChildViewById(rootView, id);
      if (rlDriver1 == null) {
        break missingId;
      }

      id = global360.gps360.R.id.rlDriver2;
      LinearLayout rlDriver2 = ViewBindings.findChildViewById(rootView, id);
      if (rlDriver2 == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvCurrentNow;
      TextViewTranslatable tvCurrentNow = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentNow == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvCurrentState;
      TextView tvCurrentState = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentState == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvCurrentStateDuration;
      TextView tvCurrentStateDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentStateDuration == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvDailyRestStartBefore;
      TextView tvDailyRestStartBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyRestStartBefore == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvDailyRestUntilNext;
      TextView tvDailyRestUntilNext = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyRestUntilNext == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvDriver1;
      TextView tvDriver1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDriver1 == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvDriver1CardStatus;
      TextView tvDriver1CardStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDriver1CardStatus == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvDriver2;
      TextView tvDriver2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDriver2 == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvDriver2CardStatus;
      TextView tvDriver2CardStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDriver2CardStatus == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvDrivingPeriods10h;
      TextView tvDrivingPeriods10h = ViewBindings.findChildViewById(rootView, id);
      if (tvDrivingPeriods10h == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvRelayTitle;
      TextViewTranslatable tvRelayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRelayTitle == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvRestingPeriods9h;
      TextView tvRestingPeriods9h = ViewBindings.findChildViewById(rootView, id);
      if (tvRestingPeriods9h == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvTotalDrivenTodayLeft;
      TextView tvTotalDrivenTodayLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDrivenTodayLeft == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvTotalDrivenTodayValue;
      TextView tvTotalDrivenTodayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDrivenTodayValue == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvWeeklyDrivenThis;
      TextView tvWeeklyDrivenThis = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyDrivenThis == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvWeeklyDrivenThisRemaining;
      TextView tvWeeklyDrivenThisRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyDrivenThisRemaining == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvWeeklyNextLeft;
      TextView tvWeeklyNextLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyNextLeft == null) {
        break missingId;
      }

      id = global360.gps360.R.id.tvWeeklyRest;
      TextView tvWeeklyRest = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyRest == null) {
        break missingId;
      }

      id = global360.gps360.R.id.vDriver1;
      View vDriver1 = ViewBindings.findChildViewById(rootView, id);
      if (vDriver1 == null) {
        break missingId;
      }

      id = global360.gps360.R.id.vDriver2;
      View vDriver2 = ViewBindings.findChildViewById(rootView, id);
      if (vDriver2 == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed. The cast throws a ClassCastException if the root
      // is not a LinearLayout.
      return new DrivingDetailRowBinding((LinearLayout) rootView, llError, llTable, rlDriver1, rlDriver2, tvCurrentNow, tvCurrentState, tvCurrentStateDuration, tvDailyRestStartBefore, tvDailyRestUntilNext, tvDriver1, tvDriver1CardStatus, tvDriver2, tvDriver2CardStatus, tvDrivingPeriods10h, tvRelayTitle, tvRestingPeriods9h, tvTotalDrivenTodayLeft, tvTotalDrivenTodayValue, tvWeeklyDrivenThis, tvWeeklyDrivenThisRemaining, tvWeeklyNextLeft, tvWeeklyRest, vDriver1, vDriver2);
    }
    // Turns the numeric id into its resource name. For example, if llTable is absent, the block is
    // left after the second lookup with id = R.id.llTable, and the message ends in
    // "<package>:id/llTable".
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view; ids after it in the sequence are never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
