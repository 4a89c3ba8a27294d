/*
 * Shows a list of players in a RecyclerView, with one row per PlayerItem and an optional loading
 * footer, using the list, flag and listeners held by AdapterCallbacks. Each row holder gets click
 * and long-click handlers when it is created; these look up the current position and pass it to
 * the adapter's listeners. Binding writes the name and platform text, plus a rank icon chosen from
 * the player's highest current rank points across game modes. The footer is an empty PlayerItem
 * that showLoadingFooter appends and that getItemViewType marks as type 2.
 */
package com.beltevex.galvoro.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;

import tracker.core.data.model.PlayerItem;
import core.pubg.api.model.match.mode.GameMode;
import pubg.stats.data.api.player.season.rank.RankInfo;

import java.util.HashMap;
import java.util.Map;
import timber.log.Timber;

public class RecyclerPlayerListAdapter extends AdapterCallbacks<PlayerItem> {


    /**
     * Clicks are ignored when the holder's position is NO_POSITION or no click listener is set.
     * Otherwise the holder's own itemView is passed on with the position.
     */
    private void onPlayerClick(PlayerViewHolder viewHolder, View view) {
        int adapterPosition = viewHolder.getAdapterPosition();
        if (adapterPosition != RecyclerView.NO_POSITION && itemClickListener != null) {
            itemClickListener.onItemClick(adapterPosition, viewHolder.itemView);
        }
    }


    /**
     * Returns true, marking the long press as consumed, only after a valid position has been
     * forwarded. At NO_POSITION it returns false, so the press stays unhandled.
     */
    private boolean onPlayerLongClick(PlayerViewHolder viewHolder, View view) {
        int adapterPosition = viewHolder.getAdapterPosition();
        boolean handled = false;
        if (adapterPosition != RecyclerView.NO_POSITION) {
            itemLongClickListener.onItemLongClick(adapterPosition, viewHolder.itemView);
            handled = true;
        }
        return handled;
    }


    @Override
    protected RecyclerView.ViewHolder createEmptyViewHolder(ViewGroup viewGroup) {
        return null;
    }

