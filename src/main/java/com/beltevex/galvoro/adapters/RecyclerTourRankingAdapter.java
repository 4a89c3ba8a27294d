/*
 * Lists the rosters of a tournament as ranked rows. Each row has its rank, a winner icon for rank
 * 1, and up to four participant panels showing name, kills, assists, DBNO, damage, survival time
 * and a bar scaled against maxSurvivalTime. The constructor sets maxSurvivalTime, and each
 * bindItemViewHolder reads it again and passes it, with the roster at that position, to
 * RosterViewHolder.bindRoster. Clicks go through onRosterClick to itemClickListener. The footer
 * row is chosen from the last position and the isLoadingAdded flag.
 */
package com.beltevex.galvoro.adapters;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;

import tracker.core.data.model.PlayerStats;
import tracker.core.domain.model.Roster;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;
import timber.log.Timber;

public class RecyclerTourRankingAdapter extends AdapterCallbacks<Roster> {

  /**
   * Upper bound for every participant's survival bar. A change takes effect only on rows bound
   * afterwards, because nothing here rebinds rows that are already shown.
   */
  public int maxSurvivalTime = 0;

  // View Holders
  public static class RosterViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.ivChickenDinner)
    ImageView ivChickenDinner;
    @BindView(R.id.roster_rank)
    TextView rosterRank;
    @BindView(R.id.linearLayoutRoster)
    LinearLayout linearLayout;
    @BindView(R.id.participant_1)
    LinearLayout participantLayout1;
    @BindView(R.id.participant_2)
    LinearLayout participantLayout2;
    @BindView(R.id.participant_3)
    LinearLayout participantLayout3;
    @BindView(R.id.participant_4)
    LinearLayout participantLayout4;

    public RosterViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    private void bindRoster(Roster roster, int maxSurvivalTime) {
      // INVISIBLE rather than GONE keeps the icon's space in rows that have no win.
      ivChickenDinner.setVisibility(roster.getRank() == 1 ? View.VISIBLE : View.INVISIBLE);
      bindRank(rosterRank, roster);
      // Participant i goes to layouts[i], so a roster may hold at most four participants.
      LinearLayout[] layouts = {
          participantLayout1,
          participantLayout2,
          participantLayout3,
          participantLayout4
      };
      for (int i = 0; i < roster.getParticipants().size(); i++) {
        bindParticipant(layouts[i], (PlayerStats) roster.getParticipants().get(i), maxSurvivalTime);
      }
      // Slots past the participant count are hidden; otherwise a recycled holder that showed a
      // larger roster would keep the old players visible.
      for (int i = roster.getParticipants().size(); i < layouts.length; i++) {
        layouts[i].setVisibility(View.GONE);
      }
    }

    private void bindParticipant(LinearLayout layout, PlayerStats playerStats, int maxSurvivalTime) {
      // Made visible explicitly because bindRoster may have hidden this slot while the holder
      // showed a smaller roster.
      layout.setVisibility(View.VISIBLE);
      TextView tvPlayerName = layout.findViewById(R.id.tvPlayerName);
      TextView tvParticipantKills = layout.findViewById(R.id.tvKills);
      TextView tvAssists = layout.findViewById(R.id.tvAssists);
      TextView tvDBNO = layout.findViewById(R.id.tvDBNO);
      TextView tvDamageDealt = layout.findViewById(R.id.tvDamageDealt);
      TextView tvTimeSurvived = layout.findViewById(R.id.tvTimeSurvived);
      ProgressBar teamAliveBar = layout.findViewById(R.id.progressBarTeam);
      // The pattern "##.##" keeps at most two decimals and drops trailing zeros: 123.456 prints as
      // 123.46, and 250.0 prints as 250.
      DecimalFormat df1 = new DecimalFormat("##.##");
      tvPlayerName.setText(playerStats.getName());
      tvParticipantKills.setText(String.valueOf(playerStats.getKills()));
      tvAssists.setText(String.valueOf(playerStats.getAssists()));
      tvDBNO.setText(String.valueOf(playerStats.getDbno()));
      tvDamageDealt.setText(df1.format(playerStats.getDamageDealt()));
      // formatElapsedTime takes seconds, and the cast drops any fraction: 754.9 becomes 754, which
      // is shown as "12:34 min".
      String minString = DateUtils.formatElapsedTime((long) playerStats.getTimeSurvived());
      tvTimeSurvived.setText(String.format(Locale.getDefault()
          , "%s %s"
          , minString
          , "min"));
      // The bar is relative to maxSurvivalTime: with 1800 as the max, a player who survived 900
      // fills half of it.
      teamAliveBar.setMax(maxSurvivalTime);
      teamAliveBar.setProgress((int) playerStats.getTimeSurvived());
    }

    private void bindRank(TextView tv, Roster roster) {
      // Locale.ENGLISH keeps Western digits whatever the device locale is, so rank 3 shows as
      // "#3".
      tv.setText(String.format(Locale.ENGLISH, "#%d", roster.getRank()));
    }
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

  // Constructor
  public RecyclerTourRankingAdapter(int maxSurvivalTime) {
    this.maxSurvivalTime = maxSurvivalTime;
  }

  // View Click Listeners
  private void onRosterClick(RosterViewHolder holder, View view) {
    // The position is read at click time because the holder is reused across positions.
    // NO_POSITION or a missing listener means the click is ignored.
    int pos = holder.getAdapterPosition();
    if (pos == RecyclerView.NO_POSITION || itemClickListener == null) {
      return;
    }
    Timber.d("roster click");
    itemClickListener.onItemClick(pos, holder.itemView);
  }

  // Factory Methods for the RecyclerView.Adapter

  @Override
  protected void bindFooterViewHolder(RecyclerView.ViewHolder holder) {
    FooterViewHolder viewHolder = (FooterViewHolder) holder;
  }

  @Override
  protected void bindHeaderViewHolder(RecyclerView.ViewHolder holder) {

  }

  @Override
  protected RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
    return null;
  }

  @Override
  protected RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.adapter_footer, parent, false);
    return new FooterViewHolder(itemView);
  }

  @Override
  protected void bindItemViewHolder(RecyclerView.ViewHolder holder, int pos) {
    RosterViewHolder viewHolder = (RosterViewHolder) holder;
    Roster roster = getItem(pos);
    if (roster != null) {
      // The adapter's current maxSurvivalTime is passed on each bind rather than stored in the
      // holder.
      viewHolder.bindRoster(roster, this.maxSurvivalTime);
    }
  }

  @Override
  protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.tournament_roster_item, parent, false);
    RosterViewHolder viewHolder = new RosterViewHolder(itemView);
    viewHolder.itemView.setOnClickListener(view -> this.onRosterClick(viewHolder, view));
    return viewHolder;
  }

  @Override
  public void add(Roster roster) {
    super.add(roster);
  }

  @Override
  public void remove(Roster roster) {
    super.remove(roster);
  }

  @Override
  public int getItemViewType(int position) {
    // 2 = loading footer in the last row, 1 = regular item
    return (isLastPosition(position) && isLoadingAdded) ? 2 : 1;
  }

  @Override
  public void addAll(List<Roster> rosters) {
    super.addAll(rosters);
  }
}
