/*
 * Draws the tab-row indicator under the pager's current page. Each classId branch does the same
 * thing. It reads a color from field a of the n0.l2_2.a composition local and reads the current
 * page from the shared PagerState. It then passes both, with scope.a, into a TabIndicatorModifier
 * given to TabIndicator. Since every branch is identical, any classId value, including negatives,
 * gives the same output. invoke only unboxes its third argument and then delegates here.
 */
package app.friends.stats;

import a0.PagerState;
import a0.PagerStateImpl;

import androidx.compose.material3.TabIndicatorModifier;

import com.google.android.gms.internal.ads.x81;

import ee.Function3;

import fe.Lambda;

import me.TextLayoutFactory;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.Unit;

public final class TabIndicatorLambda extends Lambda implements Function3 {
   public final int classId;
   public final PagerState indicatorState;

   /**
    * A PagerStateImpl is stored through the PagerState type, and only its e.b chain is read.
    */
   public TabIndicatorLambda(PagerStateImpl state, int classId) {
      super(3);
      this.classId = classId;
      this.indicatorState = state;
   }

   public final void drawIndicator(n0.c8_2 scope, Composer composer) {
      int id = this.classId;
      PagerState state = this.indicatorState;
      switch(id) {
      case 0: {
         x81.o("$this$PrimaryTabRow", scope);
         long color = ((n0.j2_2)((ComposerImpl)composer).n(n0.l2_2.a)).a;
         // The page is read again on every call, so the indicator's position is whatever state.e.b
         // holds when this runs.
         int page = state.e.b.i();
         TextLayoutFactory.TabIndicator(0, 0, color, composer, new TabIndicatorModifier(scope.a, page, false));
         break;
      }
      case 1: {
         x81.o("$this$PrimaryTabRow", scope);
         long color = ((n0.j2_2)((ComposerImpl)composer).n(n0.l2_2.a)).a;
         int page = state.e.b.i();
         TextLayoutFactory.TabIndicator(0, 0, color, composer, new TabIndicatorModifier(scope.a, page, false));
         break;
      }
      case 2: {
         x81.o("$this$PrimaryTabRow", scope);
         long color = ((n0.j2_2)((ComposerImpl)composer).n(n0.l2_2.a)).a;
         int page = state.e.b.i();
         TextLayoutFactory.TabIndicator(0, 0, color, composer, new TabIndicatorModifier(scope.a, page, false));
         break;
      }
      // Any classId other than 0, 1 or 2 lands here.
      default: {
         x81.o("$this$PrimaryTabRow", scope);
         long color = ((n0.j2_2)((ComposerImpl)composer).n(n0.l2_2.a)).a;
         int page = state.e.b.i();
         TextLayoutFactory.TabIndicator(0, 0, color, composer, new TabIndicatorModifier(scope.a, page, false));
      }
      }

   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      switch(this.classId) {
      case 0: {
         n0.c8_2 scope = (n0.c8_2)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         this.drawIndicator(scope, composer);
         break;
      }
      case 1: {
         n0.c8_2 scope = (n0.c8_2)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         this.drawIndicator(scope, composer);
         break;
      }
      case 2: {
         n0.c8_2 scope = (n0.c8_2)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         this.drawIndicator(scope, composer);
         break;
      }
      default: {
         n0.c8_2 scope = (n0.c8_2)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         this.drawIndicator(scope, composer);
      }
      }

      return unit;
   }
}
