/*
 * Shows one player's stats for one match as formatted text, read from the local repository.
 * newInstance stores the player name, player ID and match ID in the arguments. onCreate reads the
 * IDs and gets the repository, and onViewCreated loads the match synchronously and fills every
 * bound view. The repository is obtained in onCreate and closed in onDestroy, while the view
 * bindings are released in onDestroyView.
 */
package com.beltevex.galvoro.fragments;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;

import app.core.api.model.match.participant.ParticipantStats;
import tracker.core.data.DataRepository;
import app.core.data.remote.model.MatchEntry;

import java.text.DecimalFormat;
import java.util.Locale;

import timber.log.Timber;

public class MatchStatsFragment extends Fragment {

  @BindView(R.id.tvKillPlace) TextView tvKillPlace;
  @BindView(R.id.tvWinPlace) TextView tvWinPlace;
  @BindView(R.id.tvSeasonState) TextView tvSeasonState;
  @BindView(R.id.tvKills) TextView tvKills;
  @BindView(R.id.tvAssists) TextView tvAssists;
  @BindView(R.id.tvKillStreak) TextView tvKillStreak;
  @BindView(R.id.tvDamageDealt) TextView tvDamageDealt;
  @BindView(R.id.tvHeadshots) TextView tvHeadshots;
  @BindView(R.id.tvLongestKill) TextView tvLongestKill;
  @BindView(R.id.tvDeathType) TextView tvDeathType;
  @BindView(R.id.tvVehicleDestroys) TextView tvVehicleDestroys;
  @BindView(R.id.tvRoadKills) TextView tvRoadKills;
  @BindView(R.id.tvTeamKills) TextView tvTeamKills;
  @BindView(R.id.tvDBNO) TextView tvDBNO;
  @BindView(R.id.tvHeals) TextView tvHeals;
  @BindView(R.id.tvBoost) TextView tvBoost;
  @BindView(R.id.tvRevives) TextView tvRevives;
  @BindView(R.id.tvTimeSurvived) TextView tvTimeSurvived;
  @BindView(R.id.tvWalkDistance) TextView tvWalkDistance;
  @BindView(R.id.tvRideDistance) TextView tvRideDistance;
  @BindView(R.id.tvSwimDistance) TextView tvSwimDistance;
  @BindView(R.id.progressBarMatchInfo) ProgressBar progressBar;

  Unbinder unbinder;
  DataRepository repository;

  /**
   * Read from the arguments in onCreate; they stay null when no arguments were set and are passed
   * to getMatch as they are.
   */
  String playerId, matchId;

  public static MatchStatsFragment newInstance(String playerName, String playerId, String matchId) {
    MatchStatsFragment fragment = new MatchStatsFragment();
    Bundle args = new Bundle();
    args.putString("playerName", playerName);
    args.putString("playerId", playerId);
    args.putString("matchId", matchId);
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      getArguments().getString("playerName");
      playerId = getArguments().getString("playerId");
      matchId = getArguments().getString("matchId");
    }
    repository = DataRepository.getInstance(getActivity());
  }

  /**
   * Views are bound here, so they all exist by the time onViewCreated fills them.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View v = inflater.inflate(R.layout.fragment_match_info, container, false);
    unbinder = ButterKnife.bind(this, v);
    Timber.d("onCreateView");
    return v;
  }

  @Override public void onResume() {
    super.onResume();
  }

  /**
   * Pairs with getInstance in onCreate and runs after onDestroyView, so the repository outlives
   * every view of this fragment.
   */
  @Override public void onDestroy() {
    super.onDestroy();
    repository.close();
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Shown before the lookup; when no match is stored it stays visible and every text view keeps
    // its layout content.
    progressBar.setVisibility(View.VISIBLE);
    MatchEntry match = repository.getMatch(playerId, matchId);
    if (match != null) {
      // Up to two fraction digits with no trailing zeros and no limit on integer digits: 3.456
      // shows as "3.46", 250.0 as "250" and 1234.5 as "1234.5".
      DecimalFormat decimalFormat = new DecimalFormat("##.##");
      progressBar.setVisibility(View.INVISIBLE);
      ParticipantStats stats = match.getParticipant().getAttributes().getStats();
      tvWinPlace.setText(decimalFormat.format(stats.getWinPlace()));
      tvKillPlace.setText(decimalFormat.format(stats.getKillPlace()));
      // A season state without a case leaves the layout text in place.
      switch (match.getSeasonState()) {
        case CLOSED:
          tvSeasonState.setText(getString(R.string.closed));
          break;
        case PROGRESS:
          tvSeasonState.setText(getString(R.string.progress));
          break;
        case PREPARE:
          tvSeasonState.setText(getString(R.string.prepare));
          break;
      }
      tvKills.setText(String.valueOf(stats.getKills()));
      tvAssists.setText(String.valueOf(stats.getAssists()));
      tvKillStreak.setText(String.valueOf(stats.getKillStreaks()));
      tvDamageDealt.setText(decimalFormat.format(stats.getDamageDealt()));
      tvHeadshots.setText(String.valueOf(stats.getHeadshotKills()));
      // Appends a metre sign, so 87.25 becomes "87.25m".
      tvLongestKill.setText(String.format("%s%s", decimalFormat.format(stats.getLongestKill()), "m"));
      // As with the season switch, a death type without a case keeps the layout text.
      switch (stats.getDeathType()) {
        case ALIVE:
          tvDeathType.setText(getString(R.string.alive));
          break;
        case BY_PLAYER:
          tvDeathType.setText(getString(R.string.byPlayer));
          break;
        case BY_ZONE:
          tvDeathType.setText(getString(R.string.byzone));
          break;
        case SUICIDE:
          tvDeathType.setText(getString(R.string.suicide));
          break;
        case LOGOUT:
          tvDeathType.setText(getString(R.string.logout));
          break;
      }
      tvVehicleDestroys.setText(String.valueOf(stats.getVehicleDestroys()));
      tvRoadKills.setText(String.valueOf(stats.getRoadKills()));
      tvTeamKills.setText(String.valueOf(stats.getTeamKills()));
      tvDBNO.setText(String.valueOf(stats.getDbnos()));
      tvHeals.setText(String.valueOf(stats.getHeals()));
      tvBoost.setText(String.valueOf(stats.getBoosts()));
      tvRevives.setText(String.valueOf(stats.getRevives()));
      // The cast drops the fraction before the value is formatted as minutes and seconds, or with
      // hours once past an hour: 754.9 becomes 754, shown as "12:34" followed by the minute label.
      tvTimeSurvived.setText(
          String.format(Locale.getDefault(), "%s %s", DateUtils.formatElapsedTime((long) stats.getTimeSurvived()), getString(
              R.string.minute)));
      // Distances use the same two-digit format, with no unit added.
      tvWalkDistance.setText(decimalFormat.format(stats.getWalkDistance()));
      tvRideDistance.setText(decimalFormat.format(stats.getRideDistance()));
      tvSwimDistance.setText(decimalFormat.format(stats.getSwimDistance()));
    }
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    // Releases the bound views; the repository stays open until onDestroy.
    unbinder.unbind();
  }
}
