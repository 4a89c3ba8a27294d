// Members of app.ui.UiUtilsKt that do not compile yet, moved here unchanged (the split of a mixed file):
// they go back into src/main/java/app/ui/UiUtilsKt.java with their callers.
package app.ui;

import android.database.Cursor;
import android.graphics.Rect;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import b1.Modifier;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.gr0;
import com.google.android.gms.internal.ads.vs0;
import com.google.android.gms.internal.ads.x81;
import com.google.android.gms.internal.ads.xo0;

import d2.a0_2;

import ee.p_2;

import f7.Platform;

import h1.r0_2;
import h1.t_2;

import h4.f0_2;
import h4.r_2;
import h4.u0_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import l1.e_2;
import l1.f_2;
import l1.i0;
import l1.j_2;
import l1.k_2;
import l1.o_2;
import l1.v_2;

import app.ui.compose.e6_2;
import app.ui.compose.l2_2;

import o2.h_2;

import p0.Composer;
import p0.f1_2;
import p0.k2_2;
import p0.o3_2;
import p0.w1_2;
import p0.x2_2;

import p2.LayoutDirection;
import p2.n_2;

import app.ui2.g_2;

import app.match.ui.d_2;
import app.match.ui.o0_2;
import app.match.ui.x_2;
import app.match.ui.z_2;

import app.motion.a2_2;
import app.motion.n1_2;
import app.motion.o1_2;
import app.motion.u1_2;

import app.stats.s0_2;

import u1.MeasureScope;

import u4.c0_2;
import u4.y_2;

import w1.i_2;

import app.ui.compose2.q1_2;

import yg.b0_2;

import app.state2.u_2;

/**
 * Second set of static helpers: icon getters with their own cache fields, composables for animated
 * content and a health bar, cursor and selection-handle geometry, caption-data extraction from SEI
 * messages, key-event dispatch below API 28, a progress-line draw step and removal of FTS sync
 * triggers.
 */
public abstract class UiUtilsKt {
    /**
     * Icon caches, each null until its getter first runs, then holding the built f_2 that the
     * getter returns from then on.
     */
    public static f_2 skullIcon;
    public static f_2 keyboardDoubleArrowUpIcon;
    public static f_2 recommendIcon;
    public static f_2 medicalServicesIcon;

    public UiUtilsKt(g_2 owner) {
        new Rect();
    }

    /**
     * Two chevrons made from identical relative step lists, each in its own path with its own r0_2
     * fill. Only their start points differ, 17.59 and 11.0 on the second coordinate, 6.59 apart.
     */
    public static final f_2 getKeyboardDoubleArrowUp() {
        f_2 cached = keyboardDoubleArrowUpIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.KeyboardDoubleArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = i0.a;
        r0_2 fill = new r0_2(t_2.b);
        // Node lists are assembled directly here instead of through l1.g_2. Each list starts with
        // a capacity of 32.
        ArrayList path = new ArrayList<>(32);
        path.add(new o_2(6.0f, 17.59f));
        path.add(new v_2(1.41f, 1.41f));
        path.add(new v_2(4.59f, -4.58f));
        path.add(new v_2(4.59f, 4.58f));
        path.add(new v_2(1.41f, -1.41f));
        path.add(new v_2(-6.0f, -6.0f));
        // One k_2.c instance closes both lists, so the same object ends two paths.
        k_2 close = k_2.c;
        path.add(close);
        e_2.b(builder, path, fill, 2);
        r0_2 secondFill = new r0_2(t_2.b);
        ArrayList secondPath = new ArrayList<>(32);
        secondPath.add(new o_2(6.0f, 11.0f));
        secondPath.add(new v_2(1.41f, 1.41f));
        secondPath.add(new v_2(4.59f, -4.58f));
        secondPath.add(new v_2(4.59f, 4.58f));
        secondPath.add(new v_2(1.41f, -1.41f));
        secondPath.add(new v_2(-6.0f, -6.0f));
        secondPath.add(close);
        e_2.b(builder, secondPath, secondFill, 2);
        f_2 icon = builder.c();
        keyboardDoubleArrowUpIcon = icon;
        return icon;
    }

