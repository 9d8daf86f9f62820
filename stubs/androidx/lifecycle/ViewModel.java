package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is not served). */
public abstract class ViewModel {
}
