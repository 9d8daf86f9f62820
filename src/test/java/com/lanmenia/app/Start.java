/*
 * Drives a single activity start from the -Dstart property. The first word is both the intent's
 * component class and the class handed to Robolectric, so it must be a fully qualified Activity
 * name. The remaining words become extras. Once the start and the posted main-thread work are
 * done, the decor view is rendered at a fixed size and its texts are walked.
 */
package com.lanmenia.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The host's part of a start, as the phone does it: Robolectric creates the App, then the
 * activity named by -Dstart (the launcher by default) with its extras, runs the main looper,
 * writes a PNG of the window to target/ and prints the texts it shows.
 * -Dstart="NAME key=value key:int=123 ..." (string extras, and int extras marked :int).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        String[] args = System.getProperty("start", "").trim().split("\\s+");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), args[0]));
        for (int i = 1; i < args.length; i++) {
            // The limit 2 keeps any later '=' signs in the value, so "q=a=b" gives key q and value
            // "a=b"; a word without '=' has no pair[1] and throws.
            String[] pair = args[i].split("=", 2);
            if (pair[0].endsWith(":int")) {
                // For "count:int=3" the four characters of ":int" are cut, giving key "count" with
                // the int 3; a value that is not a number throws NumberFormatException.
                intent.putExtra(pair[0].substring(0, pair[0].length() - 4), Integer.parseInt(pair[1]));
            } else {
                intent.putExtra(pair[0], pair[1]);
            }
        }
        // This runs before the activity is built, so server.UserSettingsServer has been started by
        // the time setup runs for that one activity.
        if (args[0].endsWith(".SettingsLiveMap")) server.UserSettingsServer.start(RuntimeEnvironment.getApplication());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(args[0]);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Runs the tasks already posted to the main looper, so their effects show in the
        // screenshot and the printed texts.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = controller.get().getWindow().getDecorView();
        // Exact measure specs and a layout at the same 1080 by 1920 size make the decor view fill
        // the bitmap drawn below.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        String file = "target/" + type.getSimpleName() + ".png";
        // FileOutputStream throws if target/ does not exist; the name comes from the simple class
        // name, for example target/MenuHolderActivity.png.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + args[0] + (controller.get().isFinishing() ? " (finished)" : "") + ", screenshot " + file);
        printTexts(decor);
    }

    private static void printTexts(View view) {
        // An invisible or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint when there is one; buttons print too, because
            // Button extends TextView.
            if (text.getText().length() > 0) {
                System.out.println("  " + text.getText());
            } else if (text.getHint() != null) {
                System.out.println("  (hint) " + text.getHint());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
