package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (not served). */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
