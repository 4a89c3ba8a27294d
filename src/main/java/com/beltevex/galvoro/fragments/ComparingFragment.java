/*
 * Shows two players' season statistics side by side for one team mode and platform. newInstance
 * packs the player names, mode and platform into arguments, and onCreate reads them back. onCreate
 * then turns each name into an account id and that into a player id through DataRepository,
 * records a season id and derives the mode key from the saved perspective preference. onCreateView
 * picks each player's PlayerStats for that key and binds the views. onViewCreated fills the rows,
 * showing a rank-point layout or a win/kill-point layout depending on whether a season id was
 * found, with rank icons chosen by getSeasonRankIcon or getRankPointsIcon.
 */
package com.beltevex.galvoro.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;

import tracker.core.data.DataRepository;
import tracker.data.repository.util.DistanceUtils;
import tracker.data.repository.util.StringUtils;
import core.pubg.api.model.match.mode.GameMode;
import tracker.core.api.client.model.stats.season.PlayerStats;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Locale;
import timber.log.Timber;

/**
 * Depends on the fragment lifecycle order onCreate, onCreateView, onViewCreated: repository,
 * preferences, player ids and the mode key are set in the first and read without null checks by
 * the two later methods.
 */
public class ComparingFragment extends Fragment {
    /**
     * Stats of the two players for the chosen mode, filled in onCreateView and read by
     * onViewCreated, where each row shows the One value beside the Two value.
     */
    PlayerStats statsOne, statsTwo;
    Unbinder unbinder;
    SharedPreferences preferences;
    String playerIdOne, playerIdTwo;
    /**
     * Static, so one value is shared by every instance of this fragment and holds whatever the
     * most recent onCreate looked up.
     */
    private static String seasonId;
    DataRepository repository;
    /**
     * gameMode is teamMode, with "-fpp" added when the perspective preference is FPP; it is the
     * switch key in onCreateView and the mode passed to isLoneSurvivor.
     */
    String playerNameOne, playerNameTwo, teamMode, platform, gamePerspective, gameMode;
    /**
     * Each player's stats keyed by GameMode as returned by getModeStats; fetched in onCreate and
     * fetched again in onCreateView.
     */
    HashMap<GameMode, PlayerStats> modeStatsOne, modeStatsTwo;
    /**
     * Views are bound by ButterKnife.bind in onCreateView; each stat has a One and a Two text
     * view, and several rows have a surrounding layout that onViewCreated shows or hides.
     */
    @BindView(R.id.rootLayout)
    ConstraintLayout rootLayout;
    @BindView(R.id.imageRankLayout)
    LinearLayout imageRankLayout;
    @BindView(R.id.imageViewRankOne)
    ImageView imageViewRankOne;
    @BindView(R.id.tvPlayerOne)
    TextView tvPlayerOne;
    @BindView(R.id.imageViewRankTwo)
    ImageView imageViewRankTwo;
    @BindView(R.id.tvPlayerTwo)
    TextView tvPlayerTwo;
    @BindView(R.id.rankPointsLayout)
    LinearLayout rankPointsLayout;
    @BindView(R.id.tvRankPointsOne)
    TextView tvRankPointsOne;
    @BindView(R.id.tvRankPointsTwo)
    TextView tvRankPointsTwo;
    @BindView(R.id.bestRankPointsLayout)
    LinearLayout bestRankPointsLayout;
    @BindView(R.id.tvBestRankPointsOne)
    TextView tvBestRankPointsOne;
    @BindView(R.id.tvBestRankPointsTwo)
    TextView tvBestRankPointsTwo;
    @BindView(R.id.winPointsLayout)
    LinearLayout winPointsLayout;
    @BindView(R.id.tvWinPointsOne)
    TextView tvWinPointsOne;
    @BindView(R.id.tvWinPointsTwo)
    TextView tvWinPointsTwo;
    @BindView(R.id.killPointsLayout)
    LinearLayout killPointsLayout;
    @BindView(R.id.tvKillPointsOne)
    TextView tvKillPointsOne;
    @BindView(R.id.tvKillPointsTwo)
    TextView tvKillPointsTwo;
    @BindView(R.id.assistsLayout)
    LinearLayout assistsLayout;
    @BindView(R.id.tvAssistsOne)
    TextView tvAssistsOne;
    @BindView(R.id.tvAssistsTwo)
    TextView tvAssistsTwo;
    @BindView(R.id.revivesLayout)
    LinearLayout revivesLayout;
    @BindView(R.id.tvRevivesOne)
    TextView tvRevivesOne;
    @BindView(R.id.tvRevivesTwo)
    TextView tvRevivesTwo;
    @BindView(R.id.tvRoundsPlayedOne)
    TextView tvRoundsPlayedOne;
    @BindView(R.id.tvRoundsPlayedTwo)
    TextView tvRoundsPlayedTwo;
    @BindView(R.id.tvTopTensOne)
    TextView tvTopTensOne;
    @BindView(R.id.tvTopTensTwo)
    TextView tvTopTensTwo;
    @BindView(R.id.tvWinsOne)
    TextView tvWinsOne;
    @BindView(R.id.tvWinsTwo)
    TextView tvWinsTwo;
    @BindView(R.id.tvSwimDistanceOne)
    TextView tvSwimDistanceOne;
    @BindView(R.id.tvSwimDistanceTwo)
    TextView tvSwimDistanceTwo;
    @BindView(R.id.swimDistanceLayout)
    LinearLayout swimDistanceLayout;
    @BindView(R.id.tvKillDeathRatioOne)
    TextView tvKillDeathRatioOne;
    @BindView(R.id.tvKillDeathRatioTwo)
    TextView tvKillDeathRatioTwo;
    @BindView(R.id.tvKillsOne)
    TextView tvKillsOne;
    @BindView(R.id.tvKillsTwo)
    TextView tvKillsTwo;
    @BindView(R.id.tvAvgDamageOne)
    TextView tvAvgDamageOne;
    @BindView(R.id.tvAvgDamageTwo)
    TextView tvAvgDamageTwo;
    @BindView(R.id.tvMaxKillStreakOne)
    TextView tvMaxKillStreakOne;
    @BindView(R.id.tvMaxKillStreakTwo)
    TextView tvMaxKillStreakTwo;
    @BindView(R.id.tvHeadshotsOne)
    TextView tvHeadshotsOne;
    @BindView(R.id.tvHeadshotsTwo)
    TextView tvHeadshotsTwo;
    @BindView(R.id.tvLongestKillOne)
    TextView tvLongestKillOne;
    @BindView(R.id.tvLongestKillTwo)
    TextView tvLongestKillTwo;
    @BindView(R.id.tvRoundMostKillsOne)
    TextView tvRoundMostKillsOne;
    @BindView(R.id.tvRoundMostKillsTwo)
    TextView tvRoundMostKillsTwo;
    @BindView(R.id.tvVehicleDestroysOne)
    TextView tvVehicleDestroysOne;
    @BindView(R.id.tvVehicleDestroysTwo)
    TextView tvVehicleDestroysTwo;
    @BindView(R.id.tvRoadKillsOne)
    TextView tvRoadKillsOne;
    @BindView(R.id.tvRoadKillsTwo)
    TextView tvRoadKillsTwo;
    @BindView(R.id.tvTeamKillsOne)
    TextView tvTeamKillsOne;
    @BindView(R.id.tvTeamKillsTwo)
    TextView tvTeamKillsTwo;
    @BindView(R.id.tvDBNOOne)
    TextView tvDBNOOne;
    @BindView(R.id.tvDBNOTwo)
    TextView tvDBNOTwo;
    @BindView(R.id.tvHealsOne)
    TextView tvHealsOne;
    @BindView(R.id.tvHealsTwo)
    TextView tvHealsTwo;
    @BindView(R.id.tvBoostOne)
    TextView tvBoostOne;
    @BindView(R.id.tvBoostTwo)
    TextView tvBoostTwo;
    @BindView(R.id.tvMostSurvivalTimeOne)
    TextView tvMostSurvivalTimeOne;
    @BindView(R.id.tvMostSurvivalTimeTwo)
    TextView tvMostSurvivalTimeTwo;
    @BindView(R.id.tvTimeSurvivedOne)
    TextView tvTimeSurvivedOne;
    @BindView(R.id.tvTimeSurvivedTwo)
    TextView tvTimeSurvivedTwo;
    @BindView(R.id.tvSuicidesOne)
    TextView tvSuicidesOne;
    @BindView(R.id.tvSuicidesTwo)
    TextView tvSuicidesTwo;
    @BindView(R.id.tvWalkDistanceOne)
    TextView tvWalkDistanceOne;
    @BindView(R.id.tvWalkDistanceTwo)
    TextView tvWalkDistanceTwo;
    @BindView(R.id.tvRideDistanceOne)
    TextView tvRideDistanceOne;
    @BindView(R.id.tvRideDistanceTwo)
    TextView tvRideDistanceTwo;

