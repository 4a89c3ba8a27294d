/*
 * Shows a list of players in a dialog and hands the one the user taps back to the hosting
 * activity. newInstance copies the list into the argument bundle, and onAttach reads it back into
 * players and takes the activity as the listener. onCreateDialog inflates the layout, binds the
 * views and fills the adapter with that list. A tap reports the item at that adapter position and
 * then dismisses, while the toolbar's navigation button only dismisses.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.AdapterCallbacks.ItemClickListener;
import com.beltevex.galvoro.adapters.RecyclerPlayerListAdapter;

import tracker.core.data.model.PlayerItem;

import java.util.ArrayList;
import java.util.List;

public class CompareDialog extends androidx.fragment.app.DialogFragment implements ItemClickListener {

    @BindView(R.id.toolbarCompare) Toolbar toolbar;
    @BindView(R.id.playerListView) RecyclerView playerListView;
    // Listener
    private PlayerSelectListener listener;
    // Adapter
    RecyclerPlayerListAdapter adapter;
    // Player list
    private List<PlayerItem> players;

    public interface PlayerSelectListener {
        void onPlayerSelected(PlayerItem item);
    }

    public CompareDialog() {}

    public static CompareDialog newInstance(List<PlayerItem> items) {
        CompareDialog dialog = new CompareDialog();
        // The list is copied into an ArrayList because Bundle.putParcelableArrayList accepts only
        // that type, so PlayerItem has to be Parcelable.
        ArrayList<PlayerItem> arrayList = new ArrayList<>(items);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("player_list", arrayList);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getContext(), R.style.CompareDialog);
        View rootView = View.inflate(getContext(), R.layout.dialog_compare, null);
        // Binding has to come before toolbar and playerListView are used below, since they stay
        // null until ButterKnife fills them.
        ButterKnife.bind(this, rootView);
        dialog.setContentView(rootView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        adapter = new RecyclerPlayerListAdapter();
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
        adapter.setOnItemClickListener(this);
        playerListView.setLayoutManager(layoutManager);
        playerListView.setAdapter(adapter);
        // players was read from the arguments in onAttach, which runs before onCreateDialog, so
        // the list is ready here; it stays null if no arguments were set.
        adapter.setItems(this.players);
        return dialog;
    }

    private void onNavigationClick(View v) {
        dismiss();
    }

    @Override
    public void onItemClick(int position, View view) {
        // position goes straight to adapter.getItem. listener is set in t0 from getActivity(), which must
        // implement PlayerSelectListener.
        listener.onPlayerSelected(adapter.getItem(position));
        dismiss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            listener = (PlayerSelectListener) getActivity();
            Bundle args = getArguments();
            if (args != null) {
                players = args.getParcelableArrayList("player_list");
            }
        } catch (ClassCastException e) {
            // The rethrown exception carries only the context's string as its message, not the
            // original exception as a cause.
            throw new ClassCastException(context.toString());
        }
    }
}