    /**
     * The outline path holds three closed subpaths, each ending with d(), and the cross is a
     * separate path. The two are drawn as separate e_2.b calls, each with its own fill.
     */
    public static final f_2 getMedicalServices() {
        f_2 cached = medicalServicesIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.MedicalServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = i0.a;
        r0_2 fill = new r0_2(t_2.b);
        l1.g_2 pathBuilder = new l1.g_2();
        pathBuilder.k(20.0f, 6.0f);
        pathBuilder.h(-4.0f);
        pathBuilder.r(4.0f);
        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.h(-4.0f);
        pathBuilder.e(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f);
        pathBuilder.s(2.0f);
        pathBuilder.g(4.0f);
        pathBuilder.e(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f);
        pathBuilder.s(12.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(16.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.r(8.0f);
        pathBuilder.e(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
        pathBuilder.d();
        // Second subpath, started at (10, 4) inside the outline drawn before it.
        pathBuilder.k(10.0f, 4.0f);
        pathBuilder.h(4.0f);
        pathBuilder.s(2.0f);
        pathBuilder.h(-4.0f);
        pathBuilder.r(4.0f);
        pathBuilder.d();
        // Third subpath, started at (20, 20).
        pathBuilder.k(20.0f, 20.0f);
        pathBuilder.g(4.0f);
        pathBuilder.r(8.0f);
        pathBuilder.h(16.0f);
        pathBuilder.r(20.0f);
        pathBuilder.d();
        e_2.b(builder, pathBuilder.a, fill, 2);
        // The cross has its own r0_2, so its fill can change without touching the outline.
        r0_2 crossFill = new r0_2(t_2.b);
        l1.g_2 crossBuilder = new l1.g_2();
        crossBuilder.k(13.0f, 10.0f);
        crossBuilder.j(-2.0f, 0.0f);
        crossBuilder.j(0.0f, 3.0f);
        crossBuilder.j(-3.0f, 0.0f);
        crossBuilder.j(0.0f, 2.0f);
        crossBuilder.j(3.0f, 0.0f);
        crossBuilder.j(0.0f, 3.0f);
        crossBuilder.j(2.0f, 0.0f);
        crossBuilder.j(0.0f, -3.0f);
        crossBuilder.j(3.0f, 0.0f);
        crossBuilder.j(0.0f, -2.0f);
        crossBuilder.j(-3.0f, 0.0f);
        crossBuilder.d();
        e_2.b(builder, crossBuilder.a, crossFill, 2);
        f_2 icon = builder.c();
        medicalServicesIcon = icon;
        return icon;
    }

    /**
     * A closed first shape followed by a second closed shape. Both go into one node list and are
     * drawn with a single fill.
     */
    public static final f_2 getRecommend() {
        f_2 cached = recommendIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Recommend", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = i0.a;
        r0_2 fill = new r0_2(t_2.b);
        l1.g_2 pathBuilder = new l1.g_2();
        pathBuilder.k(12.0f, 2.0f);
        pathBuilder.c(10.0f, 10.0f, true, false, 10.0f, 10.0f);
        ArrayList nodes = pathBuilder.a;
        // nodes is the same list pathBuilder.a holds, and it is also what e_2.b receives at the
        // end. The position of this add fixes where the j_2 node sits: after the c call above and
        // before the calls below.
        nodes.add(new j_2(10.0f, 10.0f, 0.0f, false, false, 12.0f, 2.0f));
        pathBuilder.d();
        pathBuilder.k(18.0f, 11.8f);
        pathBuilder.c(0.9f, 0.9f, false, true, -0.1f, 0.5f);
        pathBuilder.j(-2.1f, 4.9f);
        pathBuilder.c(1.34f, 1.34f, false, true, -1.3f, 0.8f);
        pathBuilder.i(9.0f, 18.0f);
        pathBuilder.c(2.0f, 2.0f, false, true, -2.0f, -2.0f);
        pathBuilder.s(-5.0f);
        pathBuilder.c(1.28f, 1.28f, false, true, 0.4f, -1.0f);
        pathBuilder.i(12.0f, 5.0f);
        pathBuilder.j(0.69f, 0.69f);
        pathBuilder.c(1.08f, 1.08f, false, true, 0.3f, 0.7f);
        pathBuilder.s(0.2f);
        pathBuilder.i(12.41f, 10.0f);
        pathBuilder.i(17.0f, 10.0f);
        pathBuilder.c(1.0f, 1.0f, false, true, 1.0f, 1.0f);
        pathBuilder.d();
        e_2.b(builder, nodes, fill, 2);
        f_2 icon = builder.c();
        recommendIcon = icon;
        return icon;
    }

    /**
     * Unlike the other icons, the viewport is 960 by 960 while the size stays 24, so the path
     * works in viewport units. The coordinates mostly use negative second values, and the e_2
     * builder gets 224 where the others pass 96.
     */
    public static final f_2 getSkull() {
        f_2 cached = skullIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Skull", 24, 24, 960.0f, 960.0f, 0L, 0, false, 224);
        r0_2 fill = new r0_2(t_2.b);
        l1.g_2 pathBuilder = new l1.g_2();
        pathBuilder.k(240.0f, -80.0f);
        pathBuilder.s(-170.0f);
        pathBuilder.m(-39.0f, -17.0f, -68.5f, -45.5f);
        pathBuilder.q(-50.0f, -64.5f);
        pathBuilder.m(-20.5f, -36.0f, -31.0f, -77.0f);
        pathBuilder.p(80.0f, -520.0f);
        pathBuilder.m(0.0f, -158.0f, 112.0f, -259.0f);
        pathBuilder.q(288.0f, -101.0f);
        pathBuilder.m(176.0f, 0.0f, 288.0f, 101.0f);
        pathBuilder.q(112.0f, 259.0f);
        pathBuilder.m(0.0f, 42.0f, -10.5f, 83.0f);
        pathBuilder.q(-31.0f, 77.0f);
        pathBuilder.m(-20.5f, 36.0f, -50.0f, 64.5f);
        pathBuilder.p(720.0f, -250.0f);
        pathBuilder.s(170.0f);
        pathBuilder.g(240.0f);
        pathBuilder.d();
        pathBuilder.l(80.0f, -80.0f);
        pathBuilder.h(40.0f);
        pathBuilder.s(-80.0f);
        pathBuilder.h(80.0f);
        pathBuilder.s(80.0f);
        pathBuilder.h(80.0f);
        pathBuilder.s(-80.0f);
        pathBuilder.h(80.0f);
        pathBuilder.s(80.0f);
        pathBuilder.h(40.0f);
        pathBuilder.s(-142.0f);
        pathBuilder.m(38.0f, -9.0f, 67.5f, -30.0f);
        pathBuilder.q(50.0f, -50.0f);
        pathBuilder.m(20.5f, -29.0f, 31.5f, -64.0f);
        pathBuilder.q(11.0f, -74.0f);
        pathBuilder.m(0.0f, -125.0f, -88.5f, -202.5f);
        pathBuilder.p(480.0f, -800.0f);
        pathBuilder.m(-143.0f, 0.0f, -231.5f, 77.5f);
        pathBuilder.p(160.0f, -520.0f);
        pathBuilder.m(0.0f, 39.0f, 11.0f, 74.0f);
        pathBuilder.q(31.5f, 64.0f);
        pathBuilder.m(20.5f, 29.0f, 50.5f, 50.0f);
        pathBuilder.q(67.0f, 30.0f);
        pathBuilder.s(142.0f);
        pathBuilder.d();
        pathBuilder.l(100.0f, -200.0f);
        pathBuilder.h(120.0f);
        pathBuilder.j(-60.0f, -120.0f);
        pathBuilder.j(-60.0f, 120.0f);
        pathBuilder.d();
        pathBuilder.l(-80.0f, -80.0f);
        pathBuilder.m(33.0f, 0.0f, 56.5f, -23.5f);
        pathBuilder.p(420.0f, -520.0f);
        pathBuilder.m(0.0f, -33.0f, -23.5f, -56.5f);
        pathBuilder.p(340.0f, -600.0f);
        pathBuilder.m(-33.0f, 0.0f, -56.5f, 23.5f);
        pathBuilder.p(260.0f, -520.0f);
        pathBuilder.m(0.0f, 33.0f, 23.5f, 56.5f);
        pathBuilder.p(340.0f, -440.0f);
        pathBuilder.d();
        pathBuilder.l(280.0f, 0.0f);
        pathBuilder.m(33.0f, 0.0f, 56.5f, -23.5f);
        pathBuilder.p(700.0f, -520.0f);
        pathBuilder.m(0.0f, -33.0f, -23.5f, -56.5f);
        pathBuilder.p(620.0f, -600.0f);
        pathBuilder.m(-33.0f, 0.0f, -56.5f, 23.5f);
        pathBuilder.p(540.0f, -520.0f);
        pathBuilder.m(0.0f, 33.0f, 23.5f, 56.5f);
        pathBuilder.p(620.0f, -440.0f);
        pathBuilder.d();
        pathBuilder.k(480.0f, -160.0f);
        pathBuilder.d();
        // e_2.b receives 0 as its last argument here, where the other icon getters pass 2.
        e_2.b(builder, pathBuilder.a, fill, 0);
        f_2 icon = builder.c();
        skullIcon = icon;
        return icon;
    }

    /**
     * Picks between two positions from the layout result. a(offset) is used when the offset shares
     * its line, by layoutResult.f, with the character before or after it. m(offset) is used when
     * the text is empty or neither neighbour is on the same line.
     */
    public static final h_2 getSelectionHandle(a0_2 layoutResult, int offset) {
        if (layoutResult.a.a.length() != 0) {
            int line = layoutResult.f(offset);
            // The first test is skipped at offset 0 and the second at the end of the text, so
            // neither ever asks for a line outside the text.
            if (offset != 0 && line == layoutResult.f(offset - 1)
                    || offset != layoutResult.a.a.B.length() && line == layoutResult.f(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.m(offset);
    }

    /**
     * Walks every SEI message in the buffer. For each one it reads the type and size, passes
     * qualifying caption payloads to consumeCcData, and moves to the next message.
     */
    public static void consumeSeiMessages(long presentationTimeUs, vs0 seiBuffer, a1_2[] outputs) {
        while (true) {
            int remaining = seiBuffer.h();
            int validIdentifier = 1;
            // A single remaining byte is too short to hold a message header, so it is left unread
            // and the method returns.
            if (remaining <= 1) {
                return;
            }
            // Payload type and size are encoded as runs of 0xFF bytes plus a final byte
            int payloadType = 0;
            int typeByte;
            // Type and size are running sums. The bytes 0xFF, 0xFF, 0x05 give 255+255+5 = 515. If
            // the buffer runs out in the middle, the value becomes −1.
            do {
                if (seiBuffer.h() == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = seiBuffer.o();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (seiBuffer.h() == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = seiBuffer.o();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // The end position is computed before the payload is read. Whatever the caption branch
            // consumes, the buffer is moved exactly past this payload afterwards.
            int nextPayloadPosition = seiBuffer.b + payloadSize;
            // A size of −1, or one larger than the bytes left, marks the message as malformed.
            if (payloadSize != -1 && payloadSize <= seiBuffer.h()) {
                // Only type 4 with at least 8 bytes is examined. Any other payload is passed over
                // by the reposition at the end of the loop.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = seiBuffer.o();
                    int providerCode = seiBuffer.s();
                    int userIdentifier;
                    if (providerCode == 49) {
                        userIdentifier = seiBuffer.j();
                        providerCode = 49;
                    } else {
                        userIdentifier = 0;
                    }
                    int userDataTypeCode = seiBuffer.o();
                    if (providerCode == 47) {
                        seiBuffer.f(1);
                        providerCode = 47;
                    }
                    int isCaption;
                    // Caption data is accepted only when the country code is 181, the provider
                    // code is 49 or 47, and the user data type code is 3. Provider 49 additionally
                    // needs user identifier 1195456820.
                    if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
                        isCaption = 1;
                    } else {
                        isCaption = 0;
                    }
                    if (providerCode == 49) {
                        if (userIdentifier != 1195456820) {
                            validIdentifier = 0;
                        }
                        isCaption &= validIdentifier;
                    }
                    if (isCaption != 0) {
                        consumeCcData(presentationTimeUs, seiBuffer, outputs);
                    }
                }
            } else {
                xo0.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                // A malformed message moves the position to seiBuffer.c, so no further message in
                // this buffer is read.
                nextPayloadPosition = seiBuffer.c;
            }
            seiBuffer.e(nextPayloadPosition);
        }
    }

    /**
     * Copies a run of caption triplets to every output. Nothing is written when bit 0x40 of the
     * first byte is clear.
     */
    public static void consumeCcData(long presentationTimeUs, vs0 ccDataBuffer, a1_2[] outputs) {
        int firstByte = ccDataBuffer.o();
        if ((firstByte & 0x40) != 0) {
            // The count is the low five bits, and each entry takes 3 bytes. A first byte of 0x45
            // has 0x40 set and gives 5 entries, which is 15 bytes for each output.
            int ccCount = firstByte & 0x1f;
            ccDataBuffer.f(1);
            int startPosition = ccDataBuffer.b;
            int length = outputs.length;
            for (int index = 0; index < length; index++) {
                int sampleLength = ccCount * 3;
                a1_2 output = outputs[index];
                // Each output is reset to the same start, so every output receives the same bytes.
                ccDataBuffer.e(startPosition);
                output.e(sampleLength, ccDataBuffer);
                // When presentationTimeUs equals −9223372036854775807L, the data is handed over
                // but output.c is not called for it.
                if (presentationTimeUs != -9223372036854775807L) {
                    output.c(presentationTimeUs, 1, sampleLength, 0, null);
                }
            }
        }
    }

    /**
     * Animates between values of targetState. It fills in defaults, builds a transition from
     * targetState and the label, and hands the rest to transitionAnimatedContent.
     */
    public static final void animatedContent(Object targetState, Modifier modifier, ee.k_2 transitionSpec, b1.e_2 contentAlignment,
            String label, ee.k_2 contentKey, p_2 content, Composer parentComposer, int changed, int defaults) {
        p0.q_2 composer = (p0.q_2) parentComposer;
        composer.W(2132720749);
        // Change flags per parameter, as tracked by the composer
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(targetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        int specDefault = defaults & 4;
        ee.k_2 currentSpec;
        if (specDefault != 0) {
            dirty |= 0x180;
            currentSpec = transitionSpec;
        } else if ((changed & 0x380) == 0) {
            currentSpec = transitionSpec;
            dirty |= composer.j(transitionSpec) ? 256 : 128;
        } else {
            currentSpec = transitionSpec;
        }
        int alignmentDefault = defaults & 8;
        b1.e_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            currentAlignment = contentAlignment;
        } else if ((changed & 0x1c00) == 0) {
            currentAlignment = contentAlignment;
            dirty |= composer.h(contentAlignment) ? 2048 : 1024;
        } else {
            currentAlignment = contentAlignment;
        }
        int labelDefault = defaults & 0x10;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            currentLabel = label;
        } else if ((changed & 0xe000) == 0) {
            currentLabel = label;
            dirty |= composer.h(label) ? 16384 : 8192;
        } else {
            currentLabel = label;
        }
        int keyDefault = defaults & 0x20;
        ee.k_2 currentKey;
        if (keyDefault != 0) {
            dirty |= 0x30000;
            currentKey = contentKey;
        } else if ((changed & 0x70000) == 0) {
            currentKey = contentKey;
            dirty |= composer.j(contentKey) ? 131072 : 65536;
        } else {
            currentKey = contentKey;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.j(content) ? 1048576 : 524288;
        }
        Modifier currentModifier;
        // 599186 is code 2 in each of the seven fields, so the body is skipped only when nothing
        // reports a change and composer.C() is true.
        if ((dirty & 0x2db6db) == 599186 && composer.C()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = b1.n_2.b;
            } else {
                currentModifier = modifier;
            }
            // Defaults apply only when the body runs: r.c_2.C for the spec, b1.b_2.B for
            // alignment, "AnimatedContent" for the label, and d_2.C for the key.
            if (specDefault != 0) {
                currentSpec = r.c_2.C;
            }
            if (alignmentDefault != 0) {
                currentAlignment = b1.b_2.B;
            }
            if (labelDefault != 0) {
                currentLabel = "AnimatedContent";
            }
            if (keyDefault != 0) {
                currentKey = d_2.C;
            }
            // dirty >> 9 & 0x70 moves the label field (0xe000) into the second field of s.e_2.u; a
            // changed label code of 16384 arrives as 32. targetState's field stays in 0xe.
            u1_2 transition = s.e_2.u(targetState, currentLabel, composer, dirty & 8 | dirty & 0xe | dirty >> 9 & 0x70, 0);
            int shifted = dirty >> 3;
            // The fields line up with the callee: modifier, spec and alignment stay in place.
            // dirty >> 3 moves the key field from 0x70000 to 0xe000 and the content field from
            // 0x380000 to 0x70000. The transition field is left 0, so the callee checks it itself.
            transitionAnimatedContent(transition, currentModifier, currentSpec, currentAlignment, currentKey, content, composer,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new r.e_2(targetState, currentModifier, currentSpec, currentAlignment, currentLabel, currentKey, content, changed,
                    defaults);
        }
    }

    /**
     * Keeps a list of visible states with one content lambda each, lays them out through r.q_2
     * and, while the transition runs, can add a size modifier. In defaults, the transition's bit
     * is 0x80000000 and the other parameters use bits 1 to 0x10.
     */
    public static final void transitionAnimatedContent(u1_2 transition, Modifier modifier, ee.k_2 transitionSpec,
            b1.e_2 contentAlignment, ee.k_2 contentKey, p_2 content, Composer parentComposer, int changed, int defaults) {
        p0.q_2 composer = (p0.q_2) parentComposer;
        composer.W(-114689412);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int specDefault = defaults & 2;
        ee.k_2 currentSpec;
        if (specDefault != 0) {
            dirty |= 0x180;
            currentSpec = transitionSpec;
        } else if ((changed & 0x380) == 0) {
            currentSpec = transitionSpec;
            dirty |= composer.j(transitionSpec) ? 256 : 128;
        } else {
            currentSpec = transitionSpec;
        }
        int alignmentDefault = defaults & 4;
        b1.e_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            currentAlignment = contentAlignment;
        } else if ((changed & 0x1c00) == 0) {
            currentAlignment = contentAlignment;
            dirty |= composer.h(contentAlignment) ? 2048 : 1024;
        } else {
            currentAlignment = contentAlignment;
        }
        int keyDefault = defaults & 8;
        ee.k_2 currentKey;
        if (keyDefault != 0) {
            dirty |= 0x6000;
            currentKey = contentKey;
        } else if ((0xe000 & changed) == 0) {
            currentKey = contentKey;
            dirty |= composer.j(contentKey) ? 16384 : 8192;
        } else {
            currentKey = contentKey;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        // 74898 is 2·(1+8+…+8^5), code 2 in all six fields, which is the same skip rule for one
        // parameter fewer.
        if ((dirty & 0x5b6db) == 74898 && composer.C()) {
            composer.Q();
        } else {
            Modifier sizeModifier = b1.n_2.b;
            if (modifierDefault != 0) {
                currentModifier = sizeModifier;
            }
            if (specDefault != 0) {
                currentSpec = r.f_2.C;
            }
            if (alignmentDefault != 0) {
                currentAlignment = b1.b_2.B;
            }
            if (keyDefault != 0) {
                currentKey = r.g_2.C;
            }
            LayoutDirection layoutDirection = (LayoutDirection) composer.n(q1_2.k);
            composer.V(1157296644);
            boolean scopeKeyChanged = composer.h(transition);
            Object rememberedScope = composer.L();
            ci.n_2 empty = p0.l_2.B;
            // The content scope, the visible-state list and the content map are each keyed on the
            // transition alone. A new transition object replaces all three; a change of alignment
            // or direction does not.
            if (scopeKeyChanged || rememberedScope == empty) {
                rememberedScope = new z_2(transition, currentAlignment, layoutDirection);
                composer.h0(rememberedScope);
            }
            composer.u(false);
            z_2 contentScope = (z_2) rememberedScope;
            composer.V(1157296644);
            boolean listKeyChanged = composer.h(transition);
            Object rememberedList = composer.L();
            if (listKeyChanged || rememberedList == empty) {
                // The list is seeded with transition.b(), so on the first pass only the current
                // state is visible.
                Object[] initialStates = {transition.b()};
                u_2 stateList = new u_2();
                rememberedList = stateList;
                stateList.addAll((Collection) td.p_2.l2(initialStates));
                composer.h0(rememberedList);
            }
            composer.u(false);
            u_2 currentlyVisible = (u_2) rememberedList;
            composer.V(1157296644);
            boolean mapKeyChanged = composer.h(transition);
            Object rememberedMap = composer.L();
            if (mapKeyChanged || rememberedMap == empty) {
                rememberedMap = new LinkedHashMap<>();
                composer.h0(rememberedMap);
            }
            composer.u(false);
            Map contentMap = (Map) rememberedMap;
            // If the current state dropped out of the list, the list is reset to hold only that
            // state.
            if (!currentlyVisible.contains(transition.b())) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.b());
            }
            Object currentState = transition.b();
            x2_2 targetStateHolder = transition.c;
            // Once the current state equals the target, the list shrinks back to that one state.
            // The scope's alignment and layout direction are updated only here, while no change is
            // in progress.
            if (x81.d(currentState, targetStateHolder.getValue())) {
                if (currentlyVisible.size() != 1 || !x81.d(currentlyVisible.get(0), transition.b())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.b());
                }
                if (contentMap.size() != 1 || contentMap.containsKey(transition.b())) {
                    contentMap.clear();
                }
                contentScope.b = currentAlignment;
                contentScope.c = layoutDirection;
            }
            // A new target that is missing from the list replaces the first entry whose key result
            // matches its own, or is appended if none matches. With [A] and B having A's key, the
            // list becomes [B]; otherwise it becomes [A, B].
            if (!x81.d(transition.b(), targetStateHolder.getValue()) && !currentlyVisible.contains(targetStateHolder.getValue())) {
                // Replace an entry with the same content key, or append the new target
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (x81.d(currentKey.n(iterator.next()), currentKey.n(targetStateHolder.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetStateHolder.getValue());
                } else {
                    currentlyVisible.set(index, targetStateHolder.getValue());
                }
            }
            // The map is rebuilt from scratch when either the target or the current state lacks an
            // entry. Every visible state then gets a fresh r.m_2 lambda, including the ones that
            // already had one.
            if (!contentMap.containsKey(targetStateHolder.getValue()) || !contentMap.containsKey(transition.b())) {
                contentMap.clear();
                int size = currentlyVisible.size();
                int index = 0;
                while (index < size) {
                    Object stateForContent = currentlyVisible.get(index);
                    contentMap.put(stateForContent, oa.a_2.Y(composer, 885640742,
                            new r.m_2(transition, stateForContent, currentSpec, contentScope, currentlyVisible, content)));
                    index++;
                }
            }
            o1_2 targetSegment = transition.c();
            composer.V(511388516);
            boolean scopeChanged = composer.h(contentScope);
            boolean transformChanged = composer.h(targetSegment) | scopeChanged;
            Object rememberedTransform = composer.L();
            if (transformChanged || rememberedTransform == empty) {
                // The spec is applied to the scope again only when the scope or the segment from
                // transition.c() changes. Otherwise the stored o0_2 is reused.
                rememberedTransform = (o0_2) currentSpec.n(contentScope);
                composer.h0(rememberedTransform);
            }
            composer.u(false);
            o0_2 contentTransform = (o0_2) rememberedTransform;
            composer.V(93755870);
            composer.V(1157296644);
            boolean animateKeyChanged = composer.h(contentScope);
            Object rememberedAnimate = composer.L();
            if (animateKeyChanged || rememberedAnimate == empty) {
                rememberedAnimate = b0_2.y(Boolean.FALSE, o3_2.a);
                composer.h0(rememberedAnimate);
            }
            composer.u(false);
            f1_2 shouldAnimateSize = (f1_2) rememberedAnimate;
            f1_2 sizeTransform = b0_2.C(contentTransform.d, composer);
            u1_2 scopeTransition = contentScope.a;
            // The size flag is cleared when the scope's transition has settled, and set when a
            // size transform is present. Otherwise it keeps its previous value, so once set it
            // stays set until the transition settles.
            if (x81.d(scopeTransition.b(), scopeTransition.c.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            if ((Boolean) shouldAnimateSize.getValue()) {
                n1_2 sizeAnimation = s.e_2.l(scopeTransition, a2_2.h, null, composer, 2);
                composer.V(1157296644);
                boolean animationChanged = composer.h(sizeAnimation);
                Object rememberedSize = composer.L();
                if (animationChanged || rememberedSize == empty) {
                    r.f1_2 transformValue = (r.f1_2) sizeTransform.getValue();
                    // draw.a_2.c is applied to the size modifier when there is no transform value
                    // or its a flag is true.
                    if (transformValue == null || transformValue.a) {
                        sizeModifier = androidx.compose.ui.draw.a_2.c(sizeModifier);
                    }
                    rememberedSize = sizeModifier.c(new x_2(contentScope, sizeAnimation, sizeTransform));
                    composer.h0(rememberedSize);
                }
                composer.u(false);
                sizeModifier = (Modifier) rememberedSize;
            } else {
                // Without size animation, the scope's f field is cleared.
                contentScope.f = null;
            }
            composer.u(false);
            Modifier layoutModifier = currentModifier.c(sizeModifier);
            composer.V(-492369756);
            Object rememberedPolicy = composer.L();
            // The measure policy is created once with no key and keeps the first contentScope it
            // received.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new r.q_2(contentScope);
                composer.h0(rememberedPolicy);
            }
            composer.u(false);
            r.q_2 contentPolicy = (r.q_2) rememberedPolicy;
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            p0.q1_2 localMap = composer.q();
            w1.j_2 nodeFactory = w1.k_2.b;
            x0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(layoutModifier);
            if (!(composer.a instanceof p0.d_2)) {
                fe.j_2.y();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.k0();
            }
            oa.a_2.C1(composer, contentPolicy, w1.k_2.f);
            oa.a_2.C1(composer, localMap, w1.k_2.e);
            i_2 setCompositeKeyHash = w1.k_2.g;
            if (composer.O || !x81.d(composer.L(), compositeKeyHash)) {
                if_.b_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            if_.b_2.u(0, skippableUpdate, new k2_2(composer), composer, 2058660585);
            composer.V(-441506448);
            int visibleCount = currentlyVisible.size();
            for (int position = 0; position < visibleCount; position++) {
                Object stateKey = currentlyVisible.get(position);
                // Each state's content sits in a movable group keyed by currentKey.n(stateKey).
                // Its remembered state therefore follows the key when entries are replaced or
                // reordered, rather than following its position.
                composer.startMovableGroup(-1739558576, currentKey.n(stateKey));
                ee.n_2 stateContent = (ee.n_2) contentMap.get(stateKey);
                if (stateContent != null) {
                    stateContent.l(composer, 0);
                }
                composer.u(false);
            }
            if_.b_2.A(composer, false, false, true, false);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new r.n_2(transition, currentModifier, currentSpec, currentAlignment, currentKey, content, changed, defaults);
        }
    }

    /**
     * Draws a bar from the health and damage callbacks with four color and cap parameters. The
     * colors and the stroke cap, when left out, are resolved from theme values inside the body.
     */
    public static final void healthBar(ee.a_2 health, ee.a_2 damage, Modifier modifier, long healthColor, long damageColor,
            long trackColor, int strokeCap, Composer parentComposer, int changed, int defaults) {
        x81.o("health", health);
        x81.o("damage", damage);
        p0.q_2 composer = (p0.q_2) parentComposer;
        composer.W(-143513811);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.j(health) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(damage) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // A defaulted health color always gets code 2 here, since composer.g is not called. The
        // field is cleared again when the default is applied.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.g(healthColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.g(damageColor) ? 16384 : 8192;
        }
        int trackDefault = defaults & 0x20;
        if (trackDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.g(trackColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.f(strokeCap) ? 1048576 : 524288;
        }
        if ((dirty & 0x2db6db) == 599186 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the passed colors and cap
            // are kept, and the fields of those marked defaulted are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = b1.n_2.b;
                }
                if ((defaults & 8) != 0) {
                    float defaultStroke = e6_2.a;
                    composer.V(-914312983);
                    float defaultToken = o0.r_2.a;
                    // The defaults come from l2_2.e with 26 for health and 44 for damage. Each
                    // call is wrapped in its own composer.V key.
                    healthColor = l2_2.e(26, composer);
                    composer.u(false);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    float defaultStroke = e6_2.a;
                    composer.V(1677541593);
                    float defaultToken = o0.r_2.a;
                    damageColor = l2_2.e(44, composer);
                    composer.u(false);
                    dirty &= ~0xe000;
                }
                if (trackDefault != 0) {
                    // The default track is t_2.d with 0.4 passed to t_2.b, and the default stroke
                    // cap is 0.
                    trackColor = t_2.b(t_2.d, 0.4F);
                }
                if ((defaults & 0x40) != 0) {
                    float defaultStroke = e6_2.a;
                    dirty &= ~0x380000;
                    strokeCap = 0;
                }
            }
            composer.v();
            composer.V(-1850093772);
            int healthBits = dirty & 0xe;
            // The combined callback is rebuilt when either callback's field reads 4, and the
            // health-only wrapper when health's field does. The two ORs use |, so both tests
            // always run.
            boolean callbacksChanged = healthBits == 4 | (dirty & 0x70) == 32;
            Object rememberedCombined = composer.L();
            ci.n_2 empty = p0.l_2.B;
            if (callbacksChanged || rememberedCombined == empty) {
                rememberedCombined = new s0_2(health, 29, damage);
                composer.h0(rememberedCombined);
            }
            ee.a_2 combinedValue = (ee.a_2) rememberedCombined;
            composer.u(false);
            composer.V(-1850093705);
            boolean healthChanged = healthBits == 4;
            Object rememberedHealth = composer.L();
            if (healthChanged || rememberedHealth == empty) {
                rememberedHealth = new t.f1_2(health, 13);
                composer.h0(rememberedHealth);
            }
            ee.a_2 healthValue = (ee.a_2) rememberedHealth;
            composer.u(false);
            // The bar's modifier passes currentModifier with 240 and 4 to d_2.j.
            Modifier barModifier = androidx.compose.foundation.layout.d_2.j(currentModifier, 240, 4);
            composer.V(-1850093621);
            // The draw lambda is rebuilt when any color or cap field reads 4 (2048, 16384, 131072,
            // 1048576), or when composer.j reports a change in either remembered callback.
            boolean drawChanged = (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576 | composer.j(healthValue)
                    | (dirty & 0x70000) == 131072 | composer.j(combinedValue) | (dirty & 0x1c00) == 2048;
            Object rememberedDraw = composer.L();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new q8.h_2(damageColor, strokeCap, healthValue, trackColor, combinedValue, healthColor);
                composer.h0(rememberedDraw);
            }
            ee.k_2 onDraw = (ee.k_2) rememberedDraw;
            composer.u(false);
            androidx.compose.foundation.a_2.b(barModifier, onDraw, composer, 0);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new q8.i_2(health, damage, currentModifier, healthColor, damageColor, trackColor, strokeCap, changed, defaults);
        }
    }



    /**
     * Places the cursor. It takes the rectangle at the transformed offset, or g1.d_2.e when there
     * is no layout result, and turns it into a strip of the cursor thickness.
     */
    public static final g1.d_2 cursorRect(MeasureScope density, int offset, j2.h0 transformedText, a0_2 textLayoutResult,
            boolean rtl, int textFieldWidth) {
        g1.d_2 rect;
        if (textLayoutResult != null) {
            rect = textLayoutResult.c(transformedText.b.b(offset));
        } else {
            rect = g1.d_2.e;
        }
        int thickness = density.S(e0.w1_2.b);
        float left = rect.a;
        // In RTL the strip is mirrored within textFieldWidth. With width 100, left 10 and
        // thickness 2, LTR gives 10 to 12 and RTL gives 88 to 90. The rectangle's b and d values
        // are kept.
        float start = rtl ? textFieldWidth - left - thickness : left;
        float end = rtl ? textFieldWidth - left : thickness + left;
        return new g1.d_2(start, rect.b, end, rect.d);
    }

    /**
     * Accepts only 0 and 1, forwarding the value to t4.c_2. Any other value throws
     * IllegalArgumentException.
     */
    public static t4.c_2 forOrientation(g_2 owner, int orientation) {
        if (orientation != 0) {
            if (orientation != 1) {
                throw new IllegalArgumentException("invalid orientation");
            }
            return new t4.c_2(owner, 1);
        }
        return new t4.c_2(owner, 0);
    }

    /**
     * Returns true when the view has a captured entry for the event's key code. On API 28 and
     * later, nothing here runs and the result is always false.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        Field reflectedField = i3.f0_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList registeredViews = i3.e0_2.d;
            // The helper object is stored in the view's tag under
            // R.id.tag_unhandled_key_event_manager and created with null fields the first time.
            i3.e0_2 manager = (i3.e0_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            if (manager == null) {
                manager = new i3.e0_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // A weak reference to the last event lets the same KeyEvent instance be skipped if it
            // arrives again, without keeping that event alive.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                int indexOfKey;
                Reference reference;
                // For action 1 (ACTION_UP), a captured entry for the key code is removed as it is
                // read, so a second release of that key finds nothing. Other actions look it up
                // without removing it.
                if (event.getAction() == 1 && (indexOfKey = capturedKeys.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                    capturedKeys.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && i3.u_2.b(target)) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                ai.b0_2.z(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    // handled is true whenever an entry was found, even when its view has since
                    // been released by the weak reference.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Draws a horizontal line at mid-height covering fraction of the width, starting from the left
     * in LTR and from the right otherwise.
     */
    public static final void drawProgressLine(j1.g_2 drawScope, float fraction, long color, float strokeWidth, int strokeCap) {
        float width = g1.f_2.e(drawScope.c());
        float height = g1.f_2.c(drawScope.c());
        float two = 2;
        float centerY = height / two;
        boolean ltr = drawScope.getLayoutDirection() == LayoutDirection.Ltr;
        // With width 200 and fraction 0.25, LTR spans 0 to 50 and RTL spans 150 to 200.
        float startX = (ltr ? 0.0F : 1.0F - fraction) * width;
        float endX = (ltr ? fraction : 1.0F) * width;
        long start;
        long end;
        int drawMask;
        // A cap other than 0 on a bar no taller than it is wide keeps both ends at least half a
        // stroke inside the edges. A stroke of 8 on width 200 clamps to 4 through 196.
        if (!h1.k0.f(strokeCap, 0) && !(height > width)) {
            // Keep the rounded caps inside the bounds
            float halfStroke = strokeWidth / two;
            le.a_2 bounds = new le.a_2(halfStroke, width - halfStroke);
            float clampedStart = ((Number) ib.b_2.z(startX, bounds)).floatValue();
            float clampedEnd = ((Number) ib.b_2.z(endX, bounds)).floatValue();
            // With a capped stroke, a fraction of 0 draws nothing, since clamping would otherwise
            // still leave a visible dot.
            if (!(Math.abs(fraction - 0.0F) > 0.0F)) {
                return;
            }
            start = d8.f_2.i(clampedStart, centerY);
            end = d8.f_2.i(clampedEnd, centerY);
            drawMask = 480;
        } else {
            start = d8.f_2.i(startX, centerY);
            end = d8.f_2.i(endX, centerY);
            // Taller-than-wide bars, and caps already 0, are drawn unclamped with cap 0.
            strokeCap = 0;
            drawMask = 496;
        }
        j1.g_2.v(drawScope, color, start, end, strokeWidth, strokeCap, null, drawMask);
    }

    /**
     * Removes every trigger whose name begins with room_fts_content_sync_, and leaves other
     * triggers alone.
     */
    public static final void dropFtsSyncTriggers(z4.b_2 database) {
        ud.a_2 triggerNames = new ud.a_2();
        Cursor cursor = database.b("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // All trigger names are collected before any DROP runs, so the query over
            // sqlite_master is finished before the schema changes.
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable e) {
            // On failure, gr0.c receives the cursor and the exception, which is then rethrown. On
            // success it receives the cursor and null.
            gr0.c(cursor, e);
            throw e;
        }
        gr0.c(cursor, null);
        ListIterator iterator = x81.i(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            x81.n("triggerName", triggerName);
            // Each name is tested with tg.i_2.z2 against the prefix with false, and a passing name
            // is dropped with IF EXISTS, so a trigger already gone raises no error.
            if (tg.i_2.z2(triggerName, "room_fts_content_sync_", false)) {
                database.p("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }
}
