/*
 * One Function3 class whose variant picks among three jobs. Variants 0, 1, 7, 8 and 10 to 15
 * choose an animation spec from a Transition.Segment, variants 2 to 6 run empty composable content
 * that may skip, and variant 9 is a measure policy. invoke casts its three arguments according to
 * variant and sends them to transitionSpec, emptyContent or the inline measure code. The static
 * constants are shared instances for variants 0, 1, 3, 5 and 7 to 15.
 */
package app.ui.compose;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.InputPhase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SpecFactory extends Lambda implements Function3 {
    public static final SpecFactory OFF_STATE_SNAP_SPEC = new SpecFactory(0);
    public static final SpecFactory OFF_STATE_TWEEN_SPEC = new SpecFactory(1);
    public static final SpecFactory EMPTY_CONTENT = new SpecFactory(3);
    public static final SpecFactory EMPTY_CONTENT_SECOND = new SpecFactory(5);
    public static final SpecFactory SHOW_HIDE_DURATION_SPEC = new SpecFactory(7);
    public static final SpecFactory SHOW_HIDE_EASED_SPEC = new SpecFactory(8);
    public static final SpecFactory VERTICAL_BOUNDS_MEASURE = new SpecFactory(9);
    public static final SpecFactory SHOW_HIDE_LINEAR_SPEC = new SpecFactory(10);
    public static final SpecFactory DEFAULT_TWEEN_SPEC = new SpecFactory(11);
    public static final SpecFactory DEFAULT_TWEEN_SPEC_SECOND = new SpecFactory(12);
    public static final SpecFactory DEFAULT_TWEEN_SPEC_THIRD = new SpecFactory(13);
    public static final SpecFactory INPUT_PHASE_SPEC = new SpecFactory(14);
    public static final SpecFactory DEFAULT_TWEEN_SPEC_FOURTH = new SpecFactory(15);
    /**
     * Fixed at construction; invoke reads it to decide how to cast its arguments, so callers must
     * pass a Segment and Composer for spec variants, an x.g1_2 and Composer for 2 to 6, and a
     * MeasureScope, Measurable and Constraints for 9.
     */
    public final int variant;

    public SpecFactory(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Each branch calls V with its own int before building the spec and u(false) before returning,
     * on every return path. The Composer must be a ComposerImpl, since each branch casts it.
     */
    public final FiniteAnimationSpec transitionSpec(Transition.Segment motionState, Composer composer) {
        ToggleableState switchState = ToggleableState.Off;
        switch (this.variant) {
            case 0:
                ((ComposerImpl) composer).V(-1324481169);
                // a() is checked before c(): SnapSpec(0) when a() is Off (even if c() is Off too),
                // SnapSpec(100), a snap delayed by 100 ms, when only c() is Off, and s.e_2.s(100,
                // 0, null, 6) when neither is.
                FiniteAnimationSpec constantSpec = motionState.a() == switchState ? new SnapSpec(0) : motionState.c() == switchState ? new SnapSpec(100) : s.e_2.s(100, 0, null, 6);
                ((ComposerImpl) composer).u(false);
                return constantSpec;
            case 1:
                ((ComposerImpl) composer).V(1373301606);
                // Same order of checks as variant 0 with different results: s.e_2.s(100, 0, null,
                // 6) when a() is Off, SnapSpec(100) when only c() is Off, otherwise s.e_2.r(0.0F,
                // null, 7).
                FiniteAnimationSpec tween$default = motionState.a() == switchState ? s.e_2.s(100, 0, null, 6) : motionState.c() == switchState ? new SnapSpec(100) : s.e_2.r(0.0F, null, 7);
                ((ComposerImpl) composer).u(false);
                return tween$default;
            case 7:
                ((ComposerImpl) composer).V(-1498621383);
                // isTransitioningTo(FALSE, TRUE) holds only for a segment going from false to
                // true, which gets s.e_2.s(30, 0, null, 6); true to false, false to false and true
                // to true all get 75.
                TweenSpec tween$default7 = s.e_2.s(motionState.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6);
                ((ComposerImpl) composer).u(false);
                return tween$default7;
            case 8:
                ((ComposerImpl) composer).V(-952455731);
                // Same false-to-true test as variant 7; that direction passes easing s.d0_2.b, and
                // every other one gets s.e_2.s(1, 74, null, 4).
                if (motionState.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
                    TweenSpec tween$default8 = s.e_2.s(120, 0, s.d0_2.b, 2);
                    ((ComposerImpl) composer).u(false);
                    return tween$default8;
                }
                TweenSpec tween$default9 = s.e_2.s(1, 74, null, 4);
                ((ComposerImpl) composer).u(false);
                return tween$default9;
            case 10:
                ((ComposerImpl) composer).V(-899623535);
                TweenSpec tween;
                if (motionState.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
                    Easing easing = s.d0_2.d;
                    // TweenSpec takes duration, delay and easing, so going false to true runs 150
                    // ms after a 100 ms delay; every other direction uses s.e_2.s(100, 0,
                    // s.d0_2.d, 2).
                    tween = new TweenSpec(150, 100, easing);
                } else {
                    tween = s.e_2.s(100, 0, s.d0_2.d, 2);
                }
                ((ComposerImpl) composer).u(false);
                return tween;
            case 11:
                ((ComposerImpl) composer).V(766065458);
                // Variants 11, 12, 13 and the default branch build the same s.e_2.s(150, 0, null,
                // 6) spec and differ only in the int passed to V.
                TweenSpec tween$default12 = s.e_2.s(150, 0, null, 6);
                ((ComposerImpl) composer).u(false);
                return tween$default12;
            case 12:
                ((ComposerImpl) composer).V(-4765522);
                TweenSpec tween$default13 = s.e_2.s(150, 0, null, 6);
                ((ComposerImpl) composer).u(false);
                return tween$default13;
            case 13:
                ((ComposerImpl) composer).V(2041936647);
                TweenSpec tween$default14 = s.e_2.s(150, 0, null, 6);
                ((ComposerImpl) composer).u(false);
                return tween$default14;
            case 14:
                ((ComposerImpl) composer).V(-1635067817);
                InputPhase focusState2 = InputPhase.Focused;
                InputPhase focusState = InputPhase.UnfocusedEmpty;
                FiniteAnimationSpec tween$default15;
                // Focused to UnfocusedEmpty gets s.e_2.s(67, 0, s.d0_2.d, 2).
                if (motionState.isTransitioningTo(focusState2, focusState)) {
                    tween$default15 = s.e_2.s(67, 0, s.d0_2.d, 2);
                } else if (!motionState.isTransitioningTo(focusState, focusState2) && !motionState.isTransitioningTo(InputPhase.UnfocusedNotEmpty, focusState)) {
                    tween$default15 = s.e_2.r(0.0F, null, 7);
                } else {
                    Easing easing = s.d0_2.d;
                    // Runs for 83 ms after a 67 ms delay.
                    tween$default15 = new TweenSpec(83, 67, easing);
                }
                ((ComposerImpl) composer).u(false);
                return tween$default15;
            default:
                ((ComposerImpl) composer).V(1189967029);
                TweenSpec tween$default16 = s.e_2.s(150, 0, null, 6);
                ((ComposerImpl) composer).u(false);
                return tween$default16;
        }
    }

    /**
     * Each branch runs the same test. Worked numbers: i = 16 or 18 gives 16 after masking, so a
     * composer that reports skipping jumps to the group end; i = 17 or 0 gives 17 or 0, and the
     * method returns without touching the composer.
     */
    public final void emptyContent(x.g1_2 scope, Composer composer, int i) {
        // The content is empty: the composer only skips when nothing changed.
        switch (this.variant) {
            case 2:
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the mask test passes, skipToGroupEnd runs only if getSkipping is
                    // true; otherwise the method just returns, since the content has nothing to
                    // emit.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 5:
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            default:
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is an int for every variant except 9, where it is a Constraints; spec
        // variants unbox it and then ignore it.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Transition.Segment segment = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return transitionSpec(segment, composer);
            }
            case 1: {
                Transition.Segment segment = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return transitionSpec(segment, composer);
            }
            case 2:
                // Only the emptyContent variants pass the int on, because its mask decides whether
                // to skip.
                emptyContent((x.g1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                emptyContent((x.g1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                emptyContent((x.g1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                emptyContent((x.g1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                emptyContent((x.g1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7: {
                Transition.Segment segment = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return transitionSpec(segment, composer);
            }
            case 8: {
                Transition.Segment segment = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return transitionSpec(segment, composer);
            }
            case 9: {
                // Measures the child taller by twice the padding and lays it out at the original height.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                // The long read from a is passed, with 0 and twice px, to oa.a_2.e1 to build the
                // child's constraints.
                long j = ((Constraints) obj3).a;
                int px = measureScope.S(n0.j6_2.a);
                // Worked example: if S yields 8, doublePx is 16, so a child measured 56 high is
                // reported 40 high with its width unchanged.
                int doublePx = px * 2;
                Placeable measure = measurable.e(oa.a_2.e1(0, doublePx, j));
                int height = measure.getHeight() - doublePx;
                int width = measure.getWidth();
                t.k_2 placement = new t.k_2(measure, px, 2);
                // MeasureScope.layout receives the width, the reduced height, td.w_2.B as the
                // alignment-line map and the placement block built above.
                return measureScope.layout(width, height, td.w_2.B, placement);
            }
            case 10: {
                Transition.Segment segment = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return transitionSpec(segment, composer);
            }
            case 11: {
                Transition.Segment segment = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return transitionSpec(segment, composer);
            }
            case 12: {
                Transition.Segment segment = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return transitionSpec(segment, composer);
            }
            case 13: {
                Transition.Segment segment = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return transitionSpec(segment, composer);
            }
            case 14: {
                Transition.Segment segment = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return transitionSpec(segment, composer);
            }
            // Covers variant 15 and every value without a case, including negatives and values
            // above 15, all treated as a Segment and a Composer.
            default: {
                Transition.Segment segment = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return transitionSpec(segment, composer);
            }
        }
    }
}
