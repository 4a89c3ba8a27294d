/*
 * Lists per-player team stats in a RecyclerView, on the AdapterCallbacks base that supplies the
 * items, footer flag and click listener. getItemViewType returns 1 for stat rows and 2 for a shown
 * footer. Rows are inflated from list_item_team with a click listener, while the footer row uses
 * RecyclerRankingAdapter.FooterViewHolder, which is why the footer bind casts to that same type.
 * Each stat row gets text values plus a survival bar scaled against the maxProgress passed to the
 * constructor.
 */
package com.beltevex.galvoro.adapters;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;

import tracker.core.data.model.PlayerStats;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;
import timber.log.Timber;

public class RecyclerTeamAdapter extends AdapterCallbacks<PlayerStats> {

    /**
     * The shared upper bound for every row's survival bar. It is compared directly with each
     * player's time survived, so both values must use the same unit.
     */
    private int maxProgress;

    public RecyclerTeamAdapter(int maxProgress){
        this.maxProgress = maxProgress;
    }


    @Override
    protected void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {

        final RecyclerRankingAdapter.FooterViewHolder footerHolder = (RecyclerRankingAdapter.FooterViewHolder) holder;
        // footer cell, so no binding needed
    }

    @Override
    protected void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        // there currently is no header for this adapter, so no binding needed
    }

    @Override
    protected void onBindItemViewHolder(RecyclerView.ViewHolder holder,
                                        int position) {
        final TeamViewHolder cellHolder = (TeamViewHolder) holder;

        // Object which contains our data
        PlayerStats game = getItem(position);

        // populate row widgets
        if (game != null) {
            cellHolder.bindStats(game,maxProgress);
        }

    }

    @Override
    protected RecyclerView.ViewHolder onCreateFooterViewHolder(ViewGroup parent) {
        Context context = parent.getContext();

        final View view = LayoutInflater.from(context).inflate(R.layout.adapter_footer, parent, false);

        return new RecyclerRankingAdapter.FooterViewHolder(view);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Returns null because getItemViewType never reports a header here.
        return null;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_team, parent, false);

        final TeamViewHolder holder = new TeamViewHolder(view);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured at creation, so moved or
                // reused rows report their current slot. A click at NO_POSITION, or with no
                // listener set, is dropped.
                final int position = holder.getAdapterPosition();
                // use defined item click listener
                if (position != RecyclerView.NO_POSITION && itemClickListener != null) {
                    Timber.d("team click");
                    itemClickListener.onItemClick(position, holder.itemView);
                }
            }
        });

        return holder;
    }

    @Override
    public void addItem(@Nullable PlayerStats item) {
        super.addItem(item);
    }


    @Override
    public void removeItem(@Nullable PlayerStats item) {
        super.removeItem(item);
    }

    @Override
    public int getItemViewType(int position) {
        // Returns footer type 2 only when the slot is the footer position and showFooter is on;
        // otherwise returns 1.
        return isFooterPosition(position) && showFooter ? 2 : 1;
    }

    @Override
    public void setItems(List<PlayerStats> items) {
        super.setItems(items);
    }

    public static class TeamViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvPlayerName) TextView tvPlayerName;
        @BindView(R.id.tvKills) TextView tvKills;
        @BindView(R.id.tvAssists) TextView tvAssists;
        @BindView(R.id.tvDBNO) TextView tvDBNO;
        @BindView(R.id.tvDamageDealt) TextView tvDamageDealt;
        @BindView(R.id.tvTimeSurvived) TextView tvTimeSurvived;
        @BindView(R.id.progressBarTeam) ProgressBar progressBar;

        public TeamViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        private void bindStats(PlayerStats playerStats, int maxProgress){
            // A new formatter is created on each bind and prints at most two fraction digits; for
            // example, damage 245.678 shows as 245.68.
            DecimalFormat decimalFormat = new DecimalFormat("##.##");
            tvPlayerName.setText(playerStats.getPlayerName());
            tvKills.setText(String.valueOf(playerStats.getKills()));
            tvAssists.setText(String.valueOf(playerStats.getAssists()));
            tvDBNO.setText(String.valueOf(playerStats.getDbnos()));
            tvDamageDealt.setText(decimalFormat.format(playerStats.getDamage()));
            // formatElapsedTime takes whole seconds, so the time is truncated first: 754.9 becomes
            // 754 and shows "12:34 min". Times of an hour or more gain an hour field, so 3725
            // gives "1:02:05 min".
            tvTimeSurvived.setText(
                    String.format(Locale.getDefault(), "%s %s",
                            DateUtils.formatElapsedTime((long) playerStats.getTimeSurvived()),"min"));
            // Max is set before progress so each value is judged against this adapter's bound.
            // ProgressBar clamps progress above max, so a player who survived longer than
            // maxProgress shows a full bar.
            progressBar.setMax(maxProgress);
            progressBar.setProgress((int)playerStats.getTimeSurvived());

        }
    }

    /**
     * Nested footer type whose fields RecyclerTeamAdapter$FooterViewHolder_ViewBinding fills from
     * the loading_fl and loading_pb views.
     */
    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.loading_fl)
        FrameLayout loadingFrameLayout;

        @BindView(R.id.loading_pb)
        ProgressBar progressBar;

        protected FooterViewHolder() {
            super(null);
        }
    }

}
