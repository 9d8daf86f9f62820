/*
 * Declares the reservation create screen's views as final fields, including the included loader
 * binding, and inflates the activity_reservation_create layout into a matching binding. Both
 * inflate forms end in inflateInternal with no parent and no attachment. The one-argument form
 * only adds a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the reservation form views, with the included loader layout exposed as loader.
 */
public abstract class ActivityReservationCreateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final LoaderFullBinding loader;
    @NonNull
    public final android.widget.ScrollView scrollContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.lanmenia.app.localisation.TextViewTranslatable titleText;

    /**
     * Each field is set once here and stays fixed for the life of the binding. The subclass
     * chooses which mapped slot feeds each parameter; loader takes a child binding, not a view.
     */
    public ActivityReservationCreateBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.LinearLayout contentLayout,
            LoaderFullBinding loader,
            android.widget.ScrollView scrollContainer,
            androidx.appcompat.widget.Toolbar toolbar,
            com.lanmenia.app.localisation.TextViewTranslatable titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.loader = loader;
        this.scrollContainer = scrollContainer;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    @NonNull
    public static ActivityReservationCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // the returned value is not used; no component is passed on
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityReservationCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is returned with no parent, so the caller must place it, for example as the
        // content of a screen. The cast holds only when the layout resolves to a binding of this
        // type.
        return (ActivityReservationCreateBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.activity_reservation_create, null, false, bindingComponent);
    }
}
