/*
 * Click handler for one tab. It logs the selected enum's name through the AnalyticsTracker, then
 * launches a coroutine in the given scope that moves the pager to this tab's index. The same
 * tracker, scope and pager state are shared by every tab's handler. Only the enum and index differ
 * between handlers. invoke sends every classId to launchSelection.
 */
package app.friends.stats;

import a0.PagerState;

import app.matchdetail.CacheClearContinuation;
import app.playerseason.GameMode;

import ee.Function0;

import fe.Lambda;

import common.ViewModelExtensions;

import analytics.AnalyticsTracker;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import matches.DetailTab;

public final class TabSelectAction extends Lambda implements Function0 {
   public final int classId;
   public final AnalyticsTracker analytics;
   public final int index;
   public final Enum selected;
   public final CoroutineScope scope;
   public final PagerState state;

   /**
    * The index should be the tab's position in the pager, and selected should be the enum at that
    * position.
    */
   public TabSelectAction(AnalyticsTracker analytics, Enum selected, CoroutineScope scope, PagerState state, int index, int classId) {
      super(0);
      this.classId = classId;
      this.analytics = analytics;
      this.selected = selected;
      this.scope = scope;
      this.state = state;
      this.index = index;
   }

   public final void launchSelection() {
      CoroutineScope launchScope = this.scope;
      int id = this.classId;
      PagerState pagerState = this.state;
      int tabIndex = this.index;
      AnalyticsTracker tracker = this.analytics;
      Enum tab = this.selected;
      // classId 0 and 1 expect a GameMode and log under "season_stats_tab". Any other value
      // expects a DetailTab. A mismatched enum throws ClassCastException before anything is
      // logged.
      switch(id) {
      case 0:
         // Logging runs before the coroutine is launched, so the event is recorded even if
         // launching throws.
         ViewModelExtensions.logSelection(tracker, "season_stats_tab", ((GameMode)tab).name());
         oa.a_2.a1(launchScope, null, 0, new StatsLoadContinuation(pagerState, tabIndex, null), 3);
         break;
      case 1:
         // The season stats' pager: the pager state's animateScrollToPage, the same continuation as
         // classId 0 (the first commit names it SeasonContinuation).
         ViewModelExtensions.logSelection(tracker, "season_stats_tab", ((GameMode)tab).name());
         oa.a_2.a1(launchScope, null, 0, new StatsLoadContinuation(pagerState, tabIndex, null), 3);
         break;
      default:
         ViewModelExtensions.logSelection(tracker, "match_detail_tab", ((DetailTab)tab).name());
         // DetailTab clicks use a different continuation but receive the same pager state and
         // index.
         oa.a_2.a1(launchScope, null, 0, new CacheClearContinuation(pagerState, tabIndex, null), 3);
      }

   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Every branch calls the same method, so classId only matters inside launchSelection.
      switch(this.classId) {
      case 0:
         this.launchSelection();
         break;
      case 1:
         this.launchSelection();
         break;
      default:
         this.launchSelection();
      }

      return unit;
   }
}
