/*
 * Keeps direct references to the icon, the text container, the main row layout and the four text
 * views of the row_notification layout. Each reference is handed in once through the constructor
 * and is never reassigned. Callers build rows through the static inflate methods rather than by
 * filling these fields themselves.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public abstract class FuelNoteBinding extends ViewDataBinding {

    public final ImageView ivNotifIcon;
    public final LinearLayout llTextContainer;
    public final RelativeLayout rlNotifMain;
    public final TextView tvNotifAddress;
    public final TextView tvNotifSubtitle;
    public final TextView tvNotifTime;
    public final TextView tvNotifTitle;

    public FuelNoteBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivNotifIcon
            , LinearLayout llTextContainer
            , RelativeLayout rlNotifMain
            , TextView tvNotifAddress
            , TextView tvNotifSubtitle
            , TextView tvNotifTime
            , TextView tvNotifTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivNotifIcon = ivNotifIcon;
        this.llTextContainer = llTextContainer;
        this.rlNotifMain = rlNotifMain;
        this.tvNotifAddress = tvNotifAddress;
        this.tvNotifSubtitle = tvNotifSubtitle;
        this.tvNotifTime = tvNotifTime;
        this.tvNotifTitle = tvNotifTitle;
    }

    /**
     * The parent and the attach flag reach inflateInternal unchanged, and the binding component is
     * null.
     */
    public static FuelNoteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Every other inflate path of this class ends in this call, so this is the only place the
     * layout id is chosen.
     */
    public static FuelNoteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.row_notification, root, attachToRoot, bindingComponent);
    }
}
