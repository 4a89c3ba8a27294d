/*
 * Keeps a list of items for a RecyclerView and turns positions into rows. getItemViewType marks
 * the last position as the footer while any of the three footer flags is set, and
 * onCreateViewHolder and onBindViewHolder dispatch on that type into chains of overridable hooks.
 * The item methods change the list and send the matching notify calls. The footer is a null item
 * that showLoadingFooter appends and hideLoadingFooter removes from the end, so the flags and the
 * list's last entry change together; setItems and clear reset both. Many public methods only
 * forward to one other method, so callers and subclasses can use any of those names.
 */
package com.beltevex.galvoro.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the older screens' list adapters: a list of items, item rows (view type 1) and a loading
 * footer row (view type 2) kept as a placeholder item at the end. The adapters override one of
 * several sets of hook names (onCreateItemViewHolder / createItemViewHolder / onCreateViewHolder,
 * onBindItemViewHolder / bindItemViewHolder / onBindContentViewHolder, and the footer, header,
 * empty and loading hooks); each hook's default calls the next name of its kind.
 */
public abstract class AdapterCallbacks<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_FOOTER = 2;

    /** Row taps. An adapter calls onItemClick; a listener overrides either name. */
    public interface ItemClickListener {
        /**
         * Empty by default, so a tap with neither method overridden is ignored.
         */
        default void onAdapterItemClick(int position, View view) {
        }

        default void onItemClick(int position, View view) {
            onAdapterItemClick(position, view);
        }
    }

    public interface ItemLongClickListener {
        void onItemLongClick(int position, View view);
    }

    /** A long press on a player row asks to delete that player. */
    public interface OnPlayerItemDeleteListener {
        void onItemDeleteClick(int position, View view);
    }

    protected final List<T> items = new ArrayList<>();
    protected ItemClickListener itemClickListener;
    /**
     * Starts as a no-op, so a long press before any listener is set does nothing instead of
     * failing on null.
     */
    protected ItemLongClickListener itemLongClickListener = (position, view) -> { };
    /** Whether the last item is the loading footer; each adapter reads one of these names. */
    protected boolean showLoading, showFooter, isLoadingAdded;

    // ---- view holders --------------------------------------------------------------------

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case TYPE_FOOTER:
                holder = onCreateFooterViewHolder(parent);
                break;
            case TYPE_HEADER:
                holder = onCreateHeaderViewHolder(parent);
                break;
            default:
                holder = onCreateItemViewHolder(parent);
        }
        // A null holder means no hook in that type's chain was overridden; the message names the
        // adapter class and the view type, e.g. a footer with no footer hook ends in "of type 2".
        if (holder == null) throw new IllegalStateException(getClass().getSimpleName() + " has no view holder of type " + viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch goes by getItemViewType rather than by the item, so the footer position goes to
        // the footer hook even though its item is null.
        switch (getItemViewType(position)) {
            case TYPE_FOOTER:
                onBindFooterViewHolder(holder);
                break;
            case TYPE_HEADER:
                onBindHeaderViewHolder(holder);
                break;
            default:
                onBindItemViewHolder(holder, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position can be a footer, and only while a flag is set; e.g. with 5 items
        // and the footer shown, position 4 is TYPE_FOOTER and positions 0 to 3 are TYPE_ITEM.
        return isLastPosition(position) && isFooterShown() ? TYPE_FOOTER : TYPE_ITEM;
    }

    /**
     * Item creation falls through onCreateItemViewHolder, createItemViewHolder and the
     * one-argument onCreateViewHolder; a subclass overrides whichever it uses, and if none is
     * overridden the chain ends in null and the two-argument onCreateViewHolder throws.
     */
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return createItemViewHolder(parent);
    }

    protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
        return onCreateViewHolder(parent);
    }

    protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return null;
    }

    /**
     * Footer creation has its own two-step chain ending in null, separate from the header chain,
     * which runs on into the empty and loading hooks.
     */
    protected RecyclerView.ViewHolder onCreateFooterViewHolder(ViewGroup parent) {
        return createFooterViewHolder(parent);
    }

    protected RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        return null;
    }

    protected RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return createHeaderViewHolder(parent);
    }

    /**
     * Because the header chain runs on into the empty and loading hooks, an adapter that overrides
     * only onCreateLoadingViewHolder also gets header holders.
     */
    protected RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
        return createEmptyViewHolder(parent);
    }

    protected RecyclerView.ViewHolder createEmptyViewHolder(ViewGroup parent) {
        return onCreateLoadingViewHolder(parent);
    }

    protected RecyclerView.ViewHolder onCreateLoadingViewHolder(ViewGroup parent) {
        return null;
    }

    /**
     * Binding mirrors creation: item rows end in onBindContentViewHolder, which does nothing by
     * default, and get the position, while footer and header hooks get only the holder.
     */
    protected void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemViewHolder(holder, position);
    }

    protected void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindContentViewHolder(holder, position);
    }

    protected void onBindContentViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    protected void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
        bindFooterViewHolder(holder);
    }

    protected void bindFooterViewHolder(RecyclerView.ViewHolder holder) {
    }

    protected void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        bindHeaderViewHolder(holder);
    }

    protected void bindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        bindEmptyViewHolder(holder);
    }

    protected void bindEmptyViewHolder(RecyclerView.ViewHolder holder) {
        onBindLoadingViewHolder(holder);
    }

    protected void onBindLoadingViewHolder(RecyclerView.ViewHolder holder) {
    }

    // ---- items -----------------------------------------------------------------------------

    @Override
    public int getItemCount() {
        // The count includes the footer's null item while it is shown, so RecyclerView positions
        // and list indices stay the same.
        return items.size();
    }

    /** The item at the position, or null outside the list. */
    public T getItem(int position) {
        // Returns null both outside the range and at a shown footer, so the result alone does not
        // tell these apart.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public T getPlayerItem(int position) {
        return getItem(position);
    }

    public boolean isLastPosition(int position) {
        // On an empty list this compares with -1, so no position counts as last.
        return position == items.size() - 1;
    }

    public boolean isFooterPosition(int position) {
        return isLastPosition(position);
    }

    /** Replaces the items; null leaves the list empty. */
    public void setItems(List<T> newItems) {
        // Clearing the flags along with the list keeps an old footer flag from marking the new
        // last item as a footer.
        items.clear();
        showLoading = showFooter = isLoadingAdded = false;
        if (newItems != null) items.addAll(newItems);
        // A full data set change is sent because the old and new lists can differ in any way.
        notifyDataSetChanged();
    }

    public void setPlayers(List<T> players) {
        setItems(players);
    }

    public void add(T item) {
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void addItem(T item) {
        add(item);
    }

    public void addPlayer(T player) {
        addItem(player);
    }

    public void addAll(List<T> newItems) {
        // start is read before the add so that the inserted range begins at the first new item;
        // e.g. 10 items plus 5 new ones notify positions 10 to 14.
        int start = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(start, newItems.size());
    }

    public void addItems(List<T> newItems) {
        addAll(newItems);
    }

    public void remove(T item) {
        // indexOf uses equals and finds the first match, so only the first of duplicate items is
        // removed; an absent item changes nothing and sends no notify.
        int position = items.indexOf(item);
        if (position >= 0) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void removeItem(T item) {
        remove(item);
    }

    public void removePlayer(T player) {
        removeItem(player);
    }

    public void clear() {
        // Clearing goes through setItems, so the footer flags are reset as well.
        setItems(null);
    }

    public void clearItems() {
        clear();
    }

    // ---- loading footer ------------------------------------------------------------------------

    public boolean isFooterShown() {
        // This class sets and clears the three flags together; checking any of them still shows
        // the footer for a subclass that sets only one.
        return showLoading || showFooter || isLoadingAdded;
    }

    public boolean isLoadingFooterShown() {
        return isFooterShown();
    }

    public boolean isLoadingShown() {
        return isFooterShown();
    }

    public boolean hasLoadingItem() {
        return isFooterShown();
    }

    /** Adds the footer row; the adapters that add a blank item of their type override this. */
    public void showLoadingFooter() {
        // The flags are set before the null item is appended, so the new last position reports
        // TYPE_FOOTER from then on.
        showLoading = showFooter = isLoadingAdded = true;
        add(null);
    }

    public void addLoadingFooter() {
        showLoadingFooter();
    }

    public void showLoading() {
        showLoadingFooter();
    }

    public void addLoadingItem() {
        addLoadingFooter();
    }

    /** Removes the footer row (the last item), if shown. */
    public void hideLoadingFooter() {
        // Returns early when no footer is shown, so the call does not remove a real last item.
        if (!isFooterShown()) return;
        showLoading = showFooter = isLoadingAdded = false;
        // The footer is taken to be the last item; the index check covers an empty list, where
        // position is -1.
        int position = items.size() - 1;
        if (position >= 0) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void hideLoading() {
        hideLoadingFooter();
    }

    public void removeLoadingItem() {
        hideLoadingFooter();
    }

    // ---- listeners -----------------------------------------------------------------------------

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        setItemClickListener(listener);
    }

    public void setCallbacks(ItemClickListener listener) {
        setItemClickListener(listener);
    }

    public void setOnPlayerItemDeleteListener(OnPlayerItemDeleteListener listener) {
        // A null listener is replaced by a no-op, so the long-click field never holds null; the
        // method reference adapts the delete callback to the long-click interface.
        itemLongClickListener = listener == null ? (position, view) -> { } : listener::onItemDeleteClick;
    }
}
