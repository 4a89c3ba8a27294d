/*
 * Shows one player's season statistics for one team mode. onCreate reads the player id, team mode
 * and platform from the arguments built by newInstance, gets the repository, the platform's
 * default season and the preferred season, and loads the per-mode stats map. onCreateView reads
 * the season and perspective preferences again, reloads the map, picks the GameModeStats for the
 * combined mode key and binds the views. onViewCreated then chooses which rank, points or
 * ranked-button sections are visible from the season pattern that matches, and fills every stat
 * field. The rank helpers map rank points to an icon and a title, and the progress helpers set the
 * bar's range.
 */
package com.beltevex.galvoro.fragments;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.activities.RankedStatsActivity;

import core.pubg.api.model.match.mode.GameMode;
import core.pubg.api.model.player.season.GameModeStats;
import tracker.core.data.DataRepository;
import core.pubg.data.util.DistanceUtils;
import core.pubg.data.util.SeasonPatterns;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Locale;
import timber.log.Timber;

public class SeasonStatsFragment extends Fragment {

    /**
     * Static, so every instance of this fragment shares it; each onCreate and onCreateView
     * overwrites it from preferences, and onViewCreated branches on whatever value was stored
     * last.
     */
    private static String seasonSelection;

    /**
     * Set only in onCreate, and only when arguments exist; it supplies the stats map, the default
     * season and the top-ranked check used at 6000 or more points.
     */
    DataRepository pubgApi;

    /**
     * Reloaded in onCreateView for the current player and season; stats holds the one entry for
     * the selected mode that onViewCreated displays.
     */
    HashMap<GameMode, GameModeStats> statsByMode;
    GameModeStats stats;

    String playerId;
    /**
     * gameMode is teamMode for TPP, or teamMode plus "-fpp" for FPP, so "duo" becomes "duo-fpp";
     * it keys both the stats lookup and isTopRanked.
     */
    String teamMode, gameMode, gamePerspective, platform, defaultSeason;
    SharedPreferences preferences;
    Unbinder unbinder;
    Bundle arguments;

    /**
     * These views are bound by ButterKnife in onCreateView and released in onDestroyView, so they
     * can only be touched between those two calls.
     */
    @BindView(R.id.tvRankTitle)
    TextView tvRankTitle;
    @BindView(R.id.tvRoundsPlayed)
    TextView tvRoundsPlayed;
    @BindView(R.id.tvTopTens)
    TextView tvTopTens;
    @BindView(R.id.tvWins)
    TextView tvWins;
    @BindView(R.id.tvKillDeathRatio)
    TextView tvKillDeathRatio;
    @BindView(R.id.tvKills)
    TextView tvKills;
    @BindView(R.id.tvAvgDamage)
    TextView tvAvgDamage;
    @BindView(R.id.tvMaxKillStreak)
    TextView tvMaxKillStreak;
    @BindView(R.id.tvHeadshots)
    TextView tvHeadshots;
    @BindView(R.id.tvLongestKill)
    TextView tvLongestKill;
    @BindView(R.id.tvRoundMostKills)
    TextView tvRoundMostKills;
    @BindView(R.id.tvVehicleDestroys)
    TextView tvVehicleDestroys;
    @BindView(R.id.tvRoadKills)
    TextView tvRoadKills;
    @BindView(R.id.tvTeamKills)
    TextView tvTeamKills;
    @BindView(R.id.tvAssists)
    TextView tvAssists;
    @BindView(R.id.tvDBNO)
    TextView tvDBNO;
    @BindView(R.id.tvRevives)
    TextView tvRevives;
    @BindView(R.id.tvHeals)
    TextView tvHeals;
    @BindView(R.id.tvBoost)
    TextView tvBoost;
    @BindView(R.id.tvMostSurvivalTime)
    TextView tvMostSurvivalTime;
    @BindView(R.id.tvTimeSurvived)
    TextView tvTimeSurvived;
    @BindView(R.id.tvSuicides)
    TextView tvSuicides;
    @BindView(R.id.tvWalkDistance)
    TextView tvWalkDistance;
    @BindView(R.id.tvRideDistance)
    TextView tvRideDistance;
    @BindView(R.id.tvSwimDistance)
    TextView tvSwimDistance;
    @BindView(R.id.tvRankPoints) TextView tvRankPoints;
    @BindView(R.id.imageViewRank) ImageView ivRank;
    @BindView(R.id.progressText) TextView progressText;
    @BindView(R.id.progressBarRank) ProgressBar progressRank;
    @BindView(R.id.buttonV3Ranking) Button bRankedStats;
    @BindView(R.id.rootLayout) ConstraintLayout rootLayout;
    @BindView(R.id.progressLayout) RelativeLayout progressLayout;
    @BindView(R.id.assistsLayout) LinearLayout assistsLayout;
    @BindView(R.id.killPointsLayout) LinearLayout killPointsLayout;
    @BindView(R.id.rankPointsLayout) LinearLayout rankPointsLayout;
    @BindView(R.id.bestRankPointsLayout) LinearLayout bestRankPointsLayout;
    @BindView(R.id.revivesLayout) LinearLayout revivesLayout;
    @BindView(R.id.swimDistanceLayout) LinearLayout swimDistanceLayout;
    @BindView(R.id.tvKillPoints) TextView tvKillPoints;
    @BindView(R.id.tvWinPoints) TextView tvWinPoints;
    @BindView(R.id.winPointsLayout) LinearLayout winPointsLayout;


