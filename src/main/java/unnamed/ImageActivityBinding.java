/*
 * Holds an ImageView and a zoomable PhotoView from the activity_image layout, and inflates that
 * layout through ViewDataBinding.inflateInternal with no parent and the attach flag set to false.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.github.chrisbanes.photoview.PhotoView;

import global360.gps360.R;

public abstract class ImageActivityBinding extends ViewDataBinding {
    public final ImageView ivBack;

    public final PhotoView photoView;

    public ImageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, PhotoView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.photoView = photoView;
    }

    /**
     * Passes a null component to the two-argument overload, which does the inflating and the cast.
     */
    public static ImageActivityBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ImageActivityBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ImageActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_image, null, false, component);
    }
}
