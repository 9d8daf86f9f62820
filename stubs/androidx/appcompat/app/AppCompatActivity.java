package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat is not served).
 */
public class AppCompatActivity extends Activity {
}
