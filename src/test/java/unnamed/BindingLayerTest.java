/*
 * The first test lists the class files in the directory that holds ViewBinding.class and keeps the
 * top-level classes that implement ViewBinding. It calls each one's static inflate reflectively
 * and checks it recursively. Failures are gathered as text and reported together, so one broken
 * binding does not hide the others. The second test pins selected binding fields to the view ids
 * they must hold.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import global360.gps360.R;

/** Inflates every binding class of the build through its own inflate and checks each view and include it declares. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayerTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Turning the resource URI into a File requires the classes to sit in a directory rather
        // than in a jar. Otherwise toURI or File throws.
        File dir = new File(ViewBinding.class.getResource("ViewBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String file : dir.list()) {
            // Names containing "$" are nested or anonymous classes and are skipped.
            Class<?> type = file.contains("$") ? null : Class.forName("unnamed." + file.replace(".class", ""));
            Method inflate = type == null || !ViewBinding.class.isAssignableFrom(type) ? null : inflateMethod(type);
            if (inflate == null) {
                continue;
            }
            try {
                Object binding = inflate.getParameterCount() == 1
                        ? inflate.invoke(null, inflater) : inflate.invoke(null, inflater, null, false);
                // Drains anything posted during inflation before the fields are checked.
                shadowOf(Looper.getMainLooper()).idle();
                check(binding, type.getSimpleName(), failures);
                checked++;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                // Follows the cause chain to the innermost cause, so the message names the root
                // error rather than a reflection wrapper.
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // Stops an empty scan from passing with no bindings checked.
        assertTrue(checked > 0);
    }

    @Test
    public void eachViewStandsInTheFieldOfItsId() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        DatePeriodDialogBinding period = DatePeriodDialogBinding.inflate(inflater);
        // Comparing ids position by position catches fields wired to the wrong view, for example
        // fromValue holding llStart.
        assertEquals(List.of(R.id.llStart, R.id.tvStartDate, R.id.llEnd, R.id.tvEndDate), List.of(period.fromContainer.getId(),
                period.fromValue.getId(), period.toContainer.getId(), period.toValue.getId()));
        LayoutCustomMarkerBinding marker = LayoutCustomMarkerBinding.inflate(inflater, null, false);
        assertEquals(List.of(R.id.rlCarName, R.id.llCarInfo, R.id.ivIcon, R.id.ivCarDirection), List.of(marker.rlCarName.getId(),
                marker.llCarInfo.getId(), marker.ivIcon.getId(), marker.ivCarDirection.getId()));
        RowMessageFileRightBinding file = RowMessageFileRightBinding.inflate(inflater, null, false);
        assertEquals(List.of(R.id.llThumbContainer, R.id.llNoThumbFirst), List.of(file.thumbContainer.getId(), file.noThumbFirst.getId()));
    }

    private static Method inflateMethod(Class<?> type) {
        // The three-parameter overload is tried first. getDeclaredMethod looks only at the class's
        // own methods, and null means neither overload exists.
        for (Class<?>[] params : new Class<?>[][] {{LayoutInflater.class, ViewGroup.class, boolean.class}, {LayoutInflater.class}}) {
            try {
                return type.getDeclaredMethod("inflate", params);
            } catch (NoSuchMethodException e) {
                // try the next overload
            }
        }
        return null;
    }

    private static void check(Object binding, String path, List<String> failures) throws IllegalAccessException {
        // getFields returns public fields, including inherited ones. Static fields and fields that
        // are neither View nor ViewBinding are skipped. A null value fails isInstance and is
        // reported as "is null". Nested bindings are checked recursively with a dotted path such
        // as "XBinding.include.view".
        for (Field field : binding.getClass().getFields()) {
            Class<?> type = field.getType();
            if (Modifier.isStatic(field.getModifiers())
                    || !View.class.isAssignableFrom(type) && !ViewBinding.class.isAssignableFrom(type)) {
                continue;
            }
            Object value = field.get(binding);
            if (!type.isInstance(value)) {
                failures.add(path + "." + field.getName() + " is " + value);
            } else if (value instanceof ViewBinding) {
                check(value, path + "." + field.getName(), failures);
            }
        }
    }
}
