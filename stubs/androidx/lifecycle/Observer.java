package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Observer (lifecycle-livedata-core is not served). */
public interface Observer<T> {
    void onChanged(T value);
}