    /**
     * Stores the values under the keys onCreate reads back; modeName goes under "team_mode" and is
     * matched against the bare names "solo", "duo" and "squad" once onCreateView adds any
     * perspective suffix.
     */
    public static ComparingFragment newInstance(String playerNameOne, String playerNameTwo, String modeName, String platform) {
        ComparingFragment comparingFragment = new ComparingFragment();
        Bundle args = new Bundle();
        args.putString("player_name_one", playerNameOne);
        args.putString("player_name_two", playerNameTwo);
        args.putString("team_mode", modeName);
        args.putString("platform", platform);
        comparingFragment.setArguments(args);
        return comparingFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reloads both maps so the mode lookup below uses the repository's current data; the
        // repository and both player ids were set in onCreate.
        modeStatsOne = repository.getModeStats(playerNameOne, playerIdOne);
        modeStatsTwo = repository.getModeStats(playerNameTwo, playerIdTwo);
        // The perspective is read again here, so a preference change made since onCreate is picked
        // up; for teamMode "duo", "TPP" gives "duo" and "FPP" gives "duo-fpp".
        gamePerspective = preferences.getString("gamePerspective", "TPP");
        Timber.d("onCreateView: %s", gamePerspective);
        // A stored perspective other than TPP or FPP leaves gameMode at its earlier value, which
        // is null if onCreate saw that same value.
        if (gamePerspective.equals("TPP"))
            gameMode = teamMode;
        else if (gamePerspective.equals("FPP"))
            gameMode = teamMode + "-" + gamePerspective.toLowerCase();
        // A null gameMode or a null map throws inside this block, and the catch gives both players
        // empty PlayerStats so onViewCreated still has objects to read; a key that matches no case
        // leaves statsOne and statsTwo as they were.
        try {
            // Pick both players' stats for the selected mode
            switch (gameMode) {
                case "solo":
                    statsOne = modeStatsOne.get(GameMode.SOLO);
                    statsTwo = modeStatsTwo.get(GameMode.SOLO);
                    break;
                case "solo-fpp":
                    statsOne = modeStatsOne.get(GameMode.SOLO_FPP);
                    statsTwo = modeStatsTwo.get(GameMode.SOLO_FPP);
                    break;
                case "duo":
                    statsOne = modeStatsOne.get(GameMode.DUO);
                    statsTwo = modeStatsTwo.get(GameMode.DUO);
                    break;
                case "duo-fpp":
                    statsOne = modeStatsOne.get(GameMode.DUO_FPP);
                    statsTwo = modeStatsTwo.get(GameMode.DUO_FPP);
                    break;
                case "squad":
                    statsOne = modeStatsOne.get(GameMode.SQUAD);
                    statsTwo = modeStatsTwo.get(GameMode.SQUAD);
                    break;
                case "squad-fpp":
                    statsOne = modeStatsOne.get(GameMode.SQUAD_FPP);
                    statsTwo = modeStatsTwo.get(GameMode.SQUAD_FPP);
                    break;
            }
        } catch (Exception e) {
            Timber.e(e);
            // One failure blanks both players, since both fields are replaced together.
            statsOne = new PlayerStats();
            statsTwo = new PlayerStats();
        }
        // The layout is inflated and bound only after the stats are chosen; the bound fields are
        // first used in onViewCreated.
        View view = inflater.inflate(R.layout.fragment_comparing, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;

    }

    /**
     * Maps a rank-point total to an icon in 200-point bands from 0 to 5000, with five tiers of
     * five steps each where _05 is the lowest step; 5000 up to 6000 is one band, and from 6000 the
     * repository picks between two icons. For 1350 points the 1200 to 1400 band gives novice_04.
     * Zero and negative values reach rank_icon_unranked, and NaN does too through the final else,
     * because every comparison with NaN is false.
     */
    private int getRankPointsIcon(double rankPoint, String playerName) {
        int icon;
        if (rankPoint == 0)
            icon = R.drawable.rank_icon_unranked;
        else if (rankPoint > 0 && rankPoint < 200)
            icon = R.drawable.rank_icon_beginner_05;
        else if (rankPoint >= 200 && rankPoint < 400)
            icon = R.drawable.rank_icon_beginner_04;
        else if (rankPoint >= 400 && rankPoint < 600)
            icon = R.drawable.rank_icon_beginner_03;
        else if (rankPoint >= 600 && rankPoint < 800)
            icon = R.drawable.rank_icon_beginner_02;
        else if (rankPoint >= 800 && rankPoint < 1000)
            icon = R.drawable.rank_icon_beginner_01;
        else if (rankPoint >= 1000 && rankPoint < 1200)
            icon = R.drawable.rank_icon_novice_05;
        else if (rankPoint >= 1200 && rankPoint < 1400)
            icon = R.drawable.rank_icon_novice_04;
        else if (rankPoint >= 1400 && rankPoint < 1600)
            icon = R.drawable.rank_icon_novice_03;
        else if (rankPoint >= 1600 && rankPoint < 1800)
            icon = R.drawable.rank_icon_novice_02;
        else if (rankPoint >= 1800 && rankPoint < 2000)
            icon = R.drawable.rank_icon_novice_01;
        else if (rankPoint >= 2000 && rankPoint < 2200)
            icon = R.drawable.rank_icon_experienced_05;
        else if (rankPoint >= 2200 && rankPoint < 2400)
            icon = R.drawable.rank_icon_experienced_04;
        else if (rankPoint >= 2400 && rankPoint < 2600)
            icon = R.drawable.rank_icon_experienced_03;
        else if (rankPoint >= 2600 && rankPoint < 2800)
            icon = R.drawable.rank_icon_experienced_02;
        else if (rankPoint >= 2800 && rankPoint < 3000)
            icon = R.drawable.rank_icon_experienced_01;
        else if (rankPoint >= 3000 && rankPoint < 3200)
            icon = R.drawable.rank_icon_skilled_05;
        else if (rankPoint >= 3200 && rankPoint < 3400)
            icon = R.drawable.rank_icon_skilled_04;
        else if (rankPoint >= 3400 && rankPoint < 3600)
            icon = R.drawable.rank_icon_skilled_03;
        else if (rankPoint >= 3600 && rankPoint < 3800)
            icon = R.drawable.rank_icon_skilled_02;
        else if (rankPoint >= 3800 && rankPoint < 4000)
            icon = R.drawable.rank_icon_skilled_01;
        else if (rankPoint >= 4000 && rankPoint < 4200)
            icon = R.drawable.rank_icon_specialist_05;
        else if (rankPoint >= 4200 && rankPoint < 4400)
            icon = R.drawable.rank_icon_specialist_04;
        else if (rankPoint >= 4400 && rankPoint < 4600)
            icon = R.drawable.rank_icon_specialist_03;
        else if (rankPoint >= 4600 && rankPoint < 4800)
            icon = R.drawable.rank_icon_specialist_02;
        else if (rankPoint >= 4800 && rankPoint < 5000)
            icon = R.drawable.rank_icon_specialist_01;
        else if (rankPoint >= 5000 && rankPoint < 6000)
            icon = R.drawable.rank_icon_expert;
        else if (rankPoint >= 6000) {
            // Only this band consults the repository, passing the fragment's platform and gameMode
            // together with the given player name.
            if (repository.isLoneSurvivor(platform, gameMode, playerName))
                icon = R.drawable.rank_icon_lone_survivor;
            else
                icon = R.drawable.rank_icon_survivor;
        } else icon = R.drawable.rank_icon_unranked;
        return icon;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references bound in onCreateView so the fields no longer hold the
        // destroyed view hierarchy.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Allows at most two fraction digits and adds no trailing zeros: 3.14159 shows as "3.14"
        // and 2.0 as "2".
        DecimalFormat formatter = new DecimalFormat("##.##");
        // Display names come from the repository rather than straight from the names passed in.
        tvPlayerOne.setText(repository.getPlayerName(playerNameOne));
        tvPlayerTwo.setText(repository.getPlayerName(playerNameTwo));
        // Seasons with rank points show rank icons instead of win/kill points
        if (!StringUtils.isEmpty(seasonId)) {
            // Rank icons, both rank-point rows and the swim distance row are shown only in this
            // branch; win and kill points are hidden at its end.
            imageRankLayout.setVisibility(View.VISIBLE);
            rankPointsLayout.setVisibility(View.VISIBLE);
            bestRankPointsLayout.setVisibility(View.VISIBLE);
            swimDistanceLayout.setVisibility(View.VISIBLE);
            double currentRankPointsOne = statsOne.getRankPoints();
            double currentRankPointsTwo = statsTwo.getRankPoints();
            DistanceUtils.normalize(currentRankPointsOne);
            DistanceUtils.scale(currentRankPointsOne);
            DistanceUtils.normalize(currentRankPointsOne);
            DistanceUtils.scale(currentRankPointsOne);
            // For this one season id the icon depends on rounds played and points through
            // getSeasonRankIcon; any other season uses the 200-point bands of getRankPointsIcon.
            if (seasonId.equals("division.bro.official.pc-2018-01")) {
                imageViewRankOne.setImageResource(getSeasonRankIcon(statsOne.getRoundsPlayed(), currentRankPointsOne));
                imageViewRankTwo.setImageResource(getSeasonRankIcon(statsTwo.getRoundsPlayed(), currentRankPointsTwo));
            } else {
                imageViewRankOne.setImageResource(getRankPointsIcon(currentRankPointsOne,playerNameOne));
                imageViewRankTwo.setImageResource(getRankPointsIcon(currentRankPointsTwo,playerNameTwo));
            }
            // The text rows show the rank points read from the stats, formatted, separately from
            // the icon choice.
            tvRankPointsOne.setText(formatter.format(statsOne.getRankPoints()));
            tvRankPointsTwo.setText(formatter.format(statsTwo.getRankPoints()));
            tvSwimDistanceOne.setText(formatter.format(statsOne.getSwimDistance()));
            tvSwimDistanceTwo.setText(formatter.format(statsTwo.getSwimDistance()));

            winPointsLayout.setVisibility(View.GONE);
            killPointsLayout.setVisibility(View.GONE);
        } else {
            // With no season id the screen falls back to win and kill points, and hides the rank
            // icons and the rank and swim rows that the other branch shows.
            winPointsLayout.setVisibility(View.VISIBLE);
            killPointsLayout.setVisibility(View.VISIBLE);
            tvWinPointsOne.setText(formatter.format(statsOne.getWinPoints()));
            tvKillPointsOne.setText(formatter.format(statsOne.getKillPoints()));

            tvWinPointsTwo.setText(formatter.format(statsTwo.getWinPoints()));
            tvKillPointsTwo.setText(formatter.format(statsTwo.getKillPoints()));

            imageViewRankOne.setVisibility(View.GONE);
            imageViewRankTwo.setVisibility(View.GONE);
            rankPointsLayout.setVisibility(View.GONE);
            bestRankPointsLayout.setVisibility(View.GONE);
            swimDistanceLayout.setVisibility(View.GONE);
        }
        // The check uses the bare teamMode, so a solo comparison hides assists and revives under
        // both TPP and FPP; duo and squad fill them in.
        if (teamMode.equals("solo")) {
            assistsLayout.setVisibility(View.GONE);
            revivesLayout.setVisibility(View.GONE);
        } else {
            assistsLayout.setVisibility(View.VISIBLE);
            revivesLayout.setVisibility(View.VISIBLE);
            tvAssistsOne.setText(String.valueOf(statsOne.getAssists()));
            tvRevivesOne.setText(String.valueOf(statsOne.getRevives()));
            tvAssistsTwo.setText(String.valueOf(statsTwo.getAssists()));
            tvRevivesTwo.setText(String.valueOf(statsTwo.getRevives()));

        }
        tvRoundsPlayedOne.setText(String.valueOf(statsOne.getRoundsPlayed()));
        tvTopTensOne.setText(String.valueOf(statsOne.getTop10s()));
        tvWinsOne.setText(String.valueOf(statsOne.getWins()));

        tvRoundsPlayedTwo.setText(String.valueOf(statsTwo.getRoundsPlayed()));
        tvTopTensTwo.setText(String.valueOf(statsTwo.getTop10s()));
        tvWinsTwo.setText(String.valueOf(statsTwo.getWins()));

        // Kill/death ratio is kills over losses, computed in floats, so 7 kills over 2 losses
        // shows "3.5".
        tvKillDeathRatioOne.setText(formatter.format((float) statsOne.getKills() / (float) statsOne.getLosses()));
        tvKillsOne.setText(String.valueOf(statsOne.getKills()));
        // Average damage is damage dealt per round played; the zero check means a player with no
        // rounds shows "0", and 1500 damage over 10 rounds shows "150".
        tvAvgDamageOne.setText(formatter.format(statsOne.getRoundsPlayed() == 0 ? 0
                : statsOne.getDamageDealt() / statsOne.getRoundsPlayed()));
        tvMaxKillStreakOne.setText(String.valueOf(statsOne.getMaxKillStreaks()));
        tvHeadshotsOne.setText(String.valueOf(statsOne.getHeadshotKills()));
        // Longest kill gets an "m" suffix, so 245.678 becomes "245.68m".
        tvLongestKillOne.setText(String.format("%s%s", formatter.format(statsOne.getLongestKill()), "m"));
        tvRoundMostKillsOne.setText(String.valueOf(statsOne.getRoundMostKills()));
        tvVehicleDestroysOne.setText(String.valueOf(statsOne.getVehicleDestroys()));
        tvRoadKillsOne.setText(String.valueOf(statsOne.getRoadKills()));
        tvTeamKillsOne.setText(String.valueOf(statsOne.getTeamKills()));
        tvDBNOOne.setText(String.valueOf(statsOne.getdBNOs()));

        // Player two's rows use the same formulas as player one's above.
        tvKillDeathRatioTwo.setText(formatter.format((float) statsTwo.getKills() / (float) statsTwo.getLosses()));
        tvKillsTwo.setText(String.valueOf(statsTwo.getKills()));
        tvAvgDamageTwo.setText(formatter.format(statsTwo.getRoundsPlayed() == 0 ? 0
                : statsTwo.getDamageDealt() / statsTwo.getRoundsPlayed()));
        tvMaxKillStreakTwo.setText(String.valueOf(statsTwo.getMaxKillStreaks()));
        tvHeadshotsTwo.setText(String.valueOf(statsTwo.getHeadshotKills()));
        tvLongestKillTwo.setText(String.format("%s%s", formatter.format(statsTwo.getLongestKill()), "m"));
        tvRoundMostKillsTwo.setText(String.valueOf(statsTwo.getRoundMostKills()));
        tvVehicleDestroysTwo.setText(String.valueOf(statsTwo.getVehicleDestroys()));
        tvRoadKillsTwo.setText(String.valueOf(statsTwo.getRoadKills()));
        tvTeamKillsTwo.setText(String.valueOf(statsTwo.getTeamKills()));
        tvDBNOTwo.setText(String.valueOf(statsTwo.getdBNOs()));

        tvHealsOne.setText(String.valueOf(statsOne.getHeals()));
        tvBoostOne.setText(String.valueOf(statsOne.getBoosts()));
        // DateUtils.formatElapsedTime takes seconds, so the value is cast to long first, dropping
        // any fraction; 754.9 seconds becomes "12:34", followed by the R.string.minute text.
        tvMostSurvivalTimeOne.setText(String.format(Locale.getDefault(), "%s %s", DateUtils.formatElapsedTime(((long) statsOne.getMostSurvivalTime())), getString(R.string.minute)));
        tvTimeSurvivedOne.setText(String.format(Locale.getDefault(), "%s %s", DateUtils.formatElapsedTime(((long) statsOne.getTimeSurvived())), getString(R.string.minute)));
        tvSuicidesOne.setText(String.valueOf(statsOne.getSuicides()));

        tvHealsTwo.setText(String.valueOf(statsTwo.getHeals()));
        tvBoostTwo.setText(String.valueOf(statsTwo.getBoosts()));
        tvMostSurvivalTimeTwo.setText(String.format(Locale.getDefault(), "%s %s", DateUtils.formatElapsedTime(((long) statsTwo.getMostSurvivalTime())), getString(R.string.minute)));
        tvTimeSurvivedTwo.setText(String.format(Locale.getDefault(), "%s %s", DateUtils.formatElapsedTime(((long) statsTwo.getTimeSurvived())), getString(R.string.minute)));
        tvSuicidesTwo.setText(String.valueOf(statsTwo.getSuicides()));

        // Distances use the same two-digit formatter with no unit added.
        tvWalkDistanceOne.setText(formatter.format(statsOne.getWalkDistance()));
        tvRideDistanceOne.setText(formatter.format(statsOne.getRideDistance()));

        tvWalkDistanceTwo.setText(formatter.format(statsTwo.getWalkDistance()));
        tvRideDistanceTwo.setText(formatter.format(statsTwo.getRideDistance()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below runs only when arguments exist, as they do after newInstance; without
        // them repository and preferences are never set, although onCreateView uses both.
        if (getArguments() != null) {
            playerNameOne = getArguments().getString("player_name_one");
            playerNameTwo = getArguments().getString("player_name_two");
            teamMode = getArguments().getString("team_mode");
            platform = getArguments().getString("platform");
            preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
            gamePerspective = preferences.getString("gamePerspective", "TPP");
            // Same derivation as in onCreateView, so gameMode is set before any view exists.
            if (gamePerspective.equals("TPP"))
                gameMode = teamMode;
            else if (gamePerspective.equals("FPP"))
                gameMode = teamMode + "-" + gamePerspective.toLowerCase();
            // The repository turns each name into an account id and then that account id into a
            // player id, in that order.
            repository = DataRepository.getInstance(getContext());

            String accountIdOne = repository.getAccountId(playerNameOne);
            String accountIdTwo = repository.getAccountId(playerNameTwo);

            playerIdOne = repository.getPlayerId(accountIdOne);
            playerIdTwo = repository.getPlayerId(accountIdTwo);

            // The season id is looked up from player one's id only and stored in the static field
            // that onViewCreated tests.
            seasonId = repository.getSeasonId(playerIdOne);

            // These maps are replaced by the fetch at the start of onCreateView before they are
            // used for the mode lookup.
            modeStatsOne = repository.getModeStats(playerNameOne, playerIdOne);
            modeStatsTwo = repository.getModeStats(playerNameTwo, playerIdTwo);
        }
    }

    /**
     * Chooses a tiered icon for the season matched in onViewCreated: fewer than 10 rounds played
     * gives unranked whatever the points, and otherwise 100-point steps run from bronze below 1400
     * up to grandmaster at 2000 and above. With 25 rounds and 1550 points, the first check that
     * holds is point < 1600, which gives gold. A NaN point fails every comparison and reaches the
     * final else.
     */
    private int getSeasonRankIcon(int stateSize, double point) {
        int drawableResource;
        if (stateSize < 10)
            drawableResource = R.drawable.rank_icon_unranked;
        else if (point < 1400)
            drawableResource = R.drawable.rank_icon_01_bronze;
        else if (point < 1500)
            drawableResource = R.drawable.rank_icon_02_silver;
        else if (point < 1600)
            drawableResource = R.drawable.rank_icon_03_gold;
        else if (point < 1700)
            drawableResource = R.drawable.rank_icon_04_platinum;
        else if (point < 1800)
            drawableResource = R.drawable.rank_icon_05_diamond;
        else if (point < 1900)
            drawableResource = R.drawable.rank_icon_06_elite;
        else if (point < 2000)
            drawableResource = R.drawable.rank_icon_07_master;
        else if (point >= 2000)
            drawableResource = R.drawable.rank_icon_08_grandmaster;
        else drawableResource = R.drawable.rank_icon_unranked;
        return drawableResource;

    }

}
