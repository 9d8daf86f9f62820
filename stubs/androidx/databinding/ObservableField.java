package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.databinding.ObservableField (the data-binding runtime is not served; the
 * Observable interface comes from the served databinding-common). A set of another value (by
 * reference, as the real one compares) tells every callback, with property id 0 (all properties).
 */
public class ObservableField<T> implements Observable {
    private final List<OnPropertyChangedCallback> callbacks = new ArrayList<>();
    /**
     * Starts null: there is no constructor taking a first value, unlike the library class.
     */
    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        if (value == this.value) {
            return;
        }
        this.value = value;
        for (OnPropertyChangedCallback callback : new ArrayList<>(callbacks)) {
            callback.onPropertyChanged(this, 0);
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }
}
