/*
 * Renders a GameMode's title. It resolves the mode's titleRes through wa.z_2.n with the composer
 * and passes the resulting text to n0.v8_2.b, leaving every other argument at its default. classId
 * 0 and any other value produce the same output under the same early-exit condition.
 */
package app.friends.stats;

import app.playerseason.GameMode;

import ee.Function2;

import fe.Lambda;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.Unit;

public final class TitleLambda extends Lambda implements Function2 {
   public final int classId;
   public final GameMode item;

   public TitleLambda(GameMode item, int classId) {
      super(2);
      this.classId = classId;
      this.item = item;
   }

   public final void renderTitle(Composer composer, int changed) {
      int id = this.classId;
      GameMode mode = this.item;
      switch(id) {
      case 0:
         // Mask 11 keeps bits 8, 2 and 1. For example, changed 2 or 6 passes this check, while 3
         // does not. The text is then drawn only if impl.C() is false.
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.C()) {
               impl.Q();
               // Breaking here skips the text call, so nothing is emitted for this title.
               break;
            }
         }

         n0.v8_2.b(wa.z_2.n(mode.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         break;
      default:
         if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.C()) {
               impl.Q();
               break;
            }
         }

         n0.v8_2.b(wa.z_2.n(mode.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      // Both branches delegate identically, so classId changes nothing in invoke.
      switch(this.classId) {
      case 0:
         this.renderTitle((Composer)first, ((Number)second).intValue());
         return unit;
      default:
         this.renderTitle((Composer)first, ((Number)second).intValue());
         return unit;
      }
   }
}
