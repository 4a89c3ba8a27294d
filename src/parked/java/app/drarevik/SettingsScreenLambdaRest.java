// Variant 2 (an animated checkbox row) of app.drarevik.SettingsScreenLambda, moved unchanged with the class
// skeleton; variants 0, 1, 3, 4 and 5 are in src/main/java/app/drarevik/SettingsScreenLambda.java.
package app.drarevik;

import androidx.lifecycle.z0_2;

import b1.q_2;

import com.google.android.gms.internal.ads.x81;

import ee.o_2;

import p0.f1_2;
import p0.k2_2;
import p0.q1_2;

import app.match.ui.k0;

import u1.l0;

import app.ui.compose2.s0_2;

// Composable lambdas of several screens, selected by the variant index.
public final class SettingsScreenLambda extends fe.l_2 implements o_2 {
   public final int variant;
   public final Object target;
   public final Object state;
   public final Object handler;

   public SettingsScreenLambda(Object target, Object state, Object handler, int variant) {
      super(3);
      this.variant = variant;
      this.target = target;
      this.state = state;
      this.handler = handler;
   }

   public SettingsScreenLambda(int variant, Object target, Object state, ee.k_2 handler) {
      super(3);
      this.variant = variant;
      this.target = target;
      this.handler = handler;
      this.state = state;
   }

   /**
    * Draws the checkbox row for variant 2, the only case here. target is an f1_2 holding the
    * checked Boolean, and handler and state are two ee.k_2 actions passed to the label. The row's
    * own modifier carries the toggle through c8.f_2.n0, with On or Off chosen from checked.
    */
   public final void animatedContent(k0 scope, p0.m_2 composer, int changed) {
      ci.n_2 empty = p0.l_2.B;
      int selector = variant;
      Object handlerRef = handler;
      Object stateRef = state;
      Object targetRef = target;
      switch (selector) {
         case 2:
            {
               x81.o("$this$AnimatedVisibility", scope);
               b1.n_2 baseModifier = b1.n_2.b;
               q_2 rowModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.a, 16,
                       0.0F, 2);
               f1_2 checkedState = (f1_2) targetRef;
               // The value is cast to Boolean and unboxed, so a null stored in checkedState would
               // throw a NullPointerException here.
               boolean checked = (Boolean) checkedState.getValue();
               p0.q_2 composerImpl = (p0.q_2) composer;
               composerImpl.V(307141757);
               Object interactionSlot = composerImpl.L();
               // The interaction source is taken from the slot unless the slot holds the empty
               // marker, in which case rb.k_2.h supplies one.
               w.m_2 interactionSource = (w.m_2) (interactionSlot == empty ? rb.k_2.h(composerImpl) : interactionSlot);
               composerImpl.u(false);
               b2.f_2 checkboxRole = new b2.f_2(1);
               composerImpl.V(307141594);
               Object toggleSlot = composerImpl.L();
               // onToggle is built only when the slot is empty, with no input check, so it stays
               // bound to the checkedState of the first call even if a later call passes a
               // different one.
               if (toggleSlot == empty) {
                  toggleSlot = new e0.k_2(checkedState, 3);
                  composerImpl.h0(toggleSlot);
               }
               ee.k_2 onToggle = (ee.k_2) toggleSlot;
               composerImpl.u(false);
               // Role b2.f_2(1) and the current checked value go into the modifier, and the c0.d_2
               // wrapper receives onToggle with that same checked value.
               q_2 toggleModifier = s0_2.s(rowModifier,
                       c8.f_2.n0(checked ? c2.a_2.On : c2.a_2.Off, interactionSource, null, true, checkboxRole,
                       new c0.d_2(onToggle, checked, 0)));
               b1.h_2 centerVertically = b1.b_2.K;
               ee.k_2 firstAction = (ee.k_2) handlerRef;
               ee.k_2 secondAction = (ee.k_2) stateRef;
               composerImpl.V(693286680);
               l0 rowPolicy = x.f1_2.a(x.k_2.a, centerVertically, composerImpl);
               composerImpl.V(-1323940314);
               int rowKey = composerImpl.P;
               q1_2 rowLocals = composerImpl.q();
               w1.l_2.y.getClass();
               w1.j_2 nodeConstructor = w1.k_2.b;
               x0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(toggleModifier);
               if (!(composerImpl.a instanceof p0.d_2)) {
                  fe.j_2.y();
                  throw null;
               }
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.p(nodeConstructor);
               } else {
                  composerImpl.k0();
               }
               oa.a_2.C1(composerImpl, rowPolicy, w1.k_2.f);
               oa.a_2.C1(composerImpl, rowLocals, w1.k_2.e);
               w1.i_2 setCompositeKey = w1.k_2.g;
               if (composerImpl.O || !x81.d(composerImpl.L(), rowKey)) {
                  if_.b_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
               }
               if_.b_2.u(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
               // The checkbox reads checkedState again instead of using the checked local taken
               // earlier.
               n0.q1_2.a((Boolean) checkedState.getValue(), null, null, false, null, null, composerImpl, 48, 60);
               androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.l(baseModifier, 8), composerImpl);
               composerImpl.V(-384697077);
               Object labelClickSlot = composerImpl.L();
               if (labelClickSlot == empty) {
                  // The e0.l_2 label click lambda is also built once, like onToggle, and is bound
                  // to the first checkedState in the same way.
                  labelClickSlot = new e0.l_2(checkedState, 3);
                  composerImpl.h0(labelClickSlot);
               }
               ee.a_2 onLabelClick = (ee.a_2) labelClickSlot;
               composerImpl.u(false);
               // z0_2.e receives handler first, then state, then the label click lambda.
               z0_2.e(firstAction, secondAction, onLabelClick, composerImpl, 384, 0);
               if_.b_2.A(composerImpl, false, true, false, false);
               return;
            }
      }
   }

   /**
    * Only variant 2 is drawn; any other variant falls through and returns Unit without drawing
    * anything.
    */
   @Override
   public final Object k(Object receiver, Object composerObject, Object changedObject) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (variant) {
         case 2:
            animatedContent((k0) receiver, (p0.m_2) composerObject, ((Number) changedObject).intValue());
            return unit;
      }
      return unit;
   }
}
