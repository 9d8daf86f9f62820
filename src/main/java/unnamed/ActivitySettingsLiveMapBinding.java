/*
 * Holds typed references to the views of the activity_settings_live_map layout: two switches, a
 * toolbar and three translatable text views. A subclass hands them to the constructor, which
 * stores each in a final field after the superclass is set up. inflate builds an instance from the
 * layout; the one-argument form forwards a null component, and neither form uses a parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.lanmenia.app.localisation.TextViewTranslatable;

public abstract class ActivitySettingsLiveMapBinding extends ViewDataBinding {

    public final SwitchCompat iconSwitch;
    public final TextViewTranslatable tvActionTitle;
    public final SwitchCompat territoriesSwitch;
    public final TextViewTranslatable tvIconName;
    public final TextViewTranslatable tvTerName;
    public final Toolbar toolbar;

    /**
     * The parameter order (both switches, then the toolbar, then the three texts) differs from the
     * field order above, so callers must match arguments by parameter position, not by field
     * listing.
     */
    public ActivitySettingsLiveMapBinding(Object component, View root, int localFieldCount, SwitchCompat iconSwitch,
                                             SwitchCompat territoriesSwitch, Toolbar toolbar, TextViewTranslatable tvActionTitle,
                                             TextViewTranslatable tvIconName, TextViewTranslatable tvTerName) {
        super(component, root, localFieldCount);
        this.iconSwitch = iconSwitch;
        this.territoriesSwitch = territoriesSwitch;
        this.toolbar = toolbar;
        this.tvActionTitle = tvActionTitle;
        this.tvIconName = tvIconName;
        this.tvTerName = tvTerName;
    }

    public static ActivitySettingsLiveMapBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ActivitySettingsLiveMapBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated without a parent and not attached; the cast throws ClassCastException if the
        // layout yields another binding type.
        return (ActivitySettingsLiveMapBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.activity_settings_live_map, null, false, component);
    }
}
