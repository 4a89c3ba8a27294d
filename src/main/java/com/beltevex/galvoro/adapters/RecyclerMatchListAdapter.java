/*
 * Shows a list of matches in a RecyclerView, with one card per MatchItem and an optional loading
 * footer as the last row. It builds on AdapterCallbacks, which supplies the item list, the
 * showLoading flag, isLastPosition, add, getItem and the click listener used here. Rows are
 * created by createItemViewHolder and filled by bindItemViewHolder, which hands the item to
 * MatchViewHolder.bind. That method writes the map art, rank, perspective and team icons, date,
 * kills, damage and survival time. The footer is a placeholder item that showLoadingFooter appends
 * and that getItemViewType marks as type 2.
 */
package com.beltevex.galvoro.adapters;

import android.text.Html;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import pubg.stats.app.model.MatchItem;
import core.pubg.api.model.match.mode.GameMode;
import tracker.core.pubg.api.common.map.MapType;

import java.text.DecimalFormat;

import org.threeten.bp.Instant;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.ZoneId;

public class RecyclerMatchListAdapter extends AdapterCallbacks<MatchItem> {
    
    
    @Override
    protected RecyclerView.ViewHolder createEmptyViewHolder(ViewGroup viewGroup) {
        return null;
    }
    
    @Override
    protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup viewGroup) {
        // Inflated against the parent for its layout params but not attached (false), because the
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.match_layout, viewGroup, false);
        MatchViewHolder matchViewHolder = new MatchViewHolder(view);
        // The listener is set once per holder, not on every bind, so a recycled card never
        // collects a second listener.
        matchViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the click happens because the holder may since have
                // been rebound to another row. NO_POSITION means the holder's item is no longer in
                // the adapter; such clicks are dropped, and so are clicks when no listener is set.
                int adapterPosition = matchViewHolder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION && itemClickListener != null) {
                    itemClickListener.onItemClick(adapterPosition, matchViewHolder.itemView);
                }
            }
        });
        return matchViewHolder;
    }
    
    @Override
    protected RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_footer, parent, false);
        return new FooterViewHolder(view);
    }
    
    
    /**
     * The flag is set before an empty MatchItem is appended, so the new last entry is already
     * reported as type 2 and draws with the footer layout instead of a match card.
     */
    public void showLoadingFooter() {
        showLoading = true;
        add(new MatchItem());
    }
    
    @Override
    public int getItemViewType(int position) {
        // 2: loading footer, 1: match row
        return (isLastPosition(position) && showLoading) ? 2 : 1;
    }
    
    @Override
    protected void bindEmptyViewHolder(RecyclerView.ViewHolder viewHolder) {
    
    }
    
    @Override
    protected void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only while type 1 positions are the ones routed here. A null item from
        // getItem is skipped, and the holder is left unchanged.
        final MatchViewHolder matchViewHolder = (MatchViewHolder) holder;
        MatchItem item = getItem(position);
        if (item != null) {
            matchViewHolder.bind(item);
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
            // ButterKnife.bind fills the @BindView fields below from this view through the
            // matching _ViewBinding class.
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Holds one match card's views. Its bind method rewrites every view from a MatchItem on each
     * call, because the same holder is reused for other matches.
     */
    public static class MatchViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.match_item_layout)
        ConstraintLayout matchItemLayout;

        @BindView(R.id.rootLayout)
        ConstraintLayout rootLayout;

        @BindView(R.id.matchListRank)
        TextView tvMatchListRank;

        @BindView(R.id.matchListMapName)
        TextView tvMapName;

        @BindView(R.id.matchListGameMode)
        TextView tvGameMode;

        @BindView(R.id.matchListMatchDate)
        TextView tvMatchDate;

        @BindView(R.id.ivChickenDinner)
        ImageView ivChickenDinner;

        @BindView(R.id.tvKills)
        TextView tvKills;


        @BindView(R.id.tvDamageDealt)
        TextView tvDamageDealt;

        @BindView(R.id.tvTimeSurvived)
        TextView tvTimeSurvived;

        @BindView(R.id.progressBarMatchItem)
        ProgressBar progressBar;

        @BindView(R.id.ivPlayer1)
        ImageView ivPlayer1;

        @BindView(R.id.ivPlayer2)
        ImageView ivPlayer2;

        @BindView(R.id.ivPlayer3)
        ImageView ivPlayer3;

        @BindView(R.id.ivPlayer4)
        ImageView ivPlayer4;

        public MatchViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        private void bind(MatchItem item) {
            // Clips the child views to the root's outline so nothing draws past its shape.
            rootLayout.setClipToOutline(true);
            int mapBackgroundRes = getMapBackgroundRes(item.getMapName());
            matchItemLayout.setBackgroundResource(mapBackgroundRes);
            bindRank(tvMatchListRank, item);
            bindMapName(tvMapName, item);
            bindGameMode(tvGameMode, item);
            bindMatchDate(tvMatchDate, item);

            // Place 1 gets the chicken dinner icon. Any other place of 10 or less, for example 7,
            // gets the top-ten icon.
            if (item.getWinPlace() == 1) {
                ivChickenDinner.setImageResource(R.drawable.chicken_dinner);
                ivChickenDinner.setVisibility(View.VISIBLE);
            } else if (item.getWinPlace() <= 10) {
                ivChickenDinner.setImageResource(R.drawable.top_ten);
                ivChickenDinner.setVisibility(View.VISIBLE);
            } else {
                // Set to GONE explicitly, since a recycled holder may still show the icon from an
                // earlier top-ten match.
                ivChickenDinner.setVisibility(View.GONE);
            }

            tvKills.setText( String.valueOf(item.getKills()));

            // The pattern keeps at most two decimals and drops trailing zeros, while the
            // whole-number part is not limited to two digits. For example, 123.456 becomes
            // "123.46" and 5.0 becomes "5".
            String dmg = new DecimalFormat("##.##").format(item.getDamageDealt());
            tvDamageDealt.setText(dmg);

            // Time survived is cast to whole seconds and shown as minutes and seconds, so 754.8
            // becomes "12:34".
            String elapsedTime = DateUtils.formatElapsedTime((long) item.getTimeSurvived());
            tvTimeSurvived.setText(elapsedTime);

            // The bar's maximum is the match duration and its progress is the truncated survival
            // time. Surviving 900 of 1800 seconds therefore fills it halfway.
            progressBar.setMax(item.getMatchDuration());
            progressBar.setProgress((int) item.getTimeSurvived());

            getAdapterPosition();
        }

        /**
         * NEW_ERANGEL, ERANGEL and TAEGO share the Erangel art. Every map value not listed falls
         * to the Camp Jackal art.
         */
        int getMapBackgroundRes(MapType mapName) {
            switch (mapName) {
                case VIKENDI:
                    return R.drawable.match_list_vikendi;
                case MIRAMAR:
                    return R.drawable.match_list_miramar;
                case NEW_ERANGEL:
                case ERANGEL:
                case TAEGO:
                    return R.drawable.match_list_erangel;
                case SANHOK:
                    return R.drawable.match_list_sanhok;
                case KARAKIN:
                    return R.drawable.match_list_karakin;
                case PARAMO:
                    return R.drawable.match_list_paramo;
                case HAVEN:
                    return R.drawable.match_list_haven;
                default:
                    return R.drawable.match_list_camp_jackal; 
            }
        }

        void bindRank(TextView tvMatchRank, MatchItem item) {
            // For place 3 of 25 teams this shows "#3/25", with the place in bold and the roster
            // count small.
            tvMatchRank.setText(Html.fromHtml("#<b>" + item.getWinPlace() + "</b>/<small>" + item.getRosterCount() + "</small>"));
        }

        void bindMapName(TextView tvMapName, MatchItem item) {
            tvMapName.setText(item.getMapName().displayName);
        }

        void bindGameMode(TextView tvGameMode, MatchItem item) {
            GameMode gameMode = item.getGameMode();
            // The text is FPP when isFirstPerson is true and TPP otherwise.
            tvGameMode.setText(gameMode.isFirstPerson() ? "FPP" : "TPP");
            // All four icons are hidden first so the switch below only has to turn some on.
            // Without this step, a recycled holder would keep the icons of a larger team from an
            // earlier match.
            ivPlayer1.setVisibility(View.GONE);
            ivPlayer2.setVisibility(View.GONE);
            ivPlayer3.setVisibility(View.GONE);
            ivPlayer4.setVisibility(View.GONE);
            // Cases fall through: a larger team also shows the icons of the smaller ones
            switch (gameMode.teamSize) {
                // teamSize 4 shows all four icons, 2 shows icons 3 and 4, and 1 shows only icon 4.
                // Other sizes show no icons.
                case 4:
                    ivPlayer1.setVisibility(View.VISIBLE);
                    ivPlayer2.setVisibility(View.VISIBLE);
                case 2:
                    ivPlayer3.setVisibility(View.VISIBLE);
                case 1:
                    ivPlayer4.setVisibility(View.VISIBLE);
            }
        }

        void bindMatchDate(TextView tvMatchList, MatchItem item) {
            tvMatchList.setText(formatMatchDate(item.getMatchDate()));
        }
    }

    /**
     * A null date gives "". A date that fails to parse or format is sent to Crashlytics and falls
     * back to the raw string. The pattern gives text like "March 05 at 14:30".
     */
    private static String formatMatchDate(String matchDate) {
        if (matchDate != null) {
            try {
                // Strings that are not ISO-8601 instants throw here and end up in the catch below.
                Instant time = Instant.parse(matchDate);
                // The formatter needs a zone because an Instant has no calendar fields of its own.
                // The device's default zone is used, so the same match shows different hours on
                // devices set to different zones.
                DateTimeFormatter matchFormat = DateTimeFormatter.ofPattern("MMMM dd 'at' HH:mm");
                return matchFormat.withZone(ZoneId.systemDefault()).format(time);
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                return matchDate;
            }
        }
        return "";
    }
}