    /**
     * Icon for the tier scheme with 100-point bands from 1400 to 2000; fewer than 10 rounds played
     * gives the unranked icon whatever the points. For example, 1650 points over 12 rounds fails
     * the bronze, silver and gold checks and returns platinum. The last return is reached only
     * when no comparison holds, as with NaN.
     */
    private int getRankedIconRes(GameModeStats stats, double newRankPoint) {
        if (stats.getRoundsPlayed() < 10) {
            return R.drawable.rank_icon_unranked;
        }
        if (newRankPoint < 1400) {
            return R.drawable.rank_icon_01_bronze;
        }
        if (newRankPoint < 1500) {
            return R.drawable.rank_icon_02_silver;
        }
        if (newRankPoint < 1600) {
            return R.drawable.rank_icon_03_gold;
        }
        if (newRankPoint < 1700) {
            return R.drawable.rank_icon_04_platinum;
        }
        if (newRankPoint < 1800) {
            return R.drawable.rank_icon_05_diamond;
        }
        if (newRankPoint < 1900) {
            return R.drawable.rank_icon_06_elite;
        }
        if (newRankPoint < 2000) {
            return R.drawable.rank_icon_07_master;
        }
        if (newRankPoint >= 2000) {
            return R.drawable.rank_icon_08_grandmaster;
        }
        return R.drawable.rank_icon_unranked;
    }

    /**
     * Title counterpart of getRankedIconRes, with the same 10-round minimum and the same
     * thresholds, so icon and text agree for any input; a boundary changed in one must change in
     * the other.
     */
    private String getRankedTitle(GameModeStats stats, double rankPoint) {
        if (stats.getRoundsPlayed() < 10) {
            return requireContext().getString(R.string.unranked);
        }
        if (rankPoint < 1400) {
            return requireContext().getString(R.string.bronze);
        }
        if (rankPoint < 1500) {
            return requireContext().getString(R.string.silver);
        }
        if (rankPoint < 1600) {
            return requireContext().getString(R.string.gold);
        }
        if (rankPoint < 1700) {
            return requireContext().getString(R.string.platinum);
        }
        if (rankPoint < 1800) {
            return requireContext().getString(R.string.diamond);
        }
        if (rankPoint < 1900) {
            return requireContext().getString(R.string.elite);
        }
        if (rankPoint < 2000) {
            return requireContext().getString(R.string.master);
        }
        if (rankPoint >= 2000) {
            return requireContext().getString(R.string.grand_master);
        }
        return "";
    }

