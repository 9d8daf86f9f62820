package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView (not served): lays out one view per
 * adapter item in a column, no recycling or scrolling, and follows the adapter's notify calls.
 */
public class RecyclerView extends LinearLayout {
    private final List<ViewHolder> holders = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver();
    private Adapter adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Ignored in this stub; androidx stores the flag so that adapter updates can skip re-measuring
     * the RecyclerView.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.observers.remove(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.observers.add(observer);
        observer.onChanged();
    }

    @SuppressWarnings("unchecked")
    private void insert(int position) {
        // Creates and binds a holder for every item at once here, off screen ones included,
        // whereas androidx creates and binds only the items its layout manager shows.
        ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
        holder.itemViewType = adapter.getItemViewType(position);
        holders.add(position, holder);
        addView(holder.itemView, position);
        adapter.onBindViewHolder(holder, position);
    }

    private void remove(int position) {
        holders.remove(position);
        removeViewAt(position);
    }

    private class AdapterDataObserver {
        void onChanged() {
            holders.clear();
            removeAllViews();
            onItemRangeInserted(0, adapter == null ? 0 : adapter.getItemCount());
        }

        @SuppressWarnings("unchecked")
        void onItemRangeChanged(int start, int count) {
            for (int i = start; i < start + count; i++) {
                // Rebinds during the notify call itself in this stub; androidx only records the
                // change and rebinds on its next layout pass.
                if (holders.get(i).itemViewType == adapter.getItemViewType(i)) {
                    adapter.onBindViewHolder(holders.get(i), i);
                } else {
                    remove(i);
                    insert(i);
                }
            }
        }

        void onItemRangeInserted(int start, int count) {
            for (int i = start; i < start + count; i++) insert(i);
        }
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int itemViewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyItemChanged(int position) {
            for (AdapterDataObserver observer : observers) observer.onItemRangeChanged(position, 1);
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int start, int count) {
            for (AdapterDataObserver observer : observers) observer.onItemRangeInserted(start, count);
        }
    }
}
