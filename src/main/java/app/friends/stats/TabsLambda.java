/*
 * Emits one tab per element of items. Each tab is marked selected when the shared pager's current
 * page equals its position. classId 0 and the default branch render GameMode tabs with a
 * TitleLambda title, and their click actions use TabSelectAction ids 0 and 1. classId 1 renders
 * DetailTab tabs with a SwitchLambda title and action id 2. Every tab's action shares the tracker,
 * coroutine scope and pager state, so a click both logs the event and scrolls this same pager.
 */
package app.friends.stats;

import a0.PagerState;
import a0.PagerStateImpl;

import app.match.ui.SwitchLambda;
import app.playerseason.GameMode;

import b1.Modifier;

import com.google.android.gms.internal.ads.x81;

import ee.Function2;

import fe.Lambda;

import java.util.List;

import analytics.AnalyticsTracker;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import matches.DetailTab;

public final class TabsLambda extends Lambda implements Function2 {
   public final int classId;
   public final AnalyticsTracker analytics;
   public final List items;
   public final CoroutineScope scope;
   public final PagerState state;

   /**
    * The element type of items must match classId: DetailTab for 1 and GameMode otherwise. The
    * casts in the loop throw on a mismatch.
    */
   public TabsLambda(List items, PagerStateImpl state, AnalyticsTracker analytics, CoroutineScope scope, int classId) {
      super(2);
      this.classId = classId;
      this.items = items;
      this.state = state;
      this.analytics = analytics;
      this.scope = scope;
   }

   public final void renderTabs(Composer composer, int changed) {
      b1.n_2 companion = b1.n_2.b;
      int id = this.classId;
      PagerState pagerState = this.state;
      List tabs = this.items;
      switch(id) {
      case 0: {
         // Mask 11 keeps bits 8, 2 and 1. changed 2 or 6 gives 2 and takes the early path when
         // impl.C() is true. changed 3 gives 3 and always renders.
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.C()) {
               impl.Q();
               return;
            }
         }

         Iterable iterable = (Iterable)tabs;
         AnalyticsTracker tracker = this.analytics;
         CoroutineScope tabScope = this.scope;
         int index = 0;

         for(Object element : iterable) {
            int next = index + 1;
            // The index is counted by hand from 0. It can only go negative after int overflow, and
            // then x81.H() is called before throw null.
            if (index < 0) {
               x81.H();
               throw null;
            }

            GameMode mode = (GameMode)element;
            Modifier padded = androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 4, 1);
            p0.m3_2 shapesLocal = app.ui.compose.z6_2.a;
            ComposerImpl impl = (ComposerImpl)composer;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(padded, ((app.ui.compose.y6_2)impl.n(shapesLocal)).c);
            // Each tab compares its own position with the current page, so exactly one tab is
            // selected when the page is within range, and none otherwise.
            boolean selected = pagerState.e.b.i() == index;
            p0.m3_2 colorsLocal = n0.l2_2.a;
            // Both colors come from one composition local: field a for the selected tab and field
            // q for unselected tabs.
            long selectedColor = ((n0.j2_2)impl.n(colorsLocal)).a;
            long unselectedColor = ((n0.j2_2)impl.n(colorsLocal)).q;
            // A new action is built on every render for each tab. Id 0 logs under the season stats
            // key and casts the enum to GameMode.
            n0.v7_2.b(selected, new TabSelectAction(tracker, mode, tabScope, pagerState, index, 0), clipped, false, oa.a_2.Y(composer, 2017219104, new TitleLambda(mode, 0)), null, selectedColor, unselectedColor, null, composer, 24576, 296);
            index = next;
         }

         return;
      }
      // classId 1: DetailTab tabs. The action uses classId 2 so that it logs under
      // "match_detail_tab" and casts to DetailTab. Any other action id would fail the
      // GameMode cast.
      case 1: {
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.C()) {
               impl.Q();
               return;
            }
         }

         Iterable iterable = (Iterable)tabs;
         AnalyticsTracker tracker = this.analytics;
         CoroutineScope tabScope = this.scope;
         int index = 0;

         for(Object element : iterable) {
            int next = index + 1;
            if (index < 0) {
               x81.H();
               throw null;
            }

            DetailTab tab = (DetailTab)element;
            Modifier padded = androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 4, 1);
            p0.m3_2 shapesLocal = app.ui.compose.z6_2.a;
            ComposerImpl impl = (ComposerImpl)composer;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(padded, ((app.ui.compose.y6_2)impl.n(shapesLocal)).c);
            boolean selected = pagerState.e.b.i() == index;
            p0.m3_2 colorsLocal = n0.l2_2.a;
            long selectedColor = ((n0.j2_2)impl.n(colorsLocal)).a;
            long unselectedColor = ((n0.j2_2)impl.n(colorsLocal)).q;
            n0.v7_2.b(selected, new TabSelectAction(tracker, tab, tabScope, pagerState, index, 2), clipped, false, oa.a_2.Y(composer, -2110449377, new SwitchLambda(18, tab)), null, selectedColor, unselectedColor, null, composer, 24576, 296);
            index = next;
         }

         return;
      }
      default: {
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.C()) {
               impl.Q();
               return;
            }
         }

         Iterable iterable = (Iterable)tabs;
         AnalyticsTracker tracker = this.analytics;
         CoroutineScope tabScope = this.scope;
         int index = 0;

         for(Object element : iterable) {
            int next = index + 1;
            if (index < 0) {
               x81.H();
               throw null;
            }

            GameMode mode = (GameMode)element;
            Modifier padded = androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 4, 1);
            p0.m3_2 shapesLocal = app.ui.compose.z6_2.a;
            ComposerImpl impl = (ComposerImpl)composer;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(padded, ((app.ui.compose.y6_2)impl.n(shapesLocal)).c);
            boolean selected = pagerState.e.b.i() == index;
            p0.m3_2 colorsLocal = n0.l2_2.a;
            long selectedColor = ((n0.j2_2)impl.n(colorsLocal)).a;
            long unselectedColor = ((n0.j2_2)impl.n(colorsLocal)).q;
            // Action id 1 behaves like id 0, and TitleLambda id 1 renders like id 0. This branch
            // therefore differs from classId 0 only in those ids and the group keys.
            n0.v7_2.b(selected, new TabSelectAction(tracker, mode, tabScope, pagerState, index, 1), clipped, false, oa.a_2.Y(composer, 340270574, new TitleLambda(mode, 1)), null, selectedColor, unselectedColor, null, composer, 24576, 296);
            index = next;
         }

      }
      }

   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      // Each branch unboxes the second argument the same way and delegates, so a non-Number throws
      // ClassCastException.
      switch(this.classId) {
      case 0:
         this.renderTabs((Composer)first, ((Number)second).intValue());
         return unit;
      case 1:
         this.renderTabs((Composer)first, ((Number)second).intValue());
         return unit;
      default:
         this.renderTabs((Composer)first, ((Number)second).intValue());
         return unit;
      }
   }
}