    /**
     * Icon for the 200-point sub-tier scheme: five steps per 1000 points, numbered from 05 down to
     * 01 as points rise, so 1250 falls in [1200,1400) and returns novice_04. Exactly 0 is
     * unranked, 5000 to 6000 is a single band, and 6000 or more asks the repository which of two
     * icons to use. Negative points fall through to the final unranked return.
     */
    private int getRankIconRes(double rankPoints) {
        if (rankPoints == 0) {
            return R.drawable.rank_icon_unranked;

        } else if (rankPoints > 0 && rankPoints < 200) {
            return R.drawable.rank_icon_beginner_05;
        } else if (rankPoints >= 200 && rankPoints < 400) {
            return R.drawable.rank_icon_beginner_04;
        } else if (rankPoints >= 400 && rankPoints < 600) {
            return R.drawable.rank_icon_beginner_03;
        } else if (rankPoints >= 600 && rankPoints < 800) {
            return R.drawable.rank_icon_beginner_02;
        } else if (rankPoints >= 800 && rankPoints < 1000) {
            return R.drawable.rank_icon_beginner_01;
        } else if (rankPoints >= 1000 && rankPoints < 1200) {
            return R.drawable.rank_icon_novice_05;
        } else if (rankPoints >= 1200 && rankPoints < 1400) {
            return R.drawable.rank_icon_novice_04;
        } else if (rankPoints >= 1400 && rankPoints < 1600) {
            return R.drawable.rank_icon_novice_03;
        } else if (rankPoints >= 1600 && rankPoints < 1800) {
            return R.drawable.rank_icon_novice_02;
        } else if (rankPoints >= 1800 && rankPoints < 2000) {
            return R.drawable.rank_icon_novice_01;
        } else if (rankPoints >= 2000 && rankPoints < 2200) {
            return R.drawable.rank_icon_experienced_05;
        } else if (rankPoints >= 2200 && rankPoints < 2400) {
            return R.drawable.rank_icon_experienced_04;
        } else if (rankPoints >= 2400 && rankPoints < 2600) {
            return R.drawable.rank_icon_experienced_03;
        } else if (rankPoints >= 2600 && rankPoints < 2800) {
            return R.drawable.rank_icon_experienced_02;
        } else if (rankPoints >= 2800 && rankPoints < 3000) {
            return R.drawable.rank_icon_experienced_01;
        } else if (rankPoints >= 3000 && rankPoints < 3200) {
            return R.drawable.rank_icon_skilled_05;
        } else if (rankPoints >= 3200 && rankPoints < 3400) {
            return R.drawable.rank_icon_skilled_04;
        } else if (rankPoints >= 3400 && rankPoints < 3600) {
            return R.drawable.rank_icon_skilled_03;
        } else if (rankPoints >= 3600 && rankPoints < 3800) {
            return R.drawable.rank_icon_skilled_02;
        } else if (rankPoints >= 3800 && rankPoints < 4000) {
            return R.drawable.rank_icon_skilled_01;
        } else if (rankPoints >= 4000 && rankPoints < 4200) {
            return R.drawable.rank_icon_specialist_05;
        } else if (rankPoints >= 4200 && rankPoints < 4400) {
            return R.drawable.rank_icon_specialist_04;
        } else if (rankPoints >= 4400 && rankPoints < 4600) {
            return R.drawable.rank_icon_specialist_03;
        } else if (rankPoints >= 4600 && rankPoints < 4800) {
            return R.drawable.rank_icon_specialist_02;
        } else if (rankPoints >= 4800 && rankPoints < 5000) {
            return R.drawable.rank_icon_specialist_01;
        } else if (rankPoints >= 5000 && rankPoints < 6000) {
            return R.drawable.rank_icon_expert;
        } else if (rankPoints >= 6000) {

            // Uses the platform, gameMode and playerId fields, so it relies on onCreate and
            // onCreateView having set them.
            if (pubgApi.isTopRanked(platform, gameMode, playerId)) {
                return R.drawable.rank_icon_lone_survivor;
            } else {
                return R.drawable.rank_icon_survivor;
            }
        }
        return R.drawable.rank_icon_unranked;
    }

