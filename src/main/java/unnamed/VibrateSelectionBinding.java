/*
 * Base binding for the vibrate_selection layout that exposes a RecyclerView, the RelativeLayout
 * rlBottom, a TextViewTranslatable title, a TextViewTranslatable tvVibrateCancel and a plain
 * TextView tvVibrateSave as public final fields. The constructor takes them in that order and
 * stores each one once. Its inflate methods always pass a null parent and false for attaching, so
 * callers cannot attach the view through them, and the one-argument form forwards a null binding
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class VibrateSelectionBinding extends ViewDataBinding {

    public final RecyclerView recycler;
    public final RelativeLayout rlBottom;
    public final TextViewTranslatable title;
    public final TextViewTranslatable tvVibrateCancel;
    public final TextView tvVibrateSave;

    public VibrateSelectionBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recycler
            , RelativeLayout rlBottom
            , TextViewTranslatable title
            , TextViewTranslatable tvVibrateCancel
            , TextView tvVibrateSave) {
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
        this.rlBottom = rlBottom;
        this.title = title;
        this.tvVibrateCancel = tvVibrateCancel;
        this.tvVibrateSave = tvVibrateSave;
    }

    public static VibrateSelectionBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static VibrateSelectionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.vibrate_selection, null, false, bindingComponent);
    }
}
