/*
 * Shows the damage events players took as rows in a RecyclerView, with an optional loading footer,
 * on the AdapterCallbacks base that holds the items, the footer flag and the click listener. The
 * type from getItemViewType decides whether a row or the footer is created. Each row gets a click
 * listener at creation that reports the holder's current adapter position. Binding reads one
 * TakenDamageEntry per row and fills in the names, icons, distance, damage amount and a health bar
 * showing health before and after the hit.
 */
package com.beltevex.galvoro.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;

import tracker.core.app.util.DamageIconResolver;
import tracker.core.app.util.DistanceUtils;
import tracker.core.api.telemetry.event.damage.TakenDamageEntry;

import java.text.DecimalFormat;
import java.util.List;

public class RecyclerTakenDmgAdapter extends
        AdapterCallbacks<TakenDamageEntry> {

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
        final TakenDamageViewHolder cellHolder = (TakenDamageViewHolder) holder;

        // Object which contains our data
        TakenDamageEntry damageEntry = getItem(position);

        // populate row widgets
        if (damageEntry != null) {
            cellHolder.bindDamage(damageEntry);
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
        // Returns null because getItemViewType here never produces a header type.
        return null;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.taken_damage_layout, parent, false);

        final TakenDamageViewHolder holder = new TakenDamageViewHolder(view);
        // The listener is set once per holder and reads the position at click time, so it stays
        // correct after rows move or the holder is reused.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int position = holder.getAdapterPosition();
                // use defined item click listener
                if (position != RecyclerView.NO_POSITION && itemClickListener != null) {
                    itemClickListener.onItemClick(position, holder.itemView);
                }
            }
        });

        return holder;
    }

    @Override
    public void addItem(@Nullable TakenDamageEntry item) {
        super.addItem(item);
    }


    @Override
    public void removeItem(@Nullable TakenDamageEntry item) {
        super.removeItem(item);
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 2 for the footer only when the slot is the footer position and showFooter is on;
        // otherwise returns 1 for a damage row.
        return isFooterPosition(position) && showFooter ? 2 : 1;
    }

    @Override
    public void setItems(List<TakenDamageEntry> items) {
        super.setItems(items);
    }

    public static class TakenDamageViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tvTakenDamage)
        TextView tvTakenDamage;

        @BindView(R.id.tvAttacker)
        TextView tvAttacker;

        @BindView(R.id.tvVictim)
        TextView tvVictim;

        @BindView(R.id.tvDamageDistance)
        TextView tvDamageDistance;

        @BindView(R.id.imageViewDamageReason)
        ImageView damageReasonImage;

        @BindView(R.id.imageViewDamageCauser)
        ImageView damageCauserImage;

        @BindView(R.id.progressBarDamage)
        ProgressBar progressBarDamage;

        /**
         * Prints up to two fraction digits with none forced: 25.456 prints 25.46 and 30.0 prints
         * 30. Each holder keeps its own instance.
         */
        DecimalFormat damageFormat = new DecimalFormat("##.##");

        public TakenDamageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        private void bindDamage(TakenDamageEntry damageEntry){

            // Primary progress is the health left after the hit and secondary progress is the
            // health before it, so the gap between them shows the damage. For example, health 80
            // and damage 25.5 give progress 54 (truncated from 54.5) and secondary 80.
            progressBarDamage.setProgress((int)(damageEntry.getVictim().getHealth() - damageEntry.getDamage()));
            progressBarDamage.setSecondaryProgress((int)damageEntry.getVictim().getHealth());


            tvAttacker.setText(damageEntry.getAttacker().getName());
            tvVictim.setText(damageEntry.getVictim().getName());

            damageCauserImage.setImageResource(DamageIconResolver.resolveCauserIcon(
                    damageEntry.getDamageTypeCategory(),damageEntry.getDamageCauserName()));
            // Shows the distance between the attacker and victim locations, formatted with
            // damageFormat plus " m"; for example, 137.456 becomes "137.46 m".
            tvDamageDistance.setText(String.format("%s m",
                    damageFormat.format(DistanceUtils.distanceBetween(
                            damageEntry.getAttacker().getLocation(),damageEntry.getVictim().getLocation()))));
            tvTakenDamage.setText(damageFormat.format(damageEntry.getDamage()));
            // The causer icon comes from the damage category and causer name, while the reason
            // icon comes from the damage reason alone.
            damageReasonImage.setImageResource(DamageIconResolver.resolveReasonIcon(damageEntry.getDamageReason()));
        }
    }

    /**
     * Footer row holder whose two views are filled by
     * RecyclerTakenDmgAdapter$FooterViewHolder_ViewBinding.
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
