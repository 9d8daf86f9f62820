package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

/**
 * Holds the llItems LinearLayout, a nested loader binding, and a scroll view, toolbar and two
 * translatable texts.
 */
public abstract class ActivityMaintenanceServicesAddBinding extends ViewDataBinding {

    public final LinearLayout llItems;

    public final LoaderFullBinding loaderFull;

    public final ScrollView scrollView;

    public final Toolbar toolbar;

    public final TextViewTranslatable tvTitle;

    /**
     * tvSave comes before tvTitle. Both are TextViewTranslatable, so a swapped call compiles
     * but binds the wrong text views.
     */
    public ActivityMaintenanceServicesAddBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItems, LoaderFullBinding loaderFull, ScrollView scrollView, Toolbar toolbar, TextViewTranslatable tvSave, TextViewTranslatable tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItems = llItems;
        this.loaderFull = loaderFull;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    public final TextViewTranslatable tvSave;

    public static ActivityMaintenanceServicesAddBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ActivityMaintenanceServicesAddBinding inflate(LayoutInflater inflater, Object component) {
        // Passes no parent and attachToRoot false. The cast fails if the layout yields another
        // binding type.
        return (ActivityMaintenanceServicesAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_maintenance_services_add, null, false, component);
    }
}
