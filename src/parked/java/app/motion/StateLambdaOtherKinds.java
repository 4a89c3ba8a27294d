// The members of app.motion.StateLambda that no job of the program reaches (kinds 0 to 6 and the
// default kind, with their constructors), moved unchanged out of StateLambda.java. Kept for reference; not compiled.
package app.motion;

import android.os.Bundle;
import android.text.format.DateUtils;

import com.beltevex.galvoro.core.network.model.telemetry.common.Location;
import com.beltevex.galvoro.core.network.model.telemetry.event.LogPlayerAttack;
import com.beltevex.galvoro.core.network.model.telemetry.event.LogPlayerKillV2;
import com.beltevex.galvoro.core.network.model.telemetry.event.LogPlayerTakeDamage;
import com.beltevex.galvoro.feature.telemetry.TelemetryViewModel;
import com.google.android.gms.internal.ads.x81;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p0.l3_2;
import p0.x2_2;
import telemetryevents.TelemetryEvent;
import telemetryitems.DamageItem;
import telemetryitems.KillItem;
import telemetrystate.TelemetryState;

final class StateLambdaOtherKinds {
    /**
     * Kind 6 constructor: stores the annotated text as first and the terms, policy and other-click
     * handlers as second, third and fourth, the casts that case 6 of n applies.
     */
    public StateLambda(d2.e_2 annotatedText, ee.k_2 onTermsClick, ee.k_2 onPolicyClick, ee.a_2 onOtherClick) {
        super(1);
        this.switchId = 6;
        this.first = annotatedText;
        this.second = onTermsClick;
        this.third = onPolicyClick;
        this.fourth = onOtherClick;
    }

