package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.fragment.app.FragmentTransaction (androidx.fragment is not served): add,
 * replace and remove, applied by commit (on the main looper) or commitNowAllowingStateLoss.
 */
public class FragmentTransaction {
    static final int ADD = 1;
    static final int REPLACE = 2;
    static final int REMOVE = 3;

    private final FragmentManager manager;
    final List<Op> ops = new ArrayList<>();
    final List<Runnable> commitRunnables = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        ops.add(new Op(ADD, containerViewId, fragment, tag));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        ops.add(new Op(REPLACE, containerViewId, fragment, tag));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Op(REMOVE, 0, fragment, null));
        return this;
    }

    /** Runs the action once the transaction is applied and its fragments are at the host's state. */
    public FragmentTransaction runOnCommit(Runnable runnable) {
        commitRunnables.add(runnable);
        return this;
    }

    /**
     * Can be called more than once and never throws after the host's state is saved; the library's
     * commit throws in both cases.
     */
    public int commit() {
        manager.enqueue(this);
        return -1;
    }

    public void commitNowAllowingStateLoss() {
        manager.execute(this);
    }

    static final class Op {
        final int command;
        final int containerId;
        final Fragment fragment;
        final String tag;

        Op(int command, int containerId, Fragment fragment, String tag) {
            this.command = command;
            this.containerId = containerId;
            this.fragment = fragment;
            this.tag = tag;
        }
    }
}
