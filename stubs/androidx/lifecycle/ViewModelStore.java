package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore (not served): the view models of one owner. */
public class ViewModelStore {
    final Map<String, ViewModel> map = new HashMap<>();

    public final void clear() {
        map.clear();
    }
}
