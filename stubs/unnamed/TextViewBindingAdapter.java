package unnamed;

import android.widget.TextView;

/**
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (not served).
 */
public final class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /** Sets the text only when it differs, so an unchanged value does not reset the view. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        // Compares plain characters even for Spanned text, so a change of spans alone is skipped
        // in this stub, unlike the library.
        if (text != null && text.toString().equals(old.toString())) {
            return;
        }
        view.setText(text);
    }
}
