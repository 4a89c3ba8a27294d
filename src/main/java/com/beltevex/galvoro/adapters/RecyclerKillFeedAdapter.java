/*
 * Shows kill-feed events in a RecyclerView with an optional loading footer, building on
 * AdapterCallbacks. onCreateViewHolder inflates a row and wires two click targets, and
 * onBindContentViewHolder fetches the item at a position so bindKill can write names, damage icon,
 * headshot marker and distance into the row. Row taps go to the inherited itemClickListener and
 * damage-icon taps go to the clickListener from setClickListener. Either listener may be null, and
 * taps are then dropped.
 */
package com.beltevex.galvoro.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import app.core.util.icons.DamageIconResolver;
import tracker.core.pubg.api.telemetry.event.KillFeedItem;

import java.text.DecimalFormat;
import java.util.List;
import timber.log.Timber;

public class RecyclerKillFeedAdapter extends AdapterCallbacks<KillFeedItem> {

    /**
     * Set through setClickListener; while it is null, damage-icon taps are ignored.
     */
    @Nullable
    KillFeedClickListener clickListener;

    @Override
    protected void onBindLoadingViewHolder(final RecyclerView.ViewHolder holder) {
        // nothing to bind for the loading row
    }


    @Override
    protected RecyclerView.ViewHolder onCreateLoadingViewHolder(final ViewGroup parent) {

        return null;
    }

    @Override
    protected void onBindContentViewHolder(@NonNull final RecyclerView.ViewHolder holder,
                                           final int position) {

        // Assumes a content position receives a KillFeedViewHolder; any other holder type throws
        // ClassCastException.
        final KillFeedViewHolder killFeedViewHolder = (KillFeedViewHolder) holder;
        final KillFeedItem item = getItem(position);

        // A null item leaves the recycled holder showing whatever it was last bound to.
        if (item != null) {
            killFeedViewHolder.bindKill(item);
        }

    }

    @Override
    protected void onBindFooterViewHolder(@NonNull final RecyclerView.ViewHolder holder) {

        final FooterViewHolder footerHolder = (FooterViewHolder) holder;


    }

    @Override
    public void addItem(final KillFeedItem item) {
        super.addItem(item);
    }

    @Override
    public void removeItem(final KillFeedItem item) {
        super.removeItem(item);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateFooterViewHolder(final ViewGroup parent) {
        // Inflated with attachToRoot false because RecyclerView adds the view itself, while parent
        // still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_footer,
                parent,
                false);
        return new FooterViewHolder(view);
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent) {
        final View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.killfeed_layout,
                parent,
                false);
        final KillFeedViewHolder holder = new KillFeedViewHolder(root);

        // The position is read at click time, not captured at bind, so taps stay correct after
        // rows above are inserted or removed.
        holder.damageCauserImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final int adapterPosition = holder.getAdapterPosition();
                // -1 is RecyclerView.NO_POSITION, returned while the holder is detached or its
                // position is not yet known; such clicks are dropped.
                if (adapterPosition != -1 && clickListener != null) {
                    clickListener.onItemClick(adapterPosition, holder.itemView);
                }

            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != -1 && itemClickListener != null) {
                    Timber.d("roster click");
                    itemClickListener.onAdapterItemClick(adapterPosition, holder.itemView);
                }
            }
        });
        return holder;
    }


    public void setClickListener(final KillFeedClickListener _clickListener) {
        this.clickListener = _clickListener;
    }

    @Override
    public int getItemViewType(int position) { // footer rows use view type 2, content rows type 1
        // Example: a footer position yields 2 only while showFooter is true; with showFooter false
        // the same position reports 1, the content type.
        return isFooterPosition(position) && showFooter ? 2 : 1;
    }

    @Override
    public void setItems(final List<KillFeedItem> items) {
        super.setItems(items);
    }

    public interface KillFeedClickListener {
        void onItemClick(int position, View view);
    }


    public static class KillFeedViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvKillFeedAttacker)
        TextView tvKillFeedAttacker;

        @BindView(R.id.tvKillFeedVictim)
        TextView tvKillFeedVictim;

        @BindView(R.id.imageViewKillFeed)
        ImageView damageCauserImage;

        @BindView(R.id.imageViewPlayerNumber)
        ImageView PlayerNumberImage;

        @BindView(R.id.imageViewHeadShot)
        ImageView HeadShotImage;

        @BindView(R.id.tvKillDistance)
        TextView tvKillDistance;

        /**
         * The pattern keeps at most two fraction digits, drops trailing zeros and uses the default
         * locale's decimal separator.
         */
        DecimalFormat distanceFormat = new DecimalFormat("##.##");

        public KillFeedViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Calls getName on the killer and the victim directly, so the item must carry both.
         * Distance example: 12345 becomes 123.45 and shows as "123.45 m", while 5000 shows as "50
         * m".
         */
        private void bindKill(KillFeedItem item) {
            tvKillFeedAttacker.setText(item.getKiller().getName());
            tvKillFeedVictim.setText(item.getVictim().getName());
            damageCauserImage.setImageResource(DamageIconResolver.resolveIcon(item.getDamageTypeCategory(),
                    item.getDamageCauserName()));
            PlayerNumberImage.setVisibility(View.GONE);

            // Both branches set visibility because holders are recycled; without the else, a row
            // would keep the marker from an earlier headshot item.
            if (item.isHeadshot()){
                HeadShotImage.setVisibility(View.VISIBLE);
            } else {
                HeadShotImage.setVisibility(View.GONE);
            }


            // distance is given in centimetres
            tvKillDistance.setText(String.format("%s m", distanceFormat.format(item.getDistance() / 100.0)));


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
