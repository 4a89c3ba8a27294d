/*
 * Lists leaderboard rosters in a RecyclerView with an optional loading footer, building on
 * AdapterCallbacks. onCreateViewHolder inflates a row and routes its taps to the inherited
 * itemClickListener. onBindContentViewHolder fetches the RosterItem at a position, and bindRoster
 * writes its name, rank, rank points, win ratio and kill/death ratio into the row.
 */
package com.beltevex.galvoro.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import app.core.api.model.leaderboard.entries.RosterItem;

import java.text.DecimalFormat;
import java.util.Locale;

public class RecyclerLeaderboardAdapter extends AdapterCallbacks<RosterItem> {


    @Override
    protected RecyclerView.ViewHolder onCreateLoadingViewHolder(final ViewGroup parent) {

        return null;
    }

    @androidx.annotation.Nullable
    @Override
    protected RecyclerView.ViewHolder onCreateFooterViewHolder(final ViewGroup parent) {
        // Inflated with attachToRoot false: RecyclerView adds the view itself, and parent supplies
        // the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_footer,
                parent,
                false);
        return new FooterViewHolder(view);
    }

    @Override
    protected void onBindLoadingViewHolder(final RecyclerView.ViewHolder holder) {
        // nothing to bind for the loading row
    }

    @Override
    protected void onBindContentViewHolder(@NonNull final RecyclerView.ViewHolder holder,
                                           final int position) {

        // Assumes content positions receive a RosterViewHolder; any other holder type throws
        // ClassCastException.
        final RosterViewHolder rosterViewHolder = (RosterViewHolder) holder;
        final RosterItem item = getItem(position);

        // A null item leaves the recycled row showing its previous text.
        if (item != null) {
            rosterViewHolder.bindRoster(item);
        }

    }

    @Override
    protected void onBindFooterViewHolder(@NonNull final RecyclerView.ViewHolder holder) {

        final FooterViewHolder footerHolder = (FooterViewHolder)holder;


    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent) {
        final View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_item_layout,
                parent,
                false);
        final RosterViewHolder holder = new RosterViewHolder(root);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The position is read at click time, so the listener gets the row's current
                // index; -1 means NO_POSITION and the tap is dropped.
                final int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != -1 && itemClickListener != null) {
                    itemClickListener.onItemClick(adapterPosition, holder.itemView);
                }
            }
        });
        return holder;
    }


    @Override
    public int getItemViewType(int position) { // footer rows use view type 2, content rows type 1
        // Type 2 needs both a footer position and showFooter set to true; every other case gives
        // 1.
        return isFooterPosition(position) && showFooter ? 2 : 1;
    }


    public static class RosterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvPlayerName)
        TextView tvPlayerName;

        @BindView(R.id.tvRank)
        TextView tvRank;

        @BindView(R.id.tvRankPoints)
        TextView tvRankPoints;

        @BindView(R.id.tvWinRatio)
        TextView tvWinRatio;

        @BindView(R.id.tvKillDeathRatio)
        TextView tvKillDeathRatio;

        public RosterViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Example: rank 7 shows "#7". A win ratio of 0.1234 becomes 12.34 and shows as "%12.34",
         * because %% puts a literal percent sign before the value. A kill/death ratio of 2.5 shows
         * "2.5" and 3.0 shows "3", since the pattern keeps at most two decimals and drops trailing
         * zeros.
         */
        private void bindRoster(RosterItem rosterItem) {
            // A new format is built on every bind, and its decimal separator comes from the
            // default locale.
            DecimalFormat decimalFormat = new DecimalFormat("##.##");
            tvPlayerName.setText(rosterItem.getAttributes().getName());
            tvRank.setText(String.format(Locale.getDefault(), "#%d", rosterItem.getAttributes().getRank()));
            tvRankPoints.setText(String.valueOf(rosterItem.getAttributes().getStats().getRankPoints()));
            tvWinRatio.setText(String.format("%%%s", decimalFormat.format(rosterItem.getAttributes().getStats().getWinRatio() * 100.0)));
            tvKillDeathRatio.setText(decimalFormat.format(rosterItem.getAttributes().getStats().getKillDeathRatio()));
        }
    }

    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.loading_fl)
        FrameLayout loadingFrameLayout;

        @BindView(R.id.loading_pb)
        ProgressBar progressBar;

        public FooterViewHolder(@NonNull final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