    /**
     * Title for the same scheme: a name for each 1000-point band followed by the tier number
     * passed in, so 2450 with tier 3 gives the gold string, a space and 3. Zero points gives an
     * empty string, which onViewCreated uses to hide the title view.
     */
    private String getRankTitle(double rankPoints, int rankTier) {
        if (rankPoints == 0) {
            return "";
        } else if (rankPoints < 1000) {
            return String.format(Locale.getDefault(), "%s %d", requireContext().getString(R.string.bronze),
                    rankTier);
        } else if (rankPoints < 2000) {
            return String.format(Locale.getDefault(), "%s %d", requireContext().getString(R.string.silver),
                    rankTier);
        } else if (rankPoints < 3000) {
            return String.format(Locale.getDefault(), "%s %d", requireContext().getString(R.string.gold),
                    rankTier);
        } else if (rankPoints < 4000) {
            return String.format(Locale.getDefault(), "%s %d", requireContext().getString(R.string.platinum),
                    rankTier);
        } else if (rankPoints < 5000) {
            return String.format(Locale.getDefault(), "%s %d", requireContext().getString(R.string.diamond),
                    rankTier);
        } else if (rankPoints < 6000) {
            return requireContext().getString(R.string.elite);
        } else if (rankPoints >= 6000) {
            if (pubgApi.isTopRanked(platform, gameMode, playerId)) {
                return requireContext().getString(R.string.grand_master);
            } else {
                return requireContext().getString(R.string.master);
            }

        }
        return "";
    }

    /**
     * Starts RankedStatsActivity with the player id as the "playerId" extra; it is set as the
     * click handler of the ranked-stats button only in ranked seasons.
     */
    private void openRankedStats(View view) {
        Intent rankedIntent = new Intent(getContext(),
                RankedStatsActivity.class);
        rankedIntent.putExtra("playerId", playerId);
        getContext().startActivity(rankedIntent);
    }

