// Kind 1 of app.friends.stats.PagerLambda (a navigation destination), moved here unchanged (the split
// of a mixed file); the friend stats pager page (kind 0) is back in PagerLambda.java.
package app.friends.stats;

import a0.PagerScope;

import app.matchdetail.UiHelpers;
import app.navgraph.NavigationAction;
import app.navgraph.NavigationCallback;
import app.playerseason.GameMode;
import app.sorting.ItemComparator;

import com.google.android.gms.internal.ads.x81;

import ee.Function0;
import ee.Function4;

import fe.Lambda;

import j8.PlayerItem;

import java.util.List;
import java.util.Map;

import me.TextLayoutFactory;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.Unit;

/**
 * Serves two uses. kind 0 renders one HorizontalPager page of friend stats, and kind 1 renders a
 * navigation destination. The fields items, pagerState and mapState hold different things for each
 * kind.
 */
public final class PagerLambdaRest extends Lambda implements Function4 {
   public final Function0 content;
   public final Function0 header;
   public final int kind;
   public final Object items;
   public final Object mapState;
   public final Object pagerState;

   /**
    * kind 1: items holds the callback, while pagerState and mapState hold the second and third
    * actions, which invoke later casts to Function0.
    */
   public PagerLambdaRest(NavigationAction firstAction, NavigationCallback callback, Function0 action, NavigationAction secondAction, NavigationAction thirdAction) {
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
      default: {
         r.r_2 navScope = (r.r_2)first;
         h4.l_2 entry = (h4.l_2)second;
         Composer composer = (Composer)third;
         ((Number)fourth).intValue();
         x81.o("$this$composable", navScope);
         x81.o("it", entry);
         TextLayoutFactory.NavHostContent(this.content, (ee.k_2)tabs, this.header, (Function0)state, (Function0)nameState, null, composer, 0, 32);
      }
      }

      return unit;
   }
}
