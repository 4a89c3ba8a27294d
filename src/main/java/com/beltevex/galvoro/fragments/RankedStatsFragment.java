/*
 * Shows one player's ranked season stats for a single team mode. onCreate reads the player, team
 * mode and platform from the arguments, finds the platform's current season and loads a map of
 * stats per game mode. onCreateView reloads that map for the saved season, picks the entry for the
 * team mode and saved perspective, and binds the views. onViewCreated then fills those views from
 * the chosen stats, using getRankIcon to turn rank points into an icon. Missing stats are replaced
 * by an empty PlayerStats, so the view code reads fields without null checks.
 */
package com.beltevex.galvoro.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;

import tracker.core.data.DataRepository;
import tracker.core.data.util.StringUtils;
import core.pubg.api.model.match.mode.GameMode;
import tracker.core.api.client.model.stats.season.PlayerStats;

import java.text.DecimalFormat;
import java.util.HashMap;
import timber.log.Timber;

public class RankedStatsFragment extends Fragment {


    private String playerId;
    private String teamMode;
    private String gamePerspective;
    /**
     * Key used to pick from statsByMode: teamMode alone for TPP, or teamMode plus "-fpp" for FPP,
     * e.g. "squad" becomes "squad-fpp".
     */
    private String modeKey;
    private String platform;
    private String defaultSeason;
    private DataRepository statsRepository;
    /**
     * Stats shown on screen; not null once onCreateView has run, since a missing entry or a failed
     * lookup is replaced by an empty PlayerStats.
     */
    private PlayerStats currentStats;
    private Bundle arguments;
    private SharedPreferences preferences;
    /**
     * Stats per game mode for the selected season, loaded in onCreate and loaded again in
     * onCreateView.
     */
    private HashMap<GameMode, PlayerStats> statsByMode;
    private Unbinder unbinder;
    /**
     * Static, so one value is shared by every instance of this fragment; each onCreate and
     * onCreateView overwrites it with the saved season choice.
     */
    private static String seasonSelection;
    @BindView(R.id.assistsLayout)
    LinearLayout assistsLayout;
    @BindView(R.id.progressLayout)
    RelativeLayout progressLayout;
    @BindView(R.id.rankPointsLayout)
    LinearLayout rankPointsLayout;
    @BindView(R.id.rootLayout)
    ConstraintLayout rootLayout;
    @BindView(R.id.imageViewRank)
    ImageView ivRank;
    @BindView(R.id.tvRankTitle)
    TextView tvRankTitle;
    @BindView(R.id.progressBarRank)
    ProgressBar progressRank;
    @BindView(R.id.progressText)
    TextView progressText;
    @BindView(R.id.tvRankPoints)
    TextView tvRankPoints;
    @BindView(R.id.tvBestRankPoints)
    TextView tvBestRankPoints;
    @BindView(R.id.tvRoundsPlayed)
    TextView tvRoundsPlayed;
    @BindView(R.id.tvTopTenRatio)
    TextView tvTopTenRatio;
    @BindView(R.id.tvWins)
    TextView tvWins;
    @BindView(R.id.linearLayoutCombat)
    LinearLayout linearLayoutCombat;
    @BindView(R.id.tvKillDeathRatio)
    TextView tvKillDeathRatio;
    @BindView(R.id.tvKills)
    TextView tvKills;
    @BindView(R.id.tvAssists)
    TextView tvAssists;
    @BindView(R.id.tvAvgDamage)
    TextView tvAvgDamage;
    @BindView(R.id.tvDBNO)
    TextView tvDBNO;

    /**
     * Stores the three values in the argument bundle under the keys onCreate reads back, so they
     * are kept when the system recreates the fragment.
     */
    public static RankedStatsFragment newInstance(String playerId, String teamMode, String platform) {
        RankedStatsFragment fragment = new RankedStatsFragment();
        Bundle args = new Bundle();
        args.putString("player_id",playerId);
        args.putString("team_mode",teamMode);
        args.putString("platform",platform);
        fragment.setArguments(args);
        return fragment;
    }

