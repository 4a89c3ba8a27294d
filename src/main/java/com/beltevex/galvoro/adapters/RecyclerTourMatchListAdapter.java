/*
 * Shows a paged list of tournament matches in a RecyclerView. Each row shows its map's artwork,
 * the map and mode names, a local start time and one player icon per team slot.
 * createItemViewHolder inflates a row, builds a TournamentViewHolder whose fields ButterKnife
 * fills, and attaches a click handler. bindItemViewHolder then takes the match at a position
 * through getItem and hands it to bindMatch. addLoadingFooter sets the shared isLoadingAdded flag
 * and appends an empty TournamentMatch, and getItemViewType combines that flag with the last
 * position to mark the footer row.
 */
package com.beltevex.galvoro.adapters;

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

import org.threeten.bp.Instant;

import tracker.core.pubg.api.common.map.MapType;
import tracker.core.domain.model.TournamentMatch;
import timber.log.Timber;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.ZoneId;

public class RecyclerTourMatchListAdapter extends AdapterCallbacks<TournamentMatch> {

  // View Holders
  public static class TournamentViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.match_item_layout)
    ConstraintLayout matchItemLayout;
    @BindView(R.id.rootLayout)
    ConstraintLayout rootLayout;
    @BindView(R.id.matchListMapName)
    TextView mapName;
    @BindView(R.id.matchListGameMode)
    TextView gameMode;
    @BindView(R.id.matchListMatchDate)
    TextView matchDate;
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

    /**
     * ButterKnife.bind must run here, before any bind method touches the annotated fields;
     * otherwise those fields stay null.
     */
    public TournamentViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    private void bindMatch(TournamentMatch match) {
      // Clips the row's children, including the map artwork set just below, to the root's outline
      // so that they follow its shape.
      rootLayout.setClipToOutline(true);
      int mapBackgroundRes = getMapBackgroundRes(match.getMap());
      matchItemLayout.setBackgroundResource(mapBackgroundRes);
      bindMapName(mapName, match);
      bindGameMode(gameMode, match);
      bindMatchDate(matchDate, match);
    }

    /**
     * ERANGEL, NEW_ERANGEL and TAEGO share the Erangel image. Any constant not listed falls
     * through to the default Camp Jackal image.
     */
    int getMapBackgroundRes(MapType map) {
      int res;
      switch (map) {
        case ERANGEL:
        case NEW_ERANGEL:
        case TAEGO:
          res = R.drawable.match_list_erangel;
          break;
        case MIRAMAR:
          res = R.drawable.match_list_miramar;
          break;
        case SANHOK:
          res = R.drawable.match_list_sanhok;
          break;
        case VIKENDI:
          res = R.drawable.match_list_vikendi;
          break;
        case KARAKIN:
          res = R.drawable.match_list_karakin;
          break;
        case PARAMO:
          res = R.drawable.match_list_paramo;
          break;
        case HAVEN:
          res = R.drawable.match_list_haven;
          break;
        default:
          res = R.drawable.match_list_camp_jackal;
      }
      return res;
    }

    void bindGameMode(TextView tv, TournamentMatch match) {
      tv.setText(match.getGameMode().displayName);
      // All four icons are hidden first because a recycled holder keeps the visibility left from
      // the match it showed before.
      ivPlayer1.setVisibility(View.GONE);
      ivPlayer2.setVisibility(View.GONE);
      ivPlayer3.setVisibility(View.GONE);
      ivPlayer4.setVisibility(View.GONE);
      // One player icon per team member; cases fall through on purpose
      switch (match.getGameMode().teamSize) {
        // teamSize 4 shows all four icons, 2 shows ivPlayer3 and ivPlayer4, and 1 shows only
        // ivPlayer4. Any other size shows no icon.
        case 4:
          ivPlayer1.setVisibility(View.VISIBLE);
          ivPlayer2.setVisibility(View.VISIBLE);
        case 2:
          ivPlayer3.setVisibility(View.VISIBLE);
        case 1:
          ivPlayer4.setVisibility(View.VISIBLE);
      }
    }

    void bindMapName(TextView tv, TournamentMatch match) {
      tv.setText(match.getMap().displayName);
    }

    void bindMatchDate(TextView tv, TournamentMatch match) {
      String matchDate = RecyclerTourMatchListAdapter.formatMatchDate(match.getDate());
      tv.setText(matchDate);
    }
  }

  public static class FooterViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.loading_fl)
    FrameLayout loadingFrameLayout;
    @BindView(R.id.loading_pb)
    ProgressBar progressBar;

    public FooterViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }

  // View Click Listeners

  private void onTournamentClick(TournamentViewHolder holder, View view) {
    // The position is read at click time, not captured at creation, because the holder is reused
    // for other rows. NO_POSITION means the row is being removed or is not laid out yet, so the
    // click is dropped.
    int pos = holder.getAdapterPosition();
    if (pos == RecyclerView.NO_POSITION || itemClickListener == null) {
      return;
    }
    Timber.d("tournament click");
    itemClickListener.onItemClick(pos, holder.itemView);
  }

  // Factory Methods for the RecyclerView.Adapter

  @Override
  protected RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
    return null;
  }

  @Override
  protected RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
    // attachToRoot is false: the parent supplies the layout params, while RecyclerView attaches
    // the row itself.
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.adapter_footer, parent, false);
    return new FooterViewHolder(itemView);
  }

  @Override
  protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.tournament_match_layout, parent, false);
    TournamentViewHolder viewHolder = new TournamentViewHolder(itemView);
    // Set once per holder at creation, so rebinding never adds more listeners; the current item is
    // reached through onTournamentClick.
    viewHolder.itemView.setOnClickListener(view -> this.onTournamentClick(viewHolder, view));
    return viewHolder;
  }

  @Override
  protected void bindHeaderViewHolder(RecyclerView.ViewHolder holder) {

  }

  @Override
  protected void bindFooterViewHolder(RecyclerView.ViewHolder holder) {
    FooterViewHolder viewHolder = (FooterViewHolder) holder;
  }

  @Override
  protected void bindItemViewHolder(RecyclerView.ViewHolder holder, int pos) {
    TournamentViewHolder viewHolder = (TournamentViewHolder) holder;
    // A null item is skipped, and the row keeps whatever it showed when it was last bound.
    TournamentMatch match = getItem(pos);
    if (match != null) {
      viewHolder.bindMatch(match);
    }
  }

  @Override
  public void add(TournamentMatch match) {
    super.add(match);
  }

  // Marks the list as loading and appends a placeholder item for the footer row
  public void addLoadingFooter() {
    isLoadingAdded = true;
    // The placeholder carries no data. It only lengthens the list by one so that the last position
    // can act as the footer.
    add(new TournamentMatch());
  }

  @Override
  public void remove(TournamentMatch match) {
    super.remove(match);
  }

  /**
   * With isLoadingAdded clear, every row, the last one included, is a regular match.
   */
  @Override
  public int getItemViewType(int position) {
    // 2 = loading footer in the last row, 1 = regular item
    return (isLastPosition(position) && isLoadingAdded) ? 2 : 1;
  }

  /**
   * Returns "" for a null date. A parsing or formatting failure is sent to Crashlytics, and the
   * raw input string is shown instead.
   */
  private static String formatMatchDate(String dateStr) {
    String matchDate = "";
    if (dateStr != null) {
      try {
        // Instant.parse accepts ISO-8601 UTC text ending in Z. Any other text throws and is
        // handled by the catch below.
        Instant date = Instant.parse(dateStr);
        // A zone is needed because an Instant has no month or hour fields, and formatting it
        // without a zone would throw. The output uses the full month name in the default locale, a
        // two-digit day and 24-hour time, so a device-zone time of 14:07 on day 5 prints as
        // "<month> 05 at 14:07".
        DateTimeFormatter formatter = DateTimeFormatter
            .ofPattern("MMMM dd 'at' HH:mm")
            .withZone(ZoneId.systemDefault());
        matchDate = formatter.format(date);
      } catch (Exception e) {
        FirebaseCrashlytics.getInstance().recordException(e);
        matchDate = dateStr;
      }
    }
    return matchDate;
  }
}
