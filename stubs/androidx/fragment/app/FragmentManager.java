package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.fragment.app.FragmentManager (androidx.fragment is not served): the
 * fragments of an activity or of a parent fragment, kept at the host's state. Committed
 * transactions run on the main looper, then their runOnCommit actions.
 */
public class FragmentManager {
    /**
     * Keeps no back stack and saves no fragment state, unlike the library FragmentManager.
     */
    private final FragmentActivity activity;
    private final Fragment parent;
    final List<Fragment> added = new ArrayList<>();
    private final List<FragmentTransaction> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int state = Fragment.INITIALIZING;

    FragmentManager(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    FragmentActivity activity() {
        return parent != null ? parent.getActivity() : activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    /**
     * Only added fragments are searched, while the library also looks among active ones that are
     * not added.
     */
    public Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : added) {
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    public boolean executePendingTransactions() {
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) {
            execute(pending.remove(0));
        }
        return any;
    }

    void enqueue(FragmentTransaction transaction) {
        pending.add(transaction);
        handler.post(this::executePendingTransactions);
    }

    void execute(FragmentTransaction transaction) {
        for (FragmentTransaction.Op op : transaction.ops) {
            if (op.command != FragmentTransaction.ADD) {
                for (Fragment old : new ArrayList<>(added)) {
                    if (old == op.fragment || (op.command == FragmentTransaction.REPLACE && old.containerId == op.containerId)) {
                        added.remove(old);
                        old.moveToState(Fragment.INITIALIZING);
                        old.fragmentManager = null;
                    }
                }
            }
            if (op.command != FragmentTransaction.REMOVE && !added.contains(op.fragment)) {
                op.fragment.fragmentManager = this;
                op.fragment.containerId = op.containerId;
                op.fragment.tag = op.tag;
                added.add(op.fragment);
            }
        }
        for (Fragment fragment : new ArrayList<>(added)) {
            fragment.moveToState(state);
        }
        for (Runnable runnable : transaction.commitRunnables) {
            runnable.run();
        }
    }

    void dispatch(int newState) {
        state = newState;
        if (newState >= Fragment.VIEW_CREATED) {
            executePendingTransactions();
        }
        List<Fragment> fragments = new ArrayList<>(added);
        if (newState < Fragment.RESUMED) {
            java.util.Collections.reverse(fragments);
        }
        for (Fragment fragment : fragments) {
            fragment.moveToState(newState);
        }
    }

    ViewGroup findContainer(int containerId) {
        View found = parent != null ? (parent.getView() == null ? null : parent.getView().findViewById(containerId))
                : activity.findViewById(containerId);
        // A container id of 0, or a view that is not a ViewGroup, gives null, so the fragment's
        // view is never attached; the library throws when the container view is not found.
        return containerId != 0 && found instanceof ViewGroup ? (ViewGroup) found : null;
    }
}