    public RankedStatsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Logs the season left by the previous load, before it is replaced below.
        Timber.d("From Fragment onCreateView: %s", seasonSelection);
        // Reads the saved season each time the view is built, so a season chosen while the
        // fragment exists takes effect when the view is recreated; with none saved it uses the
        // platform's current season from onCreate.
        seasonSelection = preferences.getString("season_selection", defaultSeason);
        statsByMode = statsRepository.getRankedStats(playerId, seasonSelection);

        // A saved value other than TPP or FPP leaves modeKey as onCreate set it.
        gamePerspective = preferences.getString("gamePerspective","TPP");
        Timber.d("onCreateView: %s",gamePerspective);

        if (gamePerspective.equals("TPP")) {
            modeKey = teamMode;
        } else if (gamePerspective.equals("FPP")) {
            modeKey = teamMode + "-" + gamePerspective.toLowerCase();
        }

        // An exception from the lookup, including a switch on a null key, falls back to empty
        // stats; a key not listed below leaves currentStats as it was.
        try {
            switch (modeKey) {
                case "solo":
                    currentStats = statsByMode.get(GameMode.SOLO);
                    break;
                case "solo-fpp":
                    currentStats = statsByMode.get(GameMode.SOLO_FPP);
                    break;
                case "duo":
                    currentStats = statsByMode.get(GameMode.DUO);
                    break;
                case "duo-fpp":
                    currentStats = statsByMode.get(GameMode.DUO_FPP);
                    break;
                case "squad":
                    currentStats = statsByMode.get(GameMode.SQUAD);
                    break;
                case "squad-fpp":
                    currentStats = statsByMode.get(GameMode.SQUAD_FPP);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            Timber.e(e);
            currentStats = new PlayerStats();
        }
        // A mode with no entry in the map yields null, which is also replaced by empty stats.
        if (currentStats == null) currentStats = new PlayerStats();


        View view = inflater.inflate(R.layout.fragment_ranked_stats, container, false);
        // Fills the @BindView fields from the inflated layout; the returned Unbinder is released
        // in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        return view;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the view fields back to null so the fragment stops referencing the destroyed view
        // hierarchy.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Prints at most two decimals and drops trailing zeros, e.g. 1.456 gives "1.46" and 3.0
        // gives "3".
        DecimalFormat df2 = new DecimalFormat("##.##");

        //set layout according to season
        if(!StringUtils.isEmpty(seasonSelection)){
            ivRank.setVisibility(View.VISIBLE);
            rankPointsLayout.setVisibility(View.VISIBLE);

            int rankPoints = currentStats.getCurrentRankPoint();
            // e.g. 2345 points is below 2400 but not below 2300, so it picks gold_02.
            int rankIcon = getRankIcon(rankPoints);
            ivRank.setImageResource(rankIcon);

            tvRankPoints.setText(df2.format(currentStats.getCurrentRankPoint()));
            tvBestRankPoints.setText(df2.format(currentStats.getBestRankPoint()));
        }

        // Assists are hidden for the solo team mode and shown with their count for every other
        // mode.
        if(teamMode.equals("solo")){
            assistsLayout.setVisibility(View.GONE);
        }else {
            assistsLayout.setVisibility(View.VISIBLE);
            tvAssists.setText(String.valueOf(currentStats.getAssists()));
        }

        tvRoundsPlayed.setText(String.valueOf(currentStats.getRoundsPlayed()));
        tvTopTenRatio.setText(String.valueOf(currentStats.getTop10Ratio()));
        tvWins.setText(String.valueOf(currentStats.getWins()));

        tvKillDeathRatio.setText(df2.format(currentStats.getKda()));
        tvKills.setText(String.valueOf(currentStats.getKills()));

        // Average damage is damage dealt divided by rounds played; zero rounds shows 0 instead of
        // dividing by zero.
        tvAvgDamage.setText(currentStats.getRoundsPlayed() == 0 ? df2.format(0)
                : df2.format(currentStats.getDamageDealt() / currentStats.getRoundsPlayed()));
        tvDBNO.setText(String.valueOf(currentStats.getdBNOs()));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Loaded first because both this method and onCreateView read the perspective and season
        // from these preferences.
        preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        Timber.d("onCreate");

        if (getArguments() != null) {
            arguments = getArguments();
            playerId = arguments.getString("player_id");
            teamMode = arguments.getString("team_mode");
            platform = arguments.getString("platform");

            gamePerspective = preferences.getString("gamePerspective", "TPP");

            if (gamePerspective.equals("TPP")) {
                modeKey = teamMode;
            } else if (gamePerspective.equals("FPP")) {
                modeKey = teamMode + "-" + gamePerspective.toLowerCase();
            }

            // The repository is kept for onCreateView; the default season is the platform's
            // current one and applies when no season has been saved.
            statsRepository = DataRepository.getInstance(getContext());
            defaultSeason = statsRepository.getCurrentSeason(platform);

            seasonSelection = preferences.getString("season_selection", defaultSeason);
            statsByMode = statsRepository.getRankedStats(playerId, seasonSelection);
        }
    }