    /**
     * The 1000 maximum matches the modulus used for the band above 5000 points; exceptions are
     * logged, not thrown, since this runs later through View.post.
     */
    private void setHighRankProgress(final int progress) {
        try {
            progressRank.setMax(1000);
            progressRank.setProgress(progress);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * The 200 maximum matches the 200-point sub-tiers, so progress is the points into the current
     * tier.
     */
    private void setLowRankProgress(final int progress) {
        try {
            progressRank.setMax(200);
            progressRank.setProgress(progress);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Stores the arguments under "player_id", "team_mode" and "platform"; onCreate reads these
     * exact keys, so the two must change together.
     */
    public static SeasonStatsFragment newInstance(String playerId, String teamMode,
                                                  String platform) {
        SeasonStatsFragment fragment = new SeasonStatsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("player_id", playerId);
        bundle.putString("team_mode", teamMode);
        bundle.putString("platform", platform);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Timber.d("From Fragment onCreateView: %s", seasonSelection);
        // Reading the season and perspective preferences again means each new view uses their
        // current values, not the ones seen in onCreate.
        seasonSelection = preferences.getString("season_selection", defaultSeason);
        statsByMode = pubgApi.getSeasonStats(playerId, seasonSelection);
        gamePerspective = preferences.getString("gamePerspective", "TPP");
        Timber.d("onCreateView: %s", gamePerspective);
        // Only "TPP" and "FPP" set gameMode; any other stored value keeps the mode from onCreate.
        if (gamePerspective.equals("TPP")) {
            gameMode = teamMode;
        } else if (gamePerspective.equals("FPP")) {
            gameMode = teamMode + "-" + gamePerspective.toLowerCase();
        }
        // Maps the mode string to its enum key; a string that matches no case leaves stats as it
        // was. An exception here, such as from a null map or mode string, replaces stats with a
        // new empty GameModeStats.
        try {
            switch (gameMode) {
                case "solo":
                    stats = statsByMode.get(GameMode.SOLO);
                    break;
                case "solo-fpp":
                    stats = statsByMode.get(GameMode.SOLO_FPP);
                    break;
                case "duo":
                    stats = statsByMode.get(GameMode.DUO);
                    break;
                case "duo-fpp":
                    stats = statsByMode.get(GameMode.DUO_FPP);
                    break;
                case "squad":
                    stats = statsByMode.get(GameMode.SQUAD);
                    break;
                case "squad-fpp":
                    stats = statsByMode.get(GameMode.SQUAD_FPP);
                    break;
            }
        } catch (Exception e) {
            Timber.e(e);
            stats = new GameModeStats();
        }
        // The Unbinder is kept so onDestroyView can clear the bindings made against this view.
        View view = inflater.inflate(R.layout.fragment_season_stats, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // "##.##" keeps at most two fraction digits with no trailing zeros, so 12.5 prints "12.5"
        // and 3.456 prints "3.46".
        DecimalFormat decimalFormat = new DecimalFormat("##.##");

        // The season patterns are tried in order, ranked first; a season that matches none leaves
        // the section visibilities as inflated and only the common stats are filled.
        if (SeasonPatterns.RANKED_SEASON.matcher(seasonSelection).matches()) {
            ivRank.setVisibility(View.GONE);
            tvRankTitle.setVisibility(View.GONE);
            progressLayout.setVisibility(View.GONE);
            rankPointsLayout.setVisibility(View.GONE);
            bestRankPointsLayout.setVisibility(View.GONE);
            swimDistanceLayout.setVisibility(View.GONE);
            bRankedStats.setVisibility(View.VISIBLE);
            bRankedStats.setOnClickListener(this::openRankedStats);
        } else if (SeasonPatterns.EARLY_RANK_POINTS_SEASON.matcher(seasonSelection)
                .matches() || SeasonPatterns.RANK_POINTS_SEASON.matcher(seasonSelection).matches()) {
            ivRank.setVisibility(View.VISIBLE);
            tvRankTitle.setVisibility(View.VISIBLE);
            progressLayout.setVisibility(View.VISIBLE);
            rankPointsLayout.setVisibility(View.VISIBLE);
            swimDistanceLayout.setVisibility(View.VISIBLE);
            bRankedStats.setVisibility(View.GONE);
            double newRankPoints = stats.getRankPoints();
            int curRankTier = DistanceUtils.getRankTier(newRankPoints);
            int curRankTrs = DistanceUtils.getNextTierPoints(newRankPoints);
            // Above 6000 points there is no bar. Above 5000 the bar shows points mod 1000 out of
            // 1000, so 5400 gives 400 and exactly 6000 gives 0. Otherwise it shows points mod 200
            // out of 200, so 1250 gives 50 and exactly 5000 gives 0. The update is posted to the
            // bar's queue and runs after this method returns.
            if (newRankPoints > 6000) {
                progressLayout.setVisibility(View.GONE);
            } else if (newRankPoints > 5000) {
                final int progress = (int) (newRankPoints % 1000);
                progressRank.post(() -> setHighRankProgress(progress));
            } else {
                final int progress = (int) (newRankPoints % 200);
                progressRank.post(() -> setLowRankProgress(progress));
            }
            // This one season id uses the older 1400 to 2000 tier scheme with the 10-round rule
            // and no progress bar; every other rank-points season uses the sub-tier icon, the
            // getRankTitle text and the points text.
            if (seasonSelection.equals("division.bro.official.pc-2018-01")) {
                ivRank.setImageResource(getRankedIconRes(stats, newRankPoints));
                tvRankTitle.setText(getRankedTitle(stats, newRankPoints));
                progressLayout.setVisibility(View.GONE);
            } else {
                ivRank.setImageResource(getRankIconRes( newRankPoints));
                // getRankTitle is called twice with the same arguments; an empty result, which
                // comes only from zero points, hides the title instead of setting it.
                if (getRankTitle(newRankPoints, curRankTier).isEmpty()) {
                    tvRankTitle.setVisibility(View.GONE);
                } else {
                    tvRankTitle.setText(getRankTitle(newRankPoints, curRankTier));
                }

                // Shows the current points, cut to an int, over the value from
                // DistanceUtils.getNextTierPoints.
                progressText.setText(String.format("%d/%d", (int) newRankPoints, curRankTrs));
            }
            tvRankPoints.setText(decimalFormat.format(stats.getRankPoints()));
            tvSwimDistance.setText(decimalFormat.format(stats.getSwimDistance()));
            // Win and kill points are hidden here and shown only in the win-points branch below.
            winPointsLayout.setVisibility(View.GONE);
            killPointsLayout.setVisibility(View.GONE);
        } else if (SeasonPatterns.WIN_POINTS_SEASON.matcher(seasonSelection)
                .matches()){
            winPointsLayout.setVisibility(View.VISIBLE);
            killPointsLayout.setVisibility(View.VISIBLE);
            tvWinPoints.setText(decimalFormat.format(stats.getWinPoints()));
            tvKillPoints.setText(decimalFormat.format(stats.getKillPoints()));
            ivRank.setVisibility(View.GONE);
            tvRankTitle.setVisibility(View.GONE);
            progressLayout.setVisibility(View.GONE);
            rankPointsLayout.setVisibility(View.GONE);
            bestRankPointsLayout.setVisibility(View.GONE);
            swimDistanceLayout.setVisibility(View.GONE);
            bRankedStats.setVisibility(View.GONE);
        }

        /*Set Visibility*/
        if (teamMode.equals("solo")) {
            assistsLayout.setVisibility(View.GONE);
            revivesLayout.setVisibility(View.GONE);
        } else {
            assistsLayout.setVisibility(View.VISIBLE);
            revivesLayout.setVisibility(View.VISIBLE);
            tvAssists.setText(String.valueOf(stats.getAssists()));
            tvRevives.setText(String.valueOf(stats.getRevives()));
        }

        tvRoundsPlayed.setText(String.valueOf(stats.getRoundsPlayed()));
        tvTopTens.setText(String.valueOf(stats.getTop10s()));
        tvWins.setText(String.valueOf(stats.getWins()));
        // Casting kills to float before the division keeps the fraction, so 7 kills over 4 losses
        // shows 1.75.
        tvKillDeathRatio.setText(
                decimalFormat.format((float) stats.getKills() / stats.getLosses()));
        tvKills.setText(String.valueOf(stats.getKills()));
        // Zero rounds shows 0 instead of dividing; otherwise 1500 damage over 6 rounds shows 250.
        tvAvgDamage.setText(decimalFormat.format(stats.getRoundsPlayed() == 0 ? 0
                : stats.getDamageDealt() / stats.getRoundsPlayed()));
        tvMaxKillStreak.setText(String.valueOf(stats.getMaxKillStreaks()));
        tvHeadshots.setText(String.valueOf(stats.getHeadshotKills()));
        tvLongestKill.setText(String.format("%s%s", decimalFormat.format(stats.getLongestKill()),
                "m"));
        tvRoundMostKills.setText(String.valueOf(stats.getRoundMostKills()));
        tvVehicleDestroys.setText(String.valueOf(stats.getVehicleDestroys()));
        tvRoadKills.setText(String.valueOf(stats.getRoadKills()));
        tvTeamKills.setText(String.valueOf(stats.getTeamKills()));
        tvDBNO.setText(String.valueOf(stats.getdBNOs()));
        tvHeals.setText(String.valueOf(stats.getHeals()));
        tvBoost.setText(String.valueOf(stats.getBoosts()));
        // formatElapsedTime takes seconds and returns "MM:SS" or "H:MM:SS", so 1500 seconds gives
        // "25:00" followed by the minute string; the cast to long drops any fraction.
        tvMostSurvivalTime.setText(
                String.format(Locale.getDefault(), "%s %s", DateUtils.formatElapsedTime((long) stats.getMostSurvivalTime()),
                        getString(R.string.minute)));
        tvTimeSurvived.setText(
                String.format(Locale.getDefault(), "%s %s", DateUtils.formatElapsedTime((long) stats.getTimeSurvived()),
                        getString(R.string.minute)));
        tvSuicides.setText(String.valueOf(stats.getSuicides()));
        tvWalkDistance.setText(decimalFormat.format(stats.getWalkDistance()));
        tvRideDistance.setText(decimalFormat.format(stats.getRideDistance()));
    }

    /**
     * Runs before onCreateView and sets preferences, pubgApi and defaultSeason, which onCreateView
     * reads; without arguments only preferences is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        Timber.d("onCreate");
        if (getArguments() != null) {
            arguments = getArguments();
            playerId = arguments.getString("player_id");
            teamMode = arguments.getString("team_mode");
            platform = arguments.getString("platform");
            gamePerspective = preferences.getString("gamePerspective", "TPP");
            if (gamePerspective.equals("TPP")) {
                gameMode = teamMode;
            } else if (gamePerspective.equals("FPP")) {
                gameMode = teamMode + "-" + gamePerspective.toLowerCase();
            }
            // The repository has to exist before defaultSeason, which is the fallback when no
            // season preference is stored.
            pubgApi = DataRepository.getInstance(getContext());
            defaultSeason = pubgApi.getDefaultSeason(platform);
            seasonSelection = preferences.getString("season_selection", defaultSeason);
            statsByMode = pubgApi.getSeasonStats(playerId, seasonSelection);
        }
    }
}
