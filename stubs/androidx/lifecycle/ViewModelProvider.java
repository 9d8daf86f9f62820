package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider (not served): the owner's view model of a class,
 * created once through its no-argument constructor (the default factory).
 */
public class ViewModelProvider {
    private final ViewModelStore store;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        store = owner.getViewModelStore();
    }

    public <T extends ViewModel> T get(Class<T> type) {
        // A local or anonymous class has no canonical name, so its key ends in null, where the
        // library throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel viewModel = store.map.get(key);
        if (!type.isInstance(viewModel)) {
            try {
                viewModel = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.map.put(key, viewModel);
        }
        return type.cast(viewModel);
    }
}
