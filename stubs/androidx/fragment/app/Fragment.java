package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.fragment.app.Fragment (androidx.fragment is not served). Its FragmentManager
 * moves it through created, view created (its view added to the container), started and resumed,
 * and back; a child FragmentManager follows it. The view has its own lifecycle owner.
 */
public class Fragment implements LifecycleOwner, ViewModelStoreOwner {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Bundle arguments;
    private FragmentManager childFragmentManager;
    private ViewLifecycleOwner viewLifecycleOwner;
    int state = INITIALIZING;
    FragmentManager fragmentManager;
    int containerId;
    String tag;
    View view;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewLifecycleOwner;
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final FragmentActivity getActivity() {
        return fragmentManager == null ? null : fragmentManager.activity();
    }

    public Context getContext() {
        return getActivity();
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(requireContext());
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager(null, this);
            childFragmentManager.dispatch(state);
        }
        return childFragmentManager;
    }

    public View getView() {
        return view;
    }

    /**
     * Does nothing here, while the library records that the fragment adds items to the options
     * menu.
     */
    public void setHasOptionsMenu(boolean hasMenu) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    /**
     * Only onCreateView, onViewCreated and onStart are called back; the library also calls
     * onCreate, onResume, onPause, onStop, onDestroyView and onDestroy, which this class does not
     * declare.
     */
    void moveToState(int target) {
        while (state < target) {
            if (state == INITIALIZING) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            } else if (state == CREATED) {
                ViewGroup container = fragmentManager.findContainer(containerId);
                // Always passes null saved state, because nothing is saved for the fragment,
                // unlike the library.
                view = onCreateView(getLayoutInflater(), container, null);
                if (view != null) {
                    viewLifecycleOwner = new ViewLifecycleOwner();
                    if (container != null) {
                        container.addView(view);
                    }
                    onViewCreated(view, null);
                    handleViewEvent(Lifecycle.Event.ON_CREATE);
                }
            } else if (state == VIEW_CREATED) {
                onStart();
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                handleViewEvent(Lifecycle.Event.ON_START);
            } else {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                handleViewEvent(Lifecycle.Event.ON_RESUME);
            }
            state++;
            if (childFragmentManager != null) {
                childFragmentManager.dispatch(state);
            }
        }
        while (state > target) {
            state--;
            if (childFragmentManager != null) {
                childFragmentManager.dispatch(state);
            }
            if (state == STARTED) {
                handleViewEvent(Lifecycle.Event.ON_PAUSE);
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            } else if (state == VIEW_CREATED) {
                handleViewEvent(Lifecycle.Event.ON_STOP);
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            } else if (state == CREATED) {
                handleViewEvent(Lifecycle.Event.ON_DESTROY);
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                view = null;
                viewLifecycleOwner = null;
            } else {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                // Clears the fragment's view models on every destroy, a configuration change
                // included, while the library keeps them across one.
                viewModelStore.clear();
            }
        }
    }

    private void handleViewEvent(Lifecycle.Event event) {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(event);
        }
    }

    /** The lifecycle of one view: a new owner for each view created. */
    private static final class ViewLifecycleOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
