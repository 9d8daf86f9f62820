/*
 * Binds the loader_full layout and stores its Lottie animation view and root RelativeLayout as
 * final fields when the binding is built. The animation is reached through lottieLoader. This
 * class starts and stops nothing itself, so playback is left to callers.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;

import global360.gps360.R;

public abstract class LoaderFullBinding extends ViewDataBinding {

    public final LottieAnimationView lottieLoader;
    public final RelativeLayout rootLayout;

    public LoaderFullBinding(Object bindingComponent, View root, int localFieldCount
            , LottieAnimationView lottieLoader
            , RelativeLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.lottieLoader = lottieLoader;
        this.rootLayout = rootLayout;
    }

    public static LoaderFullBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Forwards the layout id, the parent and the attach flag to inflateInternal unchanged.
     */
    public static LoaderFullBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.loader_full, root, attachToRoot, bindingComponent);
    }
}
