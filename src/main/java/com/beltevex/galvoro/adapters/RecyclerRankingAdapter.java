/*
 * Feeds a list of roster rankings into a RecyclerView as cards, with an optional loading footer,
 * on top of the AdapterCallbacks base, which supplies getItem, the showFooter flag and the
 * footer-position test. getItemViewType picks 1 for roster rows or 2 for the footer, the matching
 * create method inflates that row, and the bind method fills it from getItem. A roster card shows
 * the rank, a grid of player names sized to fit them, and a highlighted background when playerName
 * is in the roster. Recycled roster rows drop their grid adapter.
 */
package com.beltevex.galvoro.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;

import tracker.core.data.model.RosterRanking;

import java.util.List;
import java.util.Locale;

public class RecyclerRankingAdapter extends AdapterCallbacks<RosterRanking> {

    /**
     * Compared against each roster's player names to choose the card colour.
     */
    private final String playerName;

    public RecyclerRankingAdapter(String playerName){
        this.playerName = playerName;
    }


    @Override
    protected void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
        final FooterViewHolder footerHolder = (FooterViewHolder) holder;
        // footer cell, so no binding needed
    }

    @Override
    protected void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        // there currently is no header for this adapter, so no binding needed
    }

    @Override
    protected void onBindItemViewHolder(RecyclerView.ViewHolder holder,
                                        int position) {
        final RosterViewHolder cellHolder = (RosterViewHolder) holder;

        // Object which contains our data
        RosterRanking roster = getItem(position);

        // populate row widgets
        if (roster != null) {
            cellHolder.bindRoster(roster,playerName);
        }
    }

    @Override
    protected RecyclerView.ViewHolder onCreateFooterViewHolder(ViewGroup parent) {
        Context context = parent.getContext();

        final View view = LayoutInflater.from(context).inflate(R.layout.adapter_footer, parent, false);

        return new FooterViewHolder(view);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Returns null because getItemViewType here never yields a header type.
        return null;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_roster, parent, false);

        return new RosterViewHolder(view);
    }


    @Override
    public void addItem(@Nullable RosterRanking item) {
        super.addItem(item);
    }

    @Override
    public void removeItem(@Nullable RosterRanking item) {
        super.removeItem(item);
    }

    @Override
    public int getItemViewType(int position) {
        // Returns type 2 only when the position is the footer slot and the footer is shown. Every
        // other position, including a footer slot while showFooter is false, binds as a roster row
        // (type 1).
        return isFooterPosition(position) && showFooter ? 2 : 1;
    }



    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // True only when the holder's runtime class is RosterViewHolder or a supertype of it, so
        // footer holders are left untouched.
        if(holder.getClass().isAssignableFrom(RosterViewHolder.class)){
            final RosterViewHolder rosterHolder = (RosterViewHolder) holder;
            // Detaching the grid adapter makes a recycled card let go of the previous roster's
            // names until it is bound again.
            rosterHolder.clearRoster();
        }
    }

    @Override
    public void setItems(List<RosterRanking> items) {
        super.setItems(items);
    }

    public static class RosterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvRank) TextView rosterRank;
        @BindView(R.id.gridViewRoster) GridView gridViewRoster;
        @BindView(R.id.card_view) CardView cardView;
        @BindView(R.id.ivExpand) ImageView ivExpand;

        @BindView(R.id.tvPlayerOne) TextView tvPlayerOne;
        @BindView(R.id.tvPlayerTwo) TextView tvPlayerTwo;
        @BindView(R.id.tvPlayerThree) TextView tvPlayerThree;
        @BindView(R.id.tvPlayerFour) TextView tvPlayerFour;


        public RosterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        private void bindRoster(RosterRanking roster,String playerName){
            setRankText(rosterRank,roster);
            gridViewRoster.setAdapter
                    (new RosterNameAdapter(gridViewRoster.getContext(),roster.getPlayerNames()));
            // Two names fit in each grid row, rounded up: 3 names give ceil(1.5) = 2 rows, 4 names
            // give 2 rows, and 0 names give 0 rows.
            final int rows = (int) Math.ceil(roster.getPlayerNames().size()/(double)2);
            final ViewGroup.LayoutParams params = gridViewRoster.getLayoutParams();
            // The height is set explicitly to rows times participant_height, so the grid's height
            // follows the name count. For example, if the dimension resolved to 40px, 2 rows would
            // give 80px.
            params.height = (int)(itemView.getContext().getResources().getDimension(R.dimen.participant_height) * rows);
            gridViewRoster.setLayoutParams(params);
            gridViewRoster.requestLayout();

            // Exact list containment decides the colour: a roster holding playerName gets the
            // highlight colour and any other roster gets the plain one. Both branches set a colour
            // because a recycled card would otherwise keep its previous background.
            if(roster.getPlayerNames().contains(playerName)){
                cardView.setCardBackgroundColor(itemView.getContext().getResources().getColor(R.color.yellowPubg));
            }else {
                cardView.setCardBackgroundColor(itemView.getContext().getResources().getColor(R.color.offWhite));
            }

        }

        private void clearRoster(){
            gridViewRoster.setAdapter(null);
        }

        private void setRankText(TextView textView, RosterRanking ranking){
            // Renders the rank as, for example, "#3", with digits written in the default locale.
            textView.setText(String.format(Locale.getDefault(),"#%d",ranking.getRank()));
        }

    }

    /**
     * Footer row holder whose two views are filled through ButterKnife.bind by
     * RecyclerRankingAdapter$FooterViewHolder_ViewBinding.
     */
    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.loading_fl)
        FrameLayout loadingFrameLayout;

        @BindView(R.id.loading_pb)
        ProgressBar progressBar;

        public FooterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