    /**
     * Maps rank points to an icon: 0 is unranked, anything else below 1100 (negatives included) is
     * bronze 5, each further 100 points moves one step up through bronze, silver, gold, platinum
     * and diamond, and 3500 or more is master.
     */
    private int getRankIcon(int rank) {
        if (rank == 0) {
            return R.drawable.rank__v3_icon_unranked;
        }
        if (rank < 1100) {
            return R.drawable.rank_icon_bronze_05;
        } else if (rank < 1200) {
            return R.drawable.rank_icon_bronze_04;
        } else if (rank < 1300) {
            return R.drawable.rank_icon_bronze_03;
        } else if (rank < 1400) {
            return R.drawable.rank_icon_bronze_02;
        } else if (rank < 1500) {
            return R.drawable.rank_icon_bronze_01;
        } else if (rank < 1600) {
            return R.drawable.rank_icon_silver_05;
        } else if (rank < 1700) {
            return R.drawable.rank_icon_silver_04;
        } else if (rank < 1800) {
            return R.drawable.rank_icon_silver_03;
        } else if (rank < 1900) {
            return R.drawable.rank_icon_silver_02;
        } else if (rank < 2000) {
            return R.drawable.rank_icon_silver_01;
        } else if (rank < 2100) {
            return R.drawable.rank_icon_gold_05;
        } else if (rank < 2200) {
            return R.drawable.rank_icon_gold_04;
        } else if (rank < 2300) {
            return R.drawable.rank_icon_gold_03;
        } else if (rank < 2400) {
            return R.drawable.rank_icon_gold_02;
        } else if (rank < 2500) {
            return R.drawable.rank_icon_gold_01;
        } else if (rank < 2600) {
            return R.drawable.rank_icon_platinum_05;
        } else if (rank < 2700) {
            return R.drawable.rank_icon_platinum_04;
        } else if (rank < 2800) {
            return R.drawable.rank_icon_platinum_03;
        } else if (rank < 2900) {
            return R.drawable.rank_icon_platinum_02;
        } else if (rank < 3000) {
            return R.drawable.rank_icon_platinum_01;
        } else if (rank < 3100) {
            return R.drawable.rank_icon_diamond_05;
        } else if (rank < 3200) {
            return R.drawable.rank_icon_diamond_04;
        } else if (rank < 3300) {
            return R.drawable.rank_icon_diamond_03;
        } else if (rank < 3400) {
            return R.drawable.rank_icon_diamond_02;
        } else if (rank < 3500) {
            return R.drawable.rank_icon_diamond_01;
        } else if (rank >= 3500) {
            return R.drawable.rank_icon_master;
        }
        return R.drawable.rank__v3_icon_unranked;
    }
}
