/*
 * Shows tournaments as a clickable list of names, with an optional loading row at the end.
 * createItemViewHolder inflates a tournament row, lets ButterKnife fill its one TextView, and
 * hooks clicks to onTournamentClick, which forwards the current adapter position to
 * itemClickListener. bindItemViewHolder takes the tournament at a position through getItem and
 * writes its name. getItemViewType marks the last row as the footer only while isLoadingAdded is
 * set.
 */
package com.beltevex.galvoro.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;

import tracker.core.domain.model.Tournament;

import java.util.List;
import timber.log.Timber;

public class RecyclerTournamentAdapter extends AdapterCallbacks<Tournament> {

  // View Holders
  public static class TournamentViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tvTournamentName)
    TextView tvTournamentName;

    public TournamentViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    private void bindTournament(Tournament tournament) {
      tvTournamentName.setText(tournament.getName());
    }
  }

  @Override
  protected void bindFooterViewHolder(RecyclerView.ViewHolder holder) {
    FooterViewHolder viewHolder = (FooterViewHolder) holder;
  }

  @Override
  protected void bindHeaderViewHolder(RecyclerView.ViewHolder holder) {
  }

  public static class FooterViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.loading_fl)
    FrameLayout loadingFrameLayout;
    @BindView(R.id.loading_pb)
    ProgressBar progressBar;

    public FooterViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }

  // View Click Listeners
  private void onTournamentClick(TournamentViewHolder holder, View view) {
    // The position is read when the click happens because the holder gets reused for other rows. A
    // holder whose row is being removed reports NO_POSITION, and the click is dropped.
    int pos = holder.getAdapterPosition();
    if (pos == RecyclerView.NO_POSITION || itemClickListener == null) {
      return;
    }
    Timber.d("tournament click");
    itemClickListener.onItemClick(pos, holder.itemView);
  }

  // Factory Methods for the RecyclerView.Adapter
  @Override
  protected RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
    return null;
  }

  @Override
  protected RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
    // attachToRoot is false: the parent provides the layout params, and RecyclerView attaches the
    // row itself.
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.adapter_footer, parent, false);
    return new FooterViewHolder(itemView);
  }

  @Override
  protected void bindItemViewHolder(RecyclerView.ViewHolder holder, int pos) {
    TournamentViewHolder viewHolder = (TournamentViewHolder) holder;
    Tournament tournament = getItem(pos);
    // A null item leaves the row showing whatever it was last bound to.
    if (tournament != null) {
      viewHolder.bindTournament(tournament);
    }
  }

  @Override
  protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.tournament_item, parent, false);
    TournamentViewHolder viewHolder = new TournamentViewHolder(itemView);
    // Set once per holder at creation, so rebinding never adds more listeners.
    viewHolder.itemView.setOnClickListener(view -> this.onTournamentClick(viewHolder, view));
    return viewHolder;
  }

  @Override
  public void add(Tournament tournament) {
    super.add(tournament);
  }

  @Override
  public void remove(Tournament tournament) {
    super.remove(tournament);
  }

  /**
   * With isLoadingAdded clear, every row, the last one included, is a regular tournament.
   */
  @Override
  public int getItemViewType(int position) {
    // 2 = loading footer in the last row, 1 = regular item
    return (isLastPosition(position) && isLoadingAdded) ? 2 : 1;
  }

  @Override
  public void addAll(List<Tournament> tournamentList) {
    super.addAll(tournamentList);
  }
}
