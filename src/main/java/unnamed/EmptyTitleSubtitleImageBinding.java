/*
 * Exposes the image, container, title and subtitle views of row_empty_title_subtitle_image as
 * final fields. A subclass supplies them through the constructor. The inflate overloads pass a
 * parent and an attach flag through to inflateInternal, and the three-argument overload uses a
 * null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

/**
 * Holds the views of row_empty_title_subtitle_image. In BehaviorFilterRowBindingImpl, container is
 * the layout's root (bindings[0]).
 */
public abstract class EmptyTitleSubtitleImageBinding extends ViewDataBinding {

    @NonNull public final ImageView image;
    @NonNull public final RelativeLayout container;
    @NonNull public final TextViewTranslatable subtitle;
    @NonNull public final TextViewTranslatable title;

    /**
     * title comes before subtitle among the parameters, and both are TextViewTranslatable, so only
     * the caller's argument order decides which view is which.
     */
    public EmptyTitleSubtitleImageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView image, RelativeLayout container,
        TextViewTranslatable title, TextViewTranslatable subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The parent may be null; it and attachToRoot reach inflateInternal unchanged.
     */
    @NonNull
    public static EmptyTitleSubtitleImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static EmptyTitleSubtitleImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, global360.gps360.R.layout.row_empty_title_subtitle_image, root, attachToRoot, component);
    }

}
