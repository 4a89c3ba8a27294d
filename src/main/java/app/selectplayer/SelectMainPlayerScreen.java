/*
 * A two-argument lambda whose mode picks one piece of the select-player screen, all driven by the
 * single onAction callback. Modes 0 to 5 go through Content: 0 and 1 give remembered actions to
 * fe.j_2.a and fe.j_2.i with the confirm and cancel button slots, and 2 and 4 give them to
 * AppHelpers.BackButton. Modes 3 and 5 pass a slot plus a nested mode-2 or mode-4 instance to
 * n0.a1_2.a. Any other mode treats its arguments as a Polarity and a Set and forwards a
 * RateDialogSubmit to onAction, and l delegates to invoke.
 */
package app.selectplayer;

import java.util.Set;

import app.feedback.ui.Polarity;

import app.purchase.ComposableSingletons;

import app.settings.events.SettingsComposables;


import app.settings.events.RateDialogSubmit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectMainPlayerScreen extends Lambda<Object> implements ee.n_2 {

    public final int mode;

    /**
     * Shared by every mode. Each Content branch wraps it, cast to ee.k_2, in a w1.d1_2 with its
     * own tag (4, 5, 6 or 7), and the rating mode calls it directly.
     */
    public final Function1 onAction;

    public SelectMainPlayerScreen(int mode, Function1 onAction) {
        super(2);

        this.mode = mode;
        this.onAction = onAction;
    }

    public final void Content(p0.m_2 composer, int flags) {
        Function1 callback = this.onAction;
        // Compared by identity with whatever L() returns; a match, like j(callback) being true,
        // makes the branch build a new w1.d1_2.
        ci.n_2 emptyObject = p0.l_2.B;
        p0.q_2 composerImpl;

        switch (mode) {
            case 0:
                // Skip recomposition when nothing has changed
                if ((flags & 11) == 2) {
                    p0.q_2 composerImpl2 = (p0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                composerImpl = (p0.q_2) composer;
                // Each remembering branch follows the same order: V with its own constant, then j
                // and L, an optional h0 with the new value, and u(false) before the value is used.
                // Keep V and u(false) paired when editing a branch.
                composerImpl.V(-1810000054);

                // Remember the click handler until the callback changes
                boolean changed = composerImpl.j(callback);
                Object rememberedValue = composerImpl.L();
                if (changed || rememberedValue == emptyObject) {

                    rememberedValue = new w1.d1_2(4, (ee.k_2) callback);
                    composerImpl.h0(rememberedValue);
                }
                Function0 actionFunction = (Function0) rememberedValue;
                composerImpl.u(false);

                // confirmButtonSlot wraps ConfirmButtonContent.confirmButton, so this call pairs
                // the remembered action with the confirm text.
                fe.j_2.a(actionFunction, null, false, null, null, null, null, null, null, SelectPlayerDialogs.confirmButtonSlot, composerImpl, 805306368, 510);
                return;
            case 1:
                if ((flags & 11) == 2) {
                    p0.q_2 composerImpl2 = (p0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                composerImpl = (p0.q_2) composer;
                composerImpl.V(-1810000447);

                boolean changed2 = composerImpl.j(callback);
                Object rememberedValue2 = composerImpl.L();
                if (changed2 || rememberedValue2 == emptyObject) {

                    rememberedValue2 = new w1.d1_2(5, (ee.k_2) callback);
                    composerImpl.h0(rememberedValue2);
                }
                Function0 actionFunction2 = (Function0) rememberedValue2;
                composerImpl.u(false);

                // cancelButtonSlot wraps ConfirmButtonContent.cancelButton, the cancel-text
                // variant of that class.
                fe.j_2.i(actionFunction2, null, false, null, null, null, null, null, null, SelectPlayerDialogs.cancelButtonSlot, composerImpl, 805306368, 510);
                return;
            case 2:
                if ((flags & 11) == 2) {
                    p0.q_2 composerImpl2 = (p0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                composerImpl = (p0.q_2) composer;
                composerImpl.V(970596463);

                boolean changed3 = composerImpl.j(callback);
                Object rememberedValue3 = composerImpl.L();
                if (changed3 || rememberedValue3 == emptyObject) {
                    rememberedValue3 = new w1.d1_2(6, (ee.k_2) callback);
                    composerImpl.h0(rememberedValue3);
                }
                Function0 actionFunction3 = (Function0) rememberedValue3;
                composerImpl.u(false);

                // Mode 3 below creates a mode-2 instance, so this branch runs as the lambda mode 3
                // passes to n0.a1_2.a.
                AppHelpers.BackButton(actionFunction3, null, composerImpl, 0, 2);
                return;

            case 4:
                if ((flags & 11) == 2) {
                    p0.q_2 composerImpl2 = (p0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                composerImpl = (p0.q_2) composer;
                composerImpl.V(1418816628);

                boolean changed4 = composerImpl.j(callback);
                Object rememberedValue4 = composerImpl.L();
                if (changed4 || rememberedValue4 == emptyObject) {
                    rememberedValue4 = new w1.d1_2(7, (ee.k_2) callback);
                    composerImpl.h0(rememberedValue4);
                }

                Function0 actionFunction4 = (Function0) rememberedValue4;
                composerImpl.u(false);

                // Same as mode 2 except for the V key and the w1.d1_2 tag 7; the default branch
                // nests this mode.
                AppHelpers.BackButton(actionFunction4, null, composerImpl, 0, 2);
                return;
            case 3:
                if ((flags & 11) == 2) {
                    p0.q_2 composerImpl2 = (p0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }

                // A new SelectMainPlayerScreen(2, callback) is created on each call and wrapped by
                // oa.a_2.Y with its own key before going to n0.a1_2.a.
                n0.a1_2.a(ComposableSingletons.purchaseScreenComposable, null, oa.a_2.Y(composer, -1419140337, new SelectMainPlayerScreen(2, callback)), null, null, null, composer, 390, 122);
                return;
            // Reached by mode 5, the only other mode that invoke sends to Content; it pairs
            // settingsComposable with a nested mode-4 instance.
            default:
                if ((flags & 11) == 2) {
                    p0.q_2 composerImpl2 = (p0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }

                n0.a1_2.a(SettingsComposables.settingsComposable, null, oa.a_2.Y(composer, -1967251068, new SelectMainPlayerScreen(4, callback)), null, null, null, composer, 390, 122);
                return;
        }
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                Content((p0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                Content((p0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                Content((p0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                Content((p0.m_2) p1, ((Number) p2).intValue());
                return unit;

            case 4:
                Content((p0.m_2) p1, ((Number) p2).intValue());
                return unit;

            case 5:
                Content((p0.m_2) p1, ((Number) p2).intValue());
                return unit;

            // Modes 6 and above skip Content entirely. p1 must be a Polarity and p2 a Set,
            // otherwise the casts throw ClassCastException before onAction is called.
            default:
                Polarity type = (Polarity) p1;
                Set set = (Set) p2;
                com.google.android.gms.internal.ads.x81.o("type", type);
                com.google.android.gms.internal.ads.x81.o("set", set);
                RateDialogSubmit rateDialogSubmit = new RateDialogSubmit(type, set);


                this.onAction.invoke(rateDialogSubmit);
                return unit;
        }
    }
}
