/*
 * Two composable bodies share this class, and kind picks between them. Kind 0 is pager page
 * content. It takes the GameMode at the page index in the tabs list and branches on its ordinal.
 * Ordinal 0 shows season stats with a sorted copy of the game stats and the selected season's
 * name. Ordinal 1 shows ranked summed stats. Any other ordinal emits no content. Kind 1 is a
 * navigation destination that forwards all five stored values to NavHostContent. The three Object
 * fields are reused with a different type in each kind.
 */
package app.friends.stats;

import a0.PagerScope;

import app.matchdetail.UiHelpers;
import app.navgraph.NavigationAction;
import app.navgraph.NavigationCallback;
import app.playerseason.GameMode;

import com.google.android.gms.internal.ads.x81;

import ee.Function0;
import ee.Function4;

import fe.Lambda;

import season.Season;

import java.util.List;
import java.util.Map;

import app.screens.TextLayoutFactory;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.Unit;

public final class PagerLambda extends Lambda implements Function4 {
   public final Function0 content;
   public final Function0 header;
   public final int kind;
   public final Object items;
   public final Object mapState;
   public final Object pagerState;

   public PagerLambda(List tabs, FriendStatsUiState uiState, Function0 content, Function0 header, p0.l3_2 names) {
      super(4);
      this.kind = 0;
      // Under kind 0, items holds the tab list, pagerState holds the UI state and mapState holds
      // the name map. Kind 1 stores the navigation values in these same fields instead.
      this.items = tabs;
      this.pagerState = uiState;
      this.content = content;
      this.header = header;
      this.mapState = names;
   }

   public PagerLambda(NavigationAction firstAction, NavigationCallback callback, Function0 action, NavigationAction secondAction, NavigationAction thirdAction) {
      super(4);
      this.kind = 1;
      this.content = firstAction;
      this.items = callback;
      this.header = action;
      this.pagerState = secondAction;
      this.mapState = thirdAction;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      Unit unit = Unit.INSTANCE;
      int id = this.kind;
      Object nameState = this.mapState;
      Object state = this.pagerState;
      Object tabs = this.items;
      switch(id) {
      case 0: {
         PagerScope pagerScope = (PagerScope)first;
         int page = ((Number)second).intValue();
         Composer composer = (Composer)third;
         ((Number)fourth).intValue();
         x81.o("$this$HorizontalPager", pagerScope);
         ComposerImpl impl;
         // The page must be a valid index into tabs, or List.get throws IndexOutOfBoundsException.
         // Because this branches on the ordinal, reordering the GameMode constants changes which
         // view each page shows.
         switch(((GameMode)((List)tabs).get(page)).ordinal()) {
         case 0: {
            impl = (ComposerImpl)composer;
            impl.V(-711204829);
            FriendStatsUiState uiState = (FriendStatsUiState)state;
            List sorted = td.t_2.X0((Iterable)td.d0_2.N(uiState.gameStats), new w1.p_2(2));
            Map names = (Map)((p0.l3_2)nameState).getValue();
            Season player = uiState.selectedSeason;
            // A season id with no name entry shows an empty string rather than null.
            String name = (String)names.get(player.id);
            if (name == null) {
               name = "";
            }

            TextLayoutFactory.SeasonStats(uiState.loading, uiState.casualSummedStats, (ee.a_2)this.content, ib.b_2.m0((Iterable)sorted), name, null, true, (ee.a_2)this.header, impl, 1572864, 32);
            break;
         }
         case 1:
            impl = (ComposerImpl)composer;
            impl.V(-711203987);
            UiHelpers.RankedStats(((FriendStatsUiState)state).rankedSummedStats, androidx.compose.foundation.layout.d_2.c, impl, 48, 0);
            break;
         // Only the group marker is emitted here, so the page stays blank.
         default:
            impl = (ComposerImpl)composer;
            impl.V(-711203741);
         }

         // One call covers all three branches, so each branch must open exactly one group with
         // impl.V.
         impl.u(false);
         break;
      }
      default: {
         app.match.ui.NavScope navScope = (app.match.ui.NavScope)first;
         h4.l_2 entry = (h4.l_2)second;
         Composer composer = (Composer)third;
         ((Number)fourth).intValue();
         x81.o("$this$composable", navScope);
         x81.o("it", entry);
         // In kind 1, items must be an ee.k_2, and pagerState and mapState must be Function0
         // instances, or these casts throw ClassCastException.
         TextLayoutFactory.NavHostContent(this.content, (ee.k_2)tabs, this.header, (Function0)state, (Function0)nameState, null, composer, 0, 32);
      }
      }

      return unit;
   }
}