    /**
     * Serves kinds 0 and 2, which n sends here with the m_2 scope as argument; kind 0 takes the
     * first branch and kind 2 the default one.
     */
    public final void applyUpdate(m_2 scope) {
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.switchId) {
            case 0:
                d_2 animation = (d_2) first;
                e_2.t(scope, animation.c);
                x2_2 valueState = scope.e;
                // d_2.a derives a replacement for the scope's current value, and only when x81.d
                // reports the two as differing are stored values updated.
                Object adjusted = d_2.a(animation, valueState.getValue());
                if (!x81.d(adjusted, valueState.getValue())) {
                    animation.c.C.setValue(adjusted);
                    ((o_2) third).C.setValue(adjusted);
                    // The callback, when given, runs before scope.i is set false and scope.d.c()
                    // is called, so it sees the scope before those changes; fourth's B is set
                    // last.
                    ee.k_2 callback = (ee.k_2) second;
                    if (callback != null) {
                        callback.n(animation);
                    }
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.c();
                    ((fe.t_2) fourth).B = true;
                    return;
                }
                ee.k_2 unchangedCallback = (ee.k_2) second;
                if (unchangedCallback != null) {
                    unchangedCallback.n(animation);
                    return;
                }
                return;
            default:
                float current = ((Number) scope.e.getValue()).floatValue();
                fe.u_2 previous = (fe.u_2) first;
                // delta is the change since the last call; writing the current value back into
                // previous.B afterwards makes the next call see only new change.
                float delta = current - previous.B;
                float consumed = ((u.u1_2) third).a(delta);
                previous.B = ((Number) scope.e.getValue()).floatValue();
                ((fe.u_2) second).B = ((Number) scope.a.b.n(scope.f)).floatValue();
                // scope.i is set false and scope.d.c() called only when third's a leaves more than
                // 0.5 of delta unconsumed: delta 10 with 9.2 consumed leaves 0.8 and takes that
                // path, while 9.6 leaves 0.4 and returns without it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.c();
                    return;
                }
                return;
        }
    }

    // From n(Object arg):
    public final Object n(Object arg) {
        // items starts as td.v_2.B; case 5 passes it on unchanged and case 6 keeps it when the
        // text has no annotation list. index is the loop counter for cases 1 and 3.
        List items = td.v_2.B;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = 0;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        int id = this.switchId;
        Object first = this.first;
        switch (id) {
            case 0:
            case 2:
                applyUpdate((m_2) arg);
                return unit;
            case 1:
                long frameTime = ((Number) arg).longValue();
                l3_2 overrideState = (l3_2) ((p0.f1_2) first).getValue();
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                p0_2 transition = (p0_2) third;
                long startTime = transition.c;
                r0.h_2 animations = transition.a;
                // The clock restarts when transition.c still holds Long.MIN_VALUE or when e_2.o on
                // fourth's context no longer equals the value stored in second's B; every
                // animation then gets H = true.
                if (startTime == Long.MIN_VALUE || ((fe.u_2) second).B != e_2.o(((kotlinx.coroutines.CoroutineScope) fourth).u())) {
                    transition.c = frameTime;
                    int count = animations.D;
                    if (count > 0) {
                        Object[] content = animations.B;
                        int k = 0;
                        do {
                            ((k0) content[k]).H = true;
                            k++;
                        } while (k < count);
                    }
                    ((fe.u_2) second).B = e_2.o(((kotlinx.coroutines.CoroutineScope) fourth).u());
                }
                float scale = ((fe.u_2) second).B;
                // A stored value of 0 skips the division below: every animation's E is set to its
                // F.d and H to true, and transition.d is left as it was.
                if (scale == 0.0f) {
                    int resetCount = animations.D;
                    if (resetCount > 0) {
                        Object[] resetContent = animations.B;
                        do {
                            k0 resetAnimation = (k0) resetContent[index];
                            resetAnimation.E.setValue(resetAnimation.F.d);
                            resetAnimation.H = true;
                            index++;
                        } while (index < resetCount);
                    }
                } else {
                    // scaledTime divides the play time since transition.c by that value and
                    // truncates: 3000 elapsed with 2 gives 1500, and with 0.5 gives 6000.
                    long scaledTime = (long) ((playTime - transition.c) / scale);
                    int runCount = animations.D;
                    boolean finished;
                    if (runCount > 0) {
                        Object[] runContent = animations.B;
                        int k = 0;
                        boolean allFinished = true;
                        do {
                            k0 running = (k0) runContent[k];
                            if (!running.G) {
                                running.J.b.setValue(Boolean.FALSE);
                                if (running.H) {
                                    running.H = false;
                                    running.I = scaledTime;
                                }
                                running.E.setValue(running.F.b(scaledTime - running.I));
                                running.G = running.F.g(scaledTime - running.I);
                            }
                            // allFinished stays true only if every animation has G true after this
                            // frame; an empty list also counts as finished, leaving transition.d
                            // false.
                            if (!running.G) {
                                allFinished = false;
                            }
                            k++;
                        } while (k < runCount);
                        finished = allFinished;
                    } else {
                        finished = true;
                    }
                    transition.d.setValue(Boolean.valueOf(!finished));
                }
                return unit;
            case 3:
                u1.y0_2 placementScope = (u1.y0_2) arg;
                r0.h_2 children = ((x.k0) first).c;
                x.d1_2 arrangement = (x.d1_2) third;
                // positions is read at the same index as children, so it must hold at least
                // children.D entries or an ArrayIndexOutOfBoundsException is thrown.
                int[] positions = (int[]) second;
                u1.r_2 layoutScope = (u1.n0_2) fourth;
                int childCount = children.D;
                if (childCount > 0) {
                    Object[] childArray = children.B;
                    do {
                        arrangement.c(placementScope, (x.b1_2) childArray[index], positions[index], layoutScope.getLayoutDirection());
                        index++;
                    } while (index < childCount);
                }
                return unit;
            case 4:
                p0.n0_2 effectScope = (p0.n0_2) arg;
                j2.a0_2 inputService = (j2.a0_2) first;
                // A session starts only with a non-null input service and fieldState.b() true;
                // either way a new e0.y_2 is returned.
                if (inputService != null) {
                    e0.l2_2 fieldState = (e0.l2_2) third;
                    if (fieldState.b()) {
                        j2.z_2 textValue = (j2.z_2) second;
                        j2.o_2 imeOptions = (j2.o_2) fourth;
                        // sessionRef goes to the edit callback before the session exists and is
                        // filled only after StartInput is sent and the session is stored in
                        // inputService.b.
                        fe.x_2 sessionRef = new fe.x_2();
                        app.ui.lambda.SwitchLambda editCallback = new app.ui.lambda.SwitchLambda(fieldState.d, fieldState.t, sessionRef, 11);
                        j2.u_2 platformService = inputService.a;
                        j2.d0_2 platformInput = (j2.d0_2) platformService;
                        platformInput.d = true;
                        platformInput.g = textValue;
                        platformInput.h = imeOptions;
                        platformInput.e = editCallback;
                        platformInput.f = fieldState.u;
                        platformInput.a(j2.b0_2.StartInput);
                        j2.g0_2 session = new j2.g0_2(inputService, platformService);
                        inputService.b.set(session);
                        sessionRef.B = session;
                        fieldState.e = session;
                    }
                }
                return new e0.y_2();
            case 5:
                h4.l_2 entry = (h4.l_2) arg;
                // fourth's B is set true before handler a runs, so it stays set even if that call
                // throws.
                x81.o("it", entry);
                ((fe.t_2) fourth).B = true;
                ((h4.r_2) first).a((h4.a0_2) third, (Bundle) second, entry, items);
                return unit;
            case 6:
                int offset = ((Number) arg).intValue();
                List annotations = ((d2.e_2) first).E;
                if (annotations != null) {
                    // Only annotations whose item is a String and whose range from b to c passes
                    // d2.f_2.c with the offset at both ends are kept; the list is presized to the
                    // annotation count.
                    items = new ArrayList(annotations.size());
                    int size = annotations.size();
                    for (int i = 0; i < size; i++) {
                        Object element = annotations.get(i);
                        d2.d_2 range = (d2.d_2) element;
                        if (range.a instanceof String) {
                            if (d2.f_2.c(offset, offset, range.b, range.c)) {
                                items.add(element);
                            }
                        }
                    }
                }
                // With a pick from td.t_2.C0, a tag x81.d matches to "terms" goes to second and
                // one matching "policy" to third, each with the item; other tags do nothing. No
                // pick calls fourth's c.
                d2.d_2 clicked = (d2.d_2) td.t_2.C0(items);
                if (clicked != null) {
                    String tag = clicked.d;
                    boolean isTerms = x81.d(tag, "terms");
                    Object item = clicked.a;
                    if (isTerms) {
                        ((ee.k_2) second).n(item);
                    } else if (x81.d(tag, "policy")) {
                        ((ee.k_2) third).n(item);
                    }
                } else {
                    ((ee.a_2) fourth).c();
                }
                return unit;
            default:
                // The cast of first throws ClassCastException for a non-null value of another
                // type, so the instanceof test matters only for null; n returns null here, not
                // Unit.
                x81.o("kotlinTypeRefiner", (lg.h_2) arg);
                ve.f_2 descriptor = (ve.f_2) first;
                if (!(descriptor instanceof ve.f_2)) {
                    descriptor = null;
                }
                if (descriptor != null) {
                    ag.d_2.f(descriptor);
                }
                return null;
        }
    }

    /**
     * Kind 5 constructor: the handler, destination and bundle land in first, third and second, and
     * invoked in fourth, matching the casts in case 5 of n.
     */
    public StateLambda(fe.t_2 invoked, h4.r_2 handler, h4.a0_2 destination, Bundle bundle) {
        super(1);
        this.switchId = 5;
        this.fourth = invoked;
        this.first = handler;
        this.third = destination;
        this.second = bundle;
    }
}