    @Override
    protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup viewGroup) {
        // Inflated against the parent for its layout params but not attached, because the
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.player_row, viewGroup, false);
        PlayerViewHolder playerViewHolder = new PlayerViewHolder(view);
        // Both listeners are attached once per holder and read the position only when they fire,
        // so they stay correct after the holder is rebound to another player.
        playerViewHolder.itemView.setOnClickListener(view1 -> {
            onPlayerClick(playerViewHolder, view1);
        });

        playerViewHolder.itemView.setOnLongClickListener(v -> onPlayerLongClick(playerViewHolder, v));

        return playerViewHolder;
    }

    @Override
    protected RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_footer, parent, false);
        return new FooterViewHolder(view);
    }


    public void showLoadingFooter() {
        // The flag is set before the empty PlayerItem is appended, so the new last entry is
        // already reported as type 2 and draws with the footer layout.
        showLoading = true;
        add(new PlayerItem());
    }

    @Override
    public int getItemViewType(int position) {
        // 2: loading footer, 1: player row
        return (isLastPosition(position) && showLoading) ? 2 : 1;
    }

    @Override
    protected void bindEmptyViewHolder(RecyclerView.ViewHolder viewHolder) {

    }

    @Override
    protected void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only while type 1 positions are the ones routed here. A null item is
        // skipped, and the holder is left unchanged.
        final PlayerViewHolder playerViewHolder = (PlayerViewHolder) holder;
        PlayerItem playerItem = getItem(position);
        if (playerItem != null) {
            playerViewHolder.bind(playerItem);
        }
    }


    @Override
    protected void bindFooterViewHolder(RecyclerView.ViewHolder holder) {
        FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
    }


    /**
     * Holds the footer's frame and progress bar. bindFooterViewHolder sets nothing on them, so the
     * footer appears exactly as inflated.
     */
    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.loading_fl)
        FrameLayout loadingFrameLayout;

        @BindView(R.id.loading_pb)
        ProgressBar progressBar;

        public FooterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Holds one player row's views. bind refreshes the name, the rank icon and the platform text
     * each time the holder is reused.
     */
    public static class PlayerViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvPlayerName)
        TextView playerName;

        @BindView(R.id.tvPlatform)
        TextView tvPlatform;

        @BindView(R.id.ivRank)
        ImageView ivRank;

        @BindView(R.id.ivPlatform)
        ImageView ivPlatform;


        public PlayerViewHolder(View view) {
            super(view);
            // This logs once per holder created, not once per bind.
            Timber.d("Bind");
            ButterKnife.bind(this, view);
        }

        private void bind(PlayerItem playerItem) {
            bindPlayerName(playerName, playerItem);
            int rankDrawableRes = getRankIconForPlayer(playerItem);
            ivRank.setImageResource(rankDrawableRes);
            tvPlatform.setText(playerItem.getPlatform());
            getAdapterPosition();
        }

        private int getRankIconForPlayer(PlayerItem playerItem) {
            // Starts at 0, so a null map, an empty map, or points that are all 0 or less all give
            // 0 and therefore the unranked icon.
            int highestRank = 0;
            HashMap<GameMode, RankInfo> rankStats = playerItem.getRankStats();
            if (rankStats == null) {
                return getRankIcon(highestRank);
            }
            // Keeps the largest current rank points over all game modes. With 1450 in one mode and
            // 2120 in another the result is 2120, which maps to gold_04.
            for (Map.Entry<GameMode, RankInfo> rankStat : playerItem.getRankStats().entrySet()) {
                if (rankStat.getValue().getCurrentRankPoint() > highestRank) {
                    highestRank = rankStat.getValue().getCurrentRankPoint();
                }
            }
            return getRankIcon(highestRank);
        }

        private void bindPlayerName(TextView playerName, PlayerItem playerItem) {
            playerName.setText(playerItem.getPlayerName());
        }

        /**
         * From 1100 up to 3500 the bands are each 100 points wide, with five tiers per medal
         * counting down from 05 to 01. For example, 1250 is below 1300 but not below 1200, so it
         * gets bronze_03. Points from 1 to 1099 all give bronze_05, 0 gives unranked, and 3500 or
         * more gives master.
         */
        private int getRankIcon(int rp) {
            int resId;
            if(rp == 0) resId = R.drawable.rank__v3_icon_unranked;
            else if (rp < 1100) resId = R.drawable.rank_icon_bronze_05;
            else if (rp < 1200) resId = R.drawable.rank_icon_bronze_04;
            else if (rp < 1300) resId = R.drawable.rank_icon_bronze_03;
            else if (rp < 1400) resId = R.drawable.rank_icon_bronze_02;
            else if (rp < 1500) resId = R.drawable.rank_icon_bronze_01;
            else if (rp < 1600) resId = R.drawable.rank_icon_silver_05;
            else if (rp < 1700) resId = R.drawable.rank_icon_silver_04;
            else if (rp < 1800) resId = R.drawable.rank_icon_silver_03;
            else if (rp < 1900) resId = R.drawable.rank_icon_silver_02;
            else if (rp < 2000) resId = R.drawable.rank_icon_silver_01;
            else if (rp < 2100) resId = R.drawable.rank_icon_gold_05;
            else if (rp < 2200) resId = R.drawable.rank_icon_gold_04;
            else if (rp < 2300) resId = R.drawable.rank_icon_gold_03;
            else if (rp < 2400) resId = R.drawable.rank_icon_gold_02;
            else if (rp < 2500) resId = R.drawable.rank_icon_gold_01;
            else if (rp < 2600) resId = R.drawable.rank_icon_platinum_05;
            else if (rp < 2700) resId = R.drawable.rank_icon_platinum_04;
            else if (rp < 2800) resId = R.drawable.rank_icon_platinum_03;
            else if (rp < 2900) resId = R.drawable.rank_icon_platinum_02;
            else if (rp < 3000) resId = R.drawable.rank_icon_platinum_01;
            else if (rp < 3100) resId = R.drawable.rank_icon_diamond_05;
            else if (rp < 3200) resId = R.drawable.rank_icon_diamond_04;
            else if (rp < 3300) resId = R.drawable.rank_icon_diamond_03;
            else if (rp < 3400) resId = R.drawable.rank_icon_diamond_02;
            else if (rp < 3500) resId = R.drawable.rank_icon_diamond_01;
            else if (rp >= 3500) resId = R.drawable.rank_icon_master;
            else resId = R.drawable.rank__v3_icon_unranked;
            return resId;
        }


    }
}
