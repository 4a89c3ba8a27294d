/*
 * Bottom sheet that lets the user pick a leaderboard game mode and platform and returns both to
 * the parent fragment. onCreate loads the default shared preferences, onAttach takes the parent
 * fragment as DialogListener, and onCreateView inflates and binds the layout. onViewCreated checks
 * the radio buttons that match the saved values. Confirming maps the checked buttons back to
 * strings, sends them in a Bundle and dismisses; the dialog itself writes nothing to preferences.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import core.data.stats.remote.types.Platform;

public class GameModeDialog extends BottomSheetDialogFragment {

    @BindView(R.id.radioGroupGameModes) RadioGroup radioGroupGameModes;
    @BindView(R.id.radioGroupPlatforms) RadioGroup radioGroupPlatforms;
    @BindView(R.id.dialogConfirmButton) Button confirmButton;

    private String gameMode;
    private String platform;

    private DialogListener listener;
    private SharedPreferences preferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_select_perspective, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // preferences is set in onCreate, which runs before onViewCreated. Missing keys fall back
        // to solo and steam.
        gameMode = preferences.getString("leaderboard_game_mode", "solo");
        platform = preferences.getString("leaderboard_platform", "steam");

        // A saved mode not listed here leaves the group with no button checked. onConfirmClick
        // then gets -1 for the group and maps it to the default.
        switch (gameMode) {
            case "solo": radioGroupGameModes.check(R.id.radioSolo); break;
            case "duo": radioGroupGameModes.check(R.id.radioDuo); break;
            case "solo-fpp": radioGroupGameModes.check(R.id.radioSoloFpp); break;
            case "duo-fpp": radioGroupGameModes.check(R.id.radioDuoFpp); break;
            case "squad-fpp": radioGroupGameModes.check(R.id.radioSquadFpp); break;
            case "squad": radioGroupGameModes.check(R.id.radioSquad); break;
        }

        // Only these four literal strings select a button; any other stored platform leaves the
        // group unchecked.
        switch (platform) {
            case "xbox": radioGroupPlatforms.check(R.id.radioButtonXbox); break;
            case "steam": radioGroupPlatforms.check(R.id.radioButtonSteam); break;
            case "kakao": radioGroupPlatforms.check(R.id.radioButtonKakao); break;
            case "psn": radioGroupPlatforms.check(R.id.radioButtonPSN); break;
        }

        confirmButton.setOnClickListener(this::onConfirmClick);
    }

    private void onConfirmClick(View v) {
        Bundle bundle = new Bundle();
        // Both fields are overwritten from the current checks, so the values loaded in
        // onViewCreated matter only as the initial selection.
        gameMode = gameModeFromId(radioGroupGameModes.getCheckedRadioButtonId());
        platform = platformFromId(radioGroupPlatforms.getCheckedRadioButtonId());
        bundle.putString("leaderboard_platform", platform);
        bundle.putString("leaderboard_game_mode", gameMode);
        // The bundle keys are the same strings used to read preferences in onViewCreated.
        listener.onResult(bundle);
        dismiss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The listener comes from getParentFragment(). A type mismatch is rethrown with the context's string
            // as the message.
            listener = (DialogListener) getParentFragment();
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
    }

    /**
     * Maps a checked radio id to its mode string, the reverse of the switch in onViewCreated. For
     * example, R.id.radioDuoFpp gives duo-fpp, and any other id, including -1 for no selection,
     * gives solo.
     */
    private String gameModeFromId(int checkedRadioButtonId) {
        String mode;
        switch (checkedRadioButtonId) {
            case R.id.radioSolo: mode = "solo"; break;
            case R.id.radioDuo: mode = "duo"; break;
            case R.id.radioSquad: mode = "squad"; break;
            case R.id.radioSoloFpp: mode = "solo-fpp"; break;
            case R.id.radioDuoFpp: mode = "duo-fpp"; break;
            case R.id.radioSquadFpp: mode = "squad-fpp"; break;
            default: mode = "solo";
        }
        return mode;
    }

    /**
     * Works like gameModeFromId for platforms, but the strings come from the Platform value
     * fields. STEAM is the fallback for an unknown id or for no selection.
     */
    private String platformFromId(int checkedRadioButtonId) {
        String platform;
        switch (checkedRadioButtonId) {
            case R.id.radioButtonSteam: platform = Platform.STEAM.value; break;
            case R.id.radioButtonXbox: platform = Platform.XBOX.value; break;
            case R.id.radioButtonKakao: platform = Platform.KAKAO.value; break;
            case R.id.radioButtonPSN: platform = Platform.PSN.value; break;
            default: platform = Platform.STEAM.value;
        }
        return platform;
    }
}
