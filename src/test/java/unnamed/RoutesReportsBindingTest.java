/*
 * Binds a RoutesReportsViewModel to ActivityRoutesReportsBinding and checks four texts. It reads
 * them once after the first bind and again after two of the fields change, so the binding must
 * both copy the initial values and follow later changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import com.lanmenia.app.ui.reports.reports_routes.domain.viewmodel.RoutesReportsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoutesReportsBindingTest {

    @Test
    public void filterShowsTheViewModelTextsAndFollowsChanges() {
        ActivityRoutesReportsBinding binding = ActivityRoutesReportsBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        RoutesReportsViewModel model = new RoutesReportsViewModel();
        model.getTitleField().set("Routes");
        model.getSubtitleField().set("Last week");
        model.getHintField().set("Pick a vehicle");
        model.getLabelField().set("2 vehicles");
        // The fields are set before setViewModel, so the first bind must already show them.
        binding.setViewModel(model);
        // Bound values are applied on a later main-looper pass, so the texts are read only after
        // idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertTexts(binding, "Routes", "Last week", "Pick a vehicle", "2 vehicles");

        // Only title and label change, so subtitle and hint must keep their earlier values.
        model.getTitleField().set("Stops");
        model.getLabelField().set("3 vehicles");
        shadowOf(Looper.getMainLooper()).idle();
        assertTexts(binding, "Stops", "Last week", "Pick a vehicle", "3 vehicles");
    }

    private static void assertTexts(ActivityRoutesReportsBinding binding, String title, String subtitle, String hint, String label) {
        assertEquals(title, binding.titleText.getText().toString());
        assertEquals(subtitle, binding.subtitleText.getText().toString());
        // The cast expects the same object to also be a RoutesReportsFilterBinding in order to
        // reach mboundView2. If it is not, the cast throws ClassCastException.
        assertEquals(hint, ((RoutesReportsFilterBinding) binding).mboundView2.getText().toString());
        assertEquals(label, binding.labelText.getText().toString());
    }
}
