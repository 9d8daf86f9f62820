package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.lanmenia.app.localisation.TextViewTranslatable;

public abstract class ActivitySettingsLiveMapBinding extends ViewDataBinding {

    public final SwitchCompat firstSwitch;
    public final TextViewTranslatable firstLabelText;
    public final SwitchCompat secondSwitch;
    public final TextViewTranslatable secondLabelText;
    public final TextViewTranslatable thirdLabelText;
    public final Toolbar toolbar;

    /**
     * Parameter order differs from field order: both switches and the toolbar come before the
     * three labels. Callers must follow the parameters.
     */
    public ActivitySettingsLiveMapBinding(Object component, View root, int index, SwitchCompat firstSwitch,
                                             SwitchCompat secondSwitch, Toolbar toolbar, TextViewTranslatable firstLabelText,
                                             TextViewTranslatable secondLabelText, TextViewTranslatable thirdLabelText) {
        super(component, root, index);
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.toolbar = toolbar;
        this.firstLabelText = firstLabelText;
        this.secondLabelText = secondLabelText;
        this.thirdLabelText = thirdLabelText;
    }

    public static ActivitySettingsLiveMapBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ActivitySettingsLiveMapBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated without a parent. The cast holds only while activity_settings_live_map is bound
        // to a subclass of this type.
        return (ActivitySettingsLiveMapBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.activity_settings_live_map, null, false, component);
    }
}
