package com.beltevex.galvoro.adapters;

/** The list adapter base under the name the leaderboard and ranking pages use; {@link AdapterCallbacks} does the work. */
public abstract class BaseRecyclerAdapter<T> extends AdapterCallbacks<T> {
    /** Row taps, as {@link AdapterCallbacks.ItemClickListener}. */
    public interface ItemClickListener extends AdapterCallbacks.ItemClickListener {
    }
}
