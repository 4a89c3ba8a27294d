/*
 * Bottom sheet that picks a region for a given platform and season and passes the choice to a
 * listener set with setListener. newInstance stores region, season and platform in the arguments,
 * and onAttach copies them into fields before the view exists. onCreateView shows only the region
 * buttons that apply to the platform, and onViewCreated checks the current region and then tracks
 * changes in the region field. Confirm sends platform, season and region in a Bundle only once a
 * region is set, while cancelling sends null.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import core.data.stats.remote.types.Platform;

public class RegionSelectorDialog extends BottomSheetDialogFragment {

    @BindView(R.id.radioGroupRegions) RadioGroup radioGroupRegions;
    @BindView(R.id.dialogConfirmButton) Button confirmButton;

    @BindView(R.id.radioAsia) RadioButton radioAsia;
    @BindView(R.id.radioEurope) RadioButton radioEurope;
    @BindView(R.id.radioNorthAmerica) RadioButton radioNorthAmerica;
    @BindView(R.id.radioSouthAmerica) RadioButton radioSouthAmerica;
    @BindView(R.id.radioOceania) RadioButton radioOceania;
    @BindView(R.id.radioRussia) RadioButton radioRussia;
    @BindView(R.id.radioSoutheastAsia) RadioButton radioSoutheastAsia;
    @BindView(R.id.radioKakao) RadioButton radioKakao;
    @BindView(R.id.radioJapan) RadioButton radioJapan;
    @BindView(R.id.radioKoreaJapan) RadioButton radioKoreaJapan;

    private String region;
    private String seasonId;
    private String platform;

    private DialogListener listener;

    /**
     * A null region opens the sheet with nothing checked. platform has to name a Platform constant
     * in any letter case, because onCreateView upper-cases it before valueOf; for example psn
     * resolves to PSN.
     */
    public static RegionSelectorDialog newInstance(String currentRegion, String currentSeason, String currentPlatform) {
        RegionSelectorDialog dialog = new RegionSelectorDialog();
        Bundle bundle = new Bundle();
        bundle.putString("region", currentRegion);
        bundle.putString("seasonId", currentSeason);
        bundle.putString("platform", currentPlatform);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_region_selection, container, false);
        ButterKnife.bind(this, view);
        // getRegions
        switch (Platform.valueOf(platform.toUpperCase())) {
            // KAKAO falls through to the STEAM block, so both platforms show all ten regions.
            case KAKAO:
            case STEAM:{
                radioAsia.setVisibility(View.VISIBLE);
                radioEurope.setVisibility(View.VISIBLE);
                radioNorthAmerica.setVisibility(View.VISIBLE);
                radioSouthAmerica.setVisibility(View.VISIBLE);
                radioOceania.setVisibility(View.VISIBLE);
                radioRussia.setVisibility(View.VISIBLE);
                radioSoutheastAsia.setVisibility(View.VISIBLE);
                radioKakao.setVisibility(View.VISIBLE);
                radioJapan.setVisibility(View.VISIBLE);
                radioKoreaJapan.setVisibility(View.VISIBLE);
                break;
            }
            // PSN keeps four regions visible: Asia, Europe, North America and Oceania.
            case PSN:{
                radioAsia.setVisibility(View.VISIBLE);
                radioEurope.setVisibility(View.VISIBLE);
                radioNorthAmerica.setVisibility(View.VISIBLE);
                radioSouthAmerica.setVisibility(View.GONE);
                radioOceania.setVisibility(View.VISIBLE);
                radioRussia.setVisibility(View.GONE);
                radioSoutheastAsia.setVisibility(View.GONE);
                radioKakao.setVisibility(View.GONE);
                radioJapan.setVisibility(View.GONE);
                radioKoreaJapan.setVisibility(View.GONE);
                break;
            }
            // XBOX shows the PSN set plus South America, five regions in all.
            case XBOX: {
                radioAsia.setVisibility(View.VISIBLE);
                radioEurope.setVisibility(View.VISIBLE);
                radioNorthAmerica.setVisibility(View.VISIBLE);
                radioSouthAmerica.setVisibility(View.VISIBLE);
                radioOceania.setVisibility(View.VISIBLE);
                radioRussia.setVisibility(View.GONE);
                radioSoutheastAsia.setVisibility(View.GONE);
                radioKakao.setVisibility(View.GONE);
                radioJapan.setVisibility(View.GONE);
                radioKoreaJapan.setVisibility(View.GONE);
                break;
            }
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getRegion
        if (region == null) {
            // With no region, nothing is checked, and confirming does nothing until the user picks
            // one.
            radioGroupRegions.clearCheck();
        } else {
            switch (region) {
                case "as": radioGroupRegions.check(R.id.radioAsia); break;
                case "eu": radioGroupRegions.check(R.id.radioEurope); break;
                case "na": radioGroupRegions.check(R.id.radioNorthAmerica); break;
                case "sa": radioGroupRegions.check(R.id.radioSouthAmerica); break;
                case "oc": radioGroupRegions.check(R.id.radioOceania); break;
                case "ru": radioGroupRegions.check(R.id.radioRussia); break;
                case "sea": radioGroupRegions.check(R.id.radioSoutheastAsia); break;
                case "kakao": radioGroupRegions.check(R.id.radioKakao); break;
                case "jp": radioGroupRegions.check(R.id.radioJapan); break;
                case "krjp": radioGroupRegions.check(R.id.radioKoreaJapan); break;
            }
        }

        // The listener is attached after the initial check, so setting the starting region does
        // not pass through onRegionChecked; region already holds that value from the arguments.
        radioGroupRegions.setOnCheckedChangeListener(this::onRegionChecked);
        confirmButton.setOnClickListener(this::onConfirmClick);
    }

    /**
     * Reverses the onViewCreated switch, turning each checked id into its short code; for example,
     * R.id.radioKoreaJapan becomes krjp. An id not listed, such as -1 when the check is cleared,
     * leaves region unchanged.
     */
    private void onRegionChecked(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.radioAsia: region = "as"; break;
            case R.id.radioEurope: region = "eu"; break;
            case R.id.radioNorthAmerica: region = "na"; break;
            case R.id.radioSouthAmerica: region = "sa"; break;
            case R.id.radioOceania: region = "oc"; break;
            case R.id.radioRussia: region = "ru"; break;
            case R.id.radioSoutheastAsia: region = "sea"; break;
            case R.id.radioKakao: region = "kakao"; break;
            case R.id.radioJapan: region = "jp"; break;
            case R.id.radioKoreaJapan: region = "krjp"; break;
        }
    }

    private void onConfirmClick(View v) {
        // Without a selected region the click is ignored and the sheet stays open.
        if (region != null) {
            // dismiss runs before the result is sent. The bundle is built from fields, not views,
            // so it does not depend on the views still being present.
            dismiss();
            Bundle bundle = new Bundle();
            bundle.putString("platform", platform);
            bundle.putString("seasonId", seasonId);
            bundle.putString("region", region);
            listener.onResult(bundle);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Arguments are read here, before onCreateView, because onCreateView needs
                // platform and onViewCreated needs region. Missing arguments leave all three
                // fields null.
                region = bundle.getString("region");
                seasonId = bundle.getString("seasonId");
                platform = bundle.getString("platform");
            }
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString());
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancel reports null instead of a bundle, so the listener tells a dismissal without a
        // choice apart from a confirmed one.
        listener.onResult(null);
    }

    /**
     * Both confirm and cancel call this listener, so it has to be set before the sheet can be
     * confirmed or cancelled.
     */
    public void setListener(DialogListener listener) {
        this.listener = listener;
    }
}
