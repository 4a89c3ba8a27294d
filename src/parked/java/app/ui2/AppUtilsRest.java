// Members of app.ui2.AppUtils that do not compile yet, moved here unchanged (the split of a mixed file):
// they go back into src/main/java/app/ui2/AppUtils.java with their callers.
package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n1_2;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.gr0;
import com.google.android.gms.internal.ads.ir0;
import com.google.android.gms.internal.ads.iu;
import com.google.android.gms.internal.ads.x81;
import com.google.android.gms.internal.measurement.q4_2;

import dg.m_2;
import dg.n_2;

import gg.d0_2;

import h1.j0;
import h1.k0;
import h1.t_2;

import h4.f0_2;
import h4.u0_2;

import i3.l0;
import i3.m0_2;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import app.types.i0;
import app.types.q0_2;
import app.types.v0_2;
import app.types.z_2;

import app.consent.q2_2;

import mf.u_2;

import app.ui.compose.d4_2;
import app.ui.compose.j2_2;
import app.ui.compose.j6_2;
import app.ui.compose.l2_2;
import app.ui.compose.s2_2;
import app.ui.compose.v8_2;
import app.ui.compose.y6_2;
import app.ui.compose.z6_2;

import of.e1_2;

import p0.k2_2;
import p0.l3_2;
import p0.m3_2;
import p0.q1_2;
import p0.w1_2;

import app.matchdetail.MatchDetail;
import app.matchdetail.TeamPlayerStat;
import app.matchdetail.TeamPlayerStatList;
import app.matchdetail.UiHelpers;

import formatting.StatFormatter;

import app.ui2.f_2;

import td.v_2;

import ve.n0_2;
import ve.o_2;
import ve.p_2;
import ve.q_2;

import wa.w_2;

import y.h0;

import ye.a1_2;
import ye.o0_2;
import ye.p0_2;
import ye.r0_2;
import ye.s0_2;

import yg.b0_2;
import kotlinx.coroutines.CompletedExceptionally;

import app.motion2.s_2;

public abstract class AppUtils {
    public static ClassLoader dynamiteClassLoader;
    public static Thread dynamiteLoaderThread;
    public static l1.f_2 twitterIcon;
    public static l1.f_2 chatIcon;
    public static l1.f_2 extraIcon;
    public static l1.f_2 spareIcon;
    public static l1.f_2 searchIcon;
    public static l1.f_2 militaryTechIcon;

    public AppUtils() {
        f.a_2 firstCallback = new f.a_2(11, this);
        l.l_2 secondCallback = new l.l_2(11, this);
        new q4_2(firstCallback);
        new q4_2(secondCallback);
    }

    /**
     * Returns null when no entries class is found for enumClass. A null enumClass throws
     * IllegalArgumentException through index 26.
     */
    public static o0_2 createObjectConstructor(ve.f_2 enumClass) {
        if (enumClass != null) {
            ve.h_2 entriesClass = ir0.t(wf.e_2.d(enumClass), tf.i_2.t);
            if (entriesClass == null) {
                return null;
            }
            we.g_2 annotations = we.h_2.a;
            p_2 visibility = q_2.e;
            o0_2 property = o0_2.J0(enumClass, 1, visibility, false, se.p_2.b, 4, enumClass.p());
            p0_2 getter = new p0_2(property, annotations, 1, visibility, false, false, false, 4, null, enumClass.p());
            // The getter is attached before the property's type is set. The getter's return type
            // is then copied from the property, so these two steps must stay in this order.
            property.M0(getter, null, null, null);
            q0_2 attributes = q0_2.D;
            v0_2 constructor = entriesClass.g();
            // The single type argument is enumClass's own type, so the property type is
            // parameterised by the enum itself.
            List arguments = Collections.singletonList(new i0(enumClass.i()));
            x81.o("attributes", attributes);
            x81.o("constructor", constructor);
            x81.o("arguments", arguments);
            property.P0(kg.d_2.m(attributes, constructor, arguments, false), Collections.emptyList(), null, null, Collections.emptyList());
            getter.K0(property.q());
            return property;
        }
        throwNullArgumentException(26);
        throw null;
    }

    public static s0_2 createValueSetter(ve.f_2 enumClass) {
        if (enumClass != null) {
            we.g_2 annotations = we.h_2.a;
            s0_2 valueOfMethod = s0_2.S0(enumClass, se.p_2.c, 4, enumClass.p());
            // The parameter is at index 0 and named "value", and its type comes from enumClass's
            // module.
            a1_2 valueParameter = new a1_2(valueOfMethod, null, 0, annotations, tf.f_2.e("value"), ag.d_2.e(enumClass).u(), false, false, false, null, enumClass.p());
            return valueOfMethod.U0(null, null, Collections.emptyList(), Collections.emptyList(), Collections.singletonList(valueParameter), enumClass.i(), 1, q_2.e);
        }
        throwNullArgumentException(24);
        throw null;
    }

    public static s0_2 createGetterProperty(ve.f_2 enumClass) {
        if (enumClass != null) {
            return s0_2.S0(enumClass, se.p_2.a, 4, enumClass.p()).U0(null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), ag.d_2.e(enumClass).g(enumClass.i()), 1, q_2.e);
        }
        throwNullArgumentException(22);
        throw null;
    }

    public static r0_2 createExtensionReceiverParameter(ve.b_2 owner, z_2 receiverType, we.i_2 annotations) {
        if (owner == null) {
            throwNullArgumentException(30);
            throw null;
        }
        // A null receiver type means there is no receiver, and null is returned instead of a
        // parameter.
        if (receiverType == null) {
            return null;
        }
        return new r0_2(owner, new eg.c_2(owner, receiverType), annotations);
    }

    public static p0_2 createFunctionDescriptor(n0_2 property, we.i_2 annotations, boolean isDefault, ve.s0_2 source) {
        if (annotations != null) {
            if (source != null) {
                return new p0_2(property, annotations, property.h(), property.c(), isDefault, false, false, 1, null, source);
            }
            throwNullArgumentException(19);
            throw null;
        }
        throwNullArgumentException(18);
        throw null;
    }

    public static ye.q0_2 createPropertyDescriptor(n0_2 property, we.i_2 annotations, we.i_2 parameterAnnotations, boolean isDefault, o_2 visibility, ve.s0_2 source) {
        if (annotations == null) {
            throwNullArgumentException(8);
            throw null;
        }
        if (parameterAnnotations == null) {
            throwNullArgumentException(9);
            throw null;
        }
        if (visibility == null) {
            throwNullArgumentException(10);
            throw null;
        }
        if (source == null) {
            throwNullArgumentException(11);
            throw null;
        }
        ye.q0_2 setter = new ye.q0_2(property, annotations, property.h(), visibility, isDefault, false, false, 1, null, source);
        // The setter's parameter gets its type from the property and carries parameterAnnotations,
        // not annotations.
        setter.N = ye.q0_2.J0(setter, property.b(), parameterAnnotations);
        return setter;
    }

    public static final p_2 toDescriptorVisibility(e1_2 visibility) {
        // A null visibility maps to index -1 and falls through to the default, as does index 2.
        // Both give q_2.a under the label "PRIVATE".
        int index = visibility == null ? -1 : d0_2.$SwitchMap$of$e1_2[visibility.ordinal()];
        String name = "PRIVATE";
        p_2 result;
        switch (index) {
            case 1:
                result = q_2.d;
                name = "INTERNAL";
                break;
            case 3:
                result = q_2.b;
                name = "PRIVATE_TO_THIS";
                break;
            case 4:
                result = q_2.c;
                name = "PROTECTED";
                break;
            case 5:
                result = q_2.e;
                name = "PUBLIC";
                break;
            case 6:
                result = q_2.f;
                name = "LOCAL";
                break;
            default:
                result = q_2.a;
                break;
        }
        // name only labels the check on result. It does not change which visibility is returned.
        x81.n(name, result);
        return result;
    }

    public static final l1.f_2 getChatIcon() {
        l1.f_2 cached = chatIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is built on the first call and served from the static field afterwards. Calls
        // before the first one pay the build cost.
        l1.e_2 builder = new l1.e_2("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        h1.r0_2 fill = new h1.r0_2(t_2.b);
        l1.g_2 path = new l1.g_2();
        path.k(20.0f, 2.0f);
        path.i(4.0f, 2.0f);
        path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.i(2.0f, 22.0f);
        path.j(4.0f, -4.0f);
        path.h(14.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(22.0f, 4.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.d();
        path.k(6.0f, 9.0f);
        path.h(12.0f);
        path.s(2.0f);
        path.i(6.0f, 11.0f);
        path.i(6.0f, 9.0f);
        path.d();
        path.k(14.0f, 14.0f);
        path.i(6.0f, 14.0f);
        path.s(-2.0f);
        path.h(8.0f);
        path.s(2.0f);
        path.d();
        path.k(18.0f, 8.0f);
        path.i(6.0f, 8.0f);
        path.i(6.0f, 6.0f);
        path.h(12.0f);
        path.s(2.0f);
        path.d();
        l1.e_2.b(builder, path.a, fill, 2);
        l1.f_2 icon = builder.c();
        chatIcon = icon;
        return icon;
    }

    public static final l1.f_2 getMilitaryTechIcon() {
        l1.f_2 cached = militaryTechIcon;
        if (cached != null) {
            return cached;
        }
        l1.e_2 builder = new l1.e_2("Outlined.MilitaryTech", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        h1.r0_2 fill = new h1.r0_2(t_2.b);
        l1.g_2 path = new l1.g_2();
        path.k(17.0f, 10.43f);
        path.r(2.0f);
        path.g(7.0f);
        path.s(8.43f);
        path.f(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
        path.j(4.18f, 2.51f);
        path.j(-0.99f, 2.34f);
        path.j(-3.41f, 0.29f);
        path.j(2.59f, 2.24f);
        path.i(9.07f, 22.0f);
        path.i(12.0f, 20.23f);
        path.i(14.93f, 22.0f);
        path.j(-0.78f, -3.33f);
        path.j(2.59f, -2.24f);
        path.j(-3.41f, -0.29f);
        path.j(-0.99f, -2.34f);
        path.j(4.18f, -2.51f);
        path.e(16.82f, 11.11f, 17.0f, 10.79f, 17.0f, 10.43f);
        path.d();
        path.k(11.0f, 11.07f);
        path.j(-2.0f, -1.2f);
        path.r(4.0f);
        path.h(2.0f);
        path.r(11.07f);
        path.d();
        path.k(15.0f, 9.87f);
        path.j(-2.0f, 1.2f);
        path.r(4.0f);
        path.h(2.0f);
        path.r(9.87f);
        path.d();
        l1.e_2.b(builder, path.a, fill, 2);
        l1.f_2 icon = builder.c();
        militaryTechIcon = icon;
        return icon;
    }

    public static t4.d_2 readCarouselAttributes(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        t4.d_2 properties = new t4.d_2();
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, s4.a_2.a, defStyleAttr, defStyleRes);
        // If an attribute is absent, the integers default to 1 and the flags to false.
        properties.a = typedArray.getInt(0, 1);
        properties.b = typedArray.getInt(10, 1);
        properties.c = typedArray.getBoolean(9, false);
        properties.d = typedArray.getBoolean(11, false);
        // The values are copied into properties before recycle. The TypedArray must not be read
        // after this.
        typedArray.recycle();
        return properties;
    }

    public static final l1.f_2 getSearchIcon() {
        l1.f_2 cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        l1.e_2 builder = new l1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        h1.r0_2 fill = new h1.r0_2(t_2.b);
        l1.g_2 path = new l1.g_2();
        path.k(15.5f, 14.0f);
        path.h(-0.79f);
        path.j(-0.28f, -0.27f);
        path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.n(3.0f, 5.91f, 3.0f, 9.5f);
        path.n(5.91f, 16.0f, 9.5f, 16.0f);
        path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.j(0.27f, 0.28f);
        path.s(0.79f);
        path.j(5.0f, 4.99f);
        path.i(20.49f, 19.0f);
        path.j(-4.99f, -5.0f);
        path.d();
        path.k(9.5f, 14.0f);
        path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.n(7.01f, 5.0f, 9.5f, 5.0f);
        path.n(14.0f, 7.01f, 14.0f, 9.5f);
        path.n(11.99f, 14.0f, 9.5f, 14.0f);
        path.d();
        l1.e_2.b(builder, path.a, fill, 2);
        l1.f_2 icon = builder.c();
        searchIcon = icon;
        return icon;
    }

    public static final l1.f_2 getTwitterIcon() {
        l1.f_2 iconSet = b7.a_2.a;
        l1.f_2 cached = twitterIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is built once and cached in twitterIcon like the other icons.
        l1.e_2 builder = new l1.e_2("Twitter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        v_2 clipPath = v_2.B;
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath);
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath);
        h1.r0_2 circleFill = new h1.r0_2(androidx.compose.ui.graphics.a_2.c(4279999984L));
        ArrayList circleNodes = new ArrayList(32);
        circleNodes.add(new l1.o_2(12.0f, 24.0f));
        circleNodes.add(new l1.l_2(18.6274f, 24.0f, 24.0f, 18.6274f, 24.0f, 12.0f));
        circleNodes.add(new l1.l_2(24.0f, 5.3726f, 18.6274f, 0.0f, 12.0f, 0.0f));
        circleNodes.add(new l1.l_2(5.3726f, 0.0f, 0.0f, 5.3726f, 0.0f, 12.0f));
        circleNodes.add(new l1.l_2(0.0f, 18.6274f, 5.3726f, 24.0f, 12.0f, 24.0f));
        circleNodes.add(l1.k_2.c);
        l1.e_2.b(builder, circleNodes, circleFill, 0);
        builder.d();
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath);
        h1.r0_2 birdFill = new h1.r0_2(androidx.compose.ui.graphics.a_2.c(4294967295L));
        l1.g_2 path = new l1.g_2();
        path.k(9.80396f, 18.3301f);
        path.e(15.126f, 18.3301f, 18.036f, 13.9201f, 18.036f, 10.0981f);
        path.e(18.036f, 9.9721f, 18.036f, 9.8461f, 18.03f, 9.7261f);
        path.e(18.594f, 9.3181f, 19.086f, 8.8081f, 19.476f, 8.2261f);
        path.e(18.96f, 8.4541f, 18.402f, 8.6101f, 17.814f, 8.6821f);
        path.e(18.414f, 8.3221f, 18.87f, 7.7581f, 19.086f, 7.0801f);
        path.e(18.528f, 7.4101f, 17.91f, 7.6501f, 17.25f, 7.7821f);
        path.e(16.722f, 7.2181f, 15.972f, 6.8701f, 15.138f, 6.8701f);
        path.e(13.542f, 6.8701f, 12.246f, 8.1661f, 12.246f, 9.7621f);
        path.e(12.246f, 9.9901f, 12.27f, 10.2121f, 12.324f, 10.4221f);
        path.e(9.918f, 10.3021f, 7.788f, 9.1501f, 6.36f, 7.3981f);
        path.e(6.114f, 7.8241f, 5.97f, 8.3221f, 5.97f, 8.8501f);
        path.e(5.97f, 9.8521f, 6.48f, 10.7401f, 7.26f, 11.2561f);
        path.e(6.786f, 11.2441f, 6.342f, 11.1121f, 5.952f, 10.8961f);
        path.e(5.952f, 10.9081f, 5.952f, 10.9201f, 5.952f, 10.9321f);
        path.e(5.952f, 12.3361f, 6.948f, 13.5001f, 8.274f, 13.7701f);
        path.e(8.034f, 13.8361f, 7.776f, 13.8721f, 7.512f, 13.8721f);
        path.e(7.326f, 13.8721f, 7.146f, 13.8541f, 6.966f, 13.8181f);
        path.e(7.332f, 14.9701f, 8.4f, 15.8041f, 9.666f, 15.8281f);
        path.e(8.676f, 16.6021f, 7.428f, 17.0641f, 6.072f, 17.0641f);
        path.e(5.838f, 17.0641f, 5.61f, 17.0521f, 5.382f, 17.0221f);
        path.e(6.648f, 17.8501f, 8.172f, 18.3301f, 9.804f, 18.3301f);
        path.d();
        l1.e_2.b(builder, path.a, birdFill, 0);
        builder.d();
        builder.d();
        l1.f_2 icon = builder.c();
        twitterIcon = icon;
        return icon;
    }

    public static boolean isInlineClassType(ve.v_2 descriptor) {
        return descriptor.Q() == 4 && wf.e_2.n(descriptor.o_3(), 3);
    }

    public static final rg.f_2 filterValid(ArrayList list) {
        rg.f_2 result = new rg.f_2();
        for (Object item : list) {
            n_2 element = (n_2) item;
            // Both nulls and the m_2.b entry are left out. Every element must be an n_2, or the
            // cast throws ClassCastException.
            if (element != null && element != m_2.b) {
                result.add(item);
            }
        }
        return result;
    }

    public static final int toKindCode(of.z_2 kind) {
        // Indices 1 to 4 map to codes 1 to 4. Null (index -1) and any other index give 1.
        int index = kind == null ? -1 : d0_2.$SwitchMap$of$z_2[kind.ordinal()];
        int code = 1;
        if (index != 1) {
            int candidate = 2;
            if (index != 2) {
                candidate = 3;
                if (index != 3) {
                    candidate = 4;
                    if (index != 4) {
                        return code;
                    }
                }
            }
            code = candidate;
        }
        return code;
    }

    public static final Object unwrapValue(Object obj) {
        return obj instanceof CompletedExceptionally ? gr0.i(((CompletedExceptionally) obj).cause) : obj;
    }

    // Binary search over the cumulative offsets; a miss yields the insertion point.
    public static final int binarySearchIndex(wh.d0_2 data, int position) {
        x81.o("<this>", data);
        // The search key is position + 1, so the offsets are compared against a one-based
        // position. For offsets {3, 7, 10}, position 6 looks for 7 and returns 1, and position 9
        // returns 2.
        int target = position + 1;
        int length = data.F.length;
        int[] offsets = data.G;
        x81.o("<this>", offsets);
        // Only the first data.F.length entries of data.G are searched. G must be sorted ascending
        // over that range, or the result is meaningless.
        int high = length - 1;
        int low = 0;
        int index;
        while (true) {
            if (low > high) {
                index = -low - 1;
                break;
            }
            int middle = (low + high) >>> 1;
            int value = offsets[middle];
            if (value < target) {
                low = middle + 1;
            } else if (value > target) {
                high = middle - 1;
            } else {
                index = middle;
                break;
            }
        }
        // A miss leaves index = -low - 1, and ~index turns it back into low, the insertion point.
        // For offsets {3, 7, 10}, position 4 looks for 5, misses, and returns 1. The result is
        // never negative, so callers cannot tell a hit from a miss.
        return index < 0 ? ~index : index;
    }

    public static void setLightStatusBars(Window window, boolean enabled) {
        // API 30 and above takes the m0_2 path; older releases use l0.
        if (Build.VERSION.SDK_INT >= 30) {
            m0_2.a(window, enabled);
        } else {
            l0.a(window, enabled);
        }
    }

    public static final hh.b_2 parseOffsetDateTime(String str) {
        x81.o("<this>", str);
        try {
            Object companion = hh.b_2.C;
            String isoString = str;
            int timeIndex = tg.i_2.g2(isoString, 'T', 0, true, 2);
            if (timeIndex != -1) {
                // The scan runs backwards to find the last '+' or '-' in the string. Hyphens in
                // the date part sit before the 'T', so the signIndex >= timeIndex test below
                // ignores them, and a 'Z' suffix leaves no sign after the 'T'.
                int signIndex = isoString.length() - 1;
                while (true) {
                    if (signIndex < 0) {
                        signIndex = -1;
                        break;
                    }
                    int previous = signIndex - 1;
                    char ch = isoString.charAt(signIndex);
                    if (ch == '+' || ch == '-') {
                        break;
                    }
                    signIndex = previous;
                }
                // Offsets written without minutes, such as "+02", get ":00" appended.
                if (signIndex >= timeIndex && tg.i_2.g2(isoString, ':', signIndex, false, 4) == -1) {
                    // An offset like "T10:00+02" becomes "T10:00+02:00". An offset that already
                    // has a ':' after its sign is left alone. The ":00" is appended to the whole
                    // input, which only works because the offset is the last thing in it.
                    isoString = str + ":00";
                }
            }
            Instant instant = OffsetDateTime.parse(isoString).toInstant();
            x81.n("parse(fixOffsetRepresent\u2026n(isoString)).toInstant()", instant);
            return new hh.b_2(instant);
        } catch (DateTimeParseException e) {
            // Any parse failure is rethrown wrapped in hh.a_2, so callers never see a raw
            // DateTimeParseException.
            throw new hh.a_2(e);
        }
    }

    /**
     * Ordinals 0, 1 and 2 return 1, 2 and 3. Any other ordinal, negative ones included, returns 1.
     */
    public static int findMatchingValue(int ordinal) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }

    public static synchronized ClassLoader getDynamiteClassLoader() {
        // A null result is not cached. The next call comes back in here, but skips the
        // thread-group search when dynamiteLoaderThread is already set.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader classLoader = null;
            if (thread == null) {
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup != null) {
                    // The thread-group search and creation run under a lock on Void.class as well
                    // as the class lock. Two callers therefore never create two "dynamiteLoader"
                    // groups or two "GmsDynamite" threads.
                    synchronized (Void.class) {
                        try {
                            int groupCount = mainGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            mainGroup.enumerate(groups);
                            ThreadGroup loaderGroup = null;
                            for (int i = 0; i < groupCount; i++) {
                                if ("dynamiteLoader".equals(groups[i].getName())) {
                                    loaderGroup = groups[i];
                                    break;
                                }
                            }
                            if (loaderGroup == null) {
                                // The group is created only when none named "dynamiteLoader"
                                // exists under the main thread's group. Otherwise the existing one
                                // is reused.
                                loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                            }
                            int threadCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            loaderGroup.enumerate(threads);
                            for (int i = 0; i < threadCount; i++) {
                                if ("GmsDynamite".equals(threads[i].getName())) {
                                    thread = threads[i];
                                    break;
                                }
                            }
                            if (thread == null) {
                                // A new loader thread is started with a null context class loader.
                                // Whatever that thread later sets as its context loader is what
                                // the read below returns.
                                thread = new f_2(loaderGroup);
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            // On a SecurityException the method logs and goes on with whatever
                            // thread was found, possibly null. dynamiteLoaderThread is still
                            // assigned below.
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                // Assigned even when thread is null, so a failed search is simply retried on the
                // next call.
                dynamiteLoaderThread = thread;
            }
            if (thread != null) {
                synchronized (thread) {
                    try {
                        // The field is read instead of the local variable. Both refer to the same
                        // thread here, because the field was just assigned from it or was non-null
                        // on entry.
                        classLoader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            dynamiteClassLoader = classLoader;
        }
        return dynamiteClassLoader;
    }

    public static void checkCondition(String message, boolean condition) throws iu {
        if (!condition) {
            throw iu.a(message, null);
        }
    }

    public static void throwNullArgumentException(int index) {
        // Indices 12, 23 and 25 report a null return value. They use a two-argument message and an
        // IllegalStateException. Every other index reports a null argument and uses a
        // three-argument message and an IllegalArgumentException.
        String format = index != 12 && index != 23 && index != 25
                ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // The array size has to match the number of %s in the chosen format, or String.format
        // leaves slots empty or fails.
        Object[] args = new Object[index != 12 && index != 23 && index != 25 ? 3 : 2];
        switch (index) {
            case 1:
            case 4:
            case 8:
            case 14:
            case 16:
            case 18:
            case 31:
            case 33:
            case 35:
                args[0] = "annotations";
                break;
            case 2:
            case 5:
            case 9:
                args[0] = "parameterAnnotations";
                break;
            case 6:
            case 11:
            case 19:
                args[0] = "sourceElement";
                break;
            case 10:
                args[0] = "visibility";
                break;
            case 12:
            case 23:
            case 25:
                args[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                break;
            case 20:
                args[0] = "containingClass";
                break;
            case 21:
                args[0] = "source";
                break;
            case 22:
            case 24:
            case 26:
                args[0] = "enumClass";
                break;
            case 27:
            case 28:
            case 29:
                args[0] = "descriptor";
                break;
            case 30:
            case 32:
            case 34:
                args[0] = "owner";
                break;
            // Indices not listed, such as 0, 3, 7, 13, 15 and 17, all report the parameter as
            // "propertyDescriptor".
            default:
                args[0] = "propertyDescriptor";
                break;
        }
        if (index != 12) {
            if (index != 23) {
                if (index != 25) {
                    args[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                } else {
                    args[1] = "createEnumValueOfMethod";
                }
            } else {
                args[1] = "createEnumValuesMethod";
            }
        } else {
            args[1] = "createSetter";
        }
        switch (index) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "createSetter";
                break;
            case 12:
            case 23:
            case 25:
                break;
            case 13:
            case 14:
                args[2] = "createDefaultGetter";
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                args[2] = "createGetter";
                break;
            case 20:
            case 21:
                args[2] = "createPrimaryConstructorForObject";
                break;
            case 22:
                args[2] = "createEnumValuesMethod";
                break;
            case 24:
                args[2] = "createEnumValueOfMethod";
                break;
            case 26:
                args[2] = "createEnumEntriesProperty";
                break;
            case 27:
                args[2] = "isEnumValuesMethod";
                break;
            case 28:
                args[2] = "isEnumValueOfMethod";
                break;
            case 29:
                args[2] = "isEnumSpecialMethod";
                break;
            case 30:
            case 31:
                args[2] = "createExtensionReceiverParameterForCallable";
                break;
            case 32:
            case 33:
                args[2] = "createContextReceiverParameterForCallable";
                break;
            case 34:
            case 35:
                args[2] = "createContextReceiverParameterForClass";
                break;
            default:
                args[2] = "createDefaultSetter";
                break;
        }
        // For example, index 26 yields "Argument for @NotNull parameter 'enumClass' of
        // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createEnumEntriesProperty
        // must not be null".
        String message = String.format(format, args);
        // This method always throws. The "throw null" that callers place after it is never
        // reached; it only lets those methods end without a return value.
        throw index != 12 && index != 23 && index != 25 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public static final void showVectorImage(l1.f_2 imageVector, b1.q_2 modifier, String contentDescription, p0.m_2 composer, int changed, int defaults) {
        x81.o("imageVector", imageVector);
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.W(445878891);
        int dirty;
        // A default bit set in defaults marks the parameter as static (6, 48 or 384 in its slot),
        // so its equality is not checked.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        b1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String description = contentDescription;
        if (descriptionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(contentDescription) ? 256 : 128;
        }
        // 146 is 2 in each of the three slots under the mask 731. The body is skipped only when
        // the image, the modifier and the description are all reported unchanged.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            b1.n_2 companion = b1.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            m3_2 colorsLocal = l2_2.a;
            b1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.e(actualModifier, t_2.b(((j2_2) composerImpl.n(colorsLocal)).a, 0.1f), d0.f_2.a), 24);
            b1.i_2 alignment = b1.b_2.F;
            composerImpl.V(733328855);
            u1.l0 measurePolicy = x.p_2.c(alignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKey = composerImpl.P;
            q1_2 localMap = composerImpl.q();
            w1.j_2 nodeConstructor = w1.k_2.b;
            x0.a_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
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
            oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f);
            oa.a_2.C1(composerImpl, localMap, w1.k_2.e);
            w1.i_2 setCompositeKey = w1.k_2.g;
            if (composerImpl.O || !x81.d(composerImpl.L(), compositeKey)) {
                if_.b_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            if_.b_2.u(0, skippableContent, new k2_2(composerImpl), composerImpl, 2058660585);
            // Shifting right by 3 moves the description's slot (128 to 896) down into the second
            // slot, matching its position as the second argument here.
            d4_2.b(imageVector, description, androidx.compose.foundation.layout.d_2.i(companion, 64), ((j2_2) composerImpl.n(colorsLocal)).a, composerImpl, (dirty & 14) | 384 | ((dirty >> 3) & 112), 0);
            if_.b_2.A(composerImpl, false, true, false, false);
        }
        w1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new s_2(imageVector, actualModifier, description, changed, defaults, 26);
        }
    }

    // Draws the placeholder background and, when present, its highlight; returns the outline to reuse.
    public static final h1.f0_2 drawPainter(j1.g_2 drawScope, h1.p0_2 shape, long color, w8.c_2 highlight, float progress, h1.f0_2 lastOutline, p2.l_2 lastLayoutDirection, g1.f_2 lastSize) {
        j0 defaultShape = k0.a;
        h1.f0_2 outline = null;
        // The shape is compared by identity with k0.a, the shape applyPlaceholder passes. Only
        // that exact instance takes this plain-fill branch, and this branch returns a null
        // outline.
        if (shape == defaultShape) {
            j1.g_2.M(drawScope, color, 0L, 0L, 126);
            if (highlight != null) {
                long size = drawScope.c();
                w8.g_2 placeholderHighlight = (w8.g_2) highlight;
                h1.i0 brush = placeholderHighlight.a(progress, size);
                float peak = placeholderHighlight.c;
                // The highlight alpha ramps over two phases split at the peak. Up to the peak the
                // fraction is progress / peak; after it the fraction is (progress - peak) / (1 -
                // peak). With peak 0.6, both progress 0.3 and progress 0.8 give a fraction of 0.5.
                float alpha = progress <= peak ? d8.f_2.V(0.0f, 1.0f, progress / peak) : d8.f_2.V(1.0f, 0.0f, (progress - peak) / (1.0f - peak));
                j1.g_2.q0(drawScope, brush, 0L, 0L, alpha, null, 118);
            }
        } else {
            // The previous outline is reused only when both the size and the layout direction
            // match the last draw. Any change recomputes it from the shape.
            if (g1.f_2.a(drawScope.c(), lastSize) && drawScope.getLayoutDirection() == lastLayoutDirection) {
                outline = lastOutline;
            }
            if (outline == null) {
                outline = shape.a(drawScope.c(), drawScope.getLayoutDirection(), drawScope);
            }
            androidx.compose.ui.graphics.a_2.m(drawScope, outline, color);
            if (highlight != null) {
                long size = drawScope.c();
                w8.g_2 placeholderHighlight = (w8.g_2) highlight;
                h1.i0 brush = placeholderHighlight.a(progress, size);
                float peak = placeholderHighlight.c;
                float alpha = progress <= peak ? d8.f_2.V(0.0f, 1.0f, progress / peak) : d8.f_2.V(1.0f, 0.0f, (progress - peak) / (1.0f - peak));
                androidx.compose.ui.graphics.a_2.l(drawScope, outline, brush, alpha);
            }
        }
        // The caller should hold on to this outline together with the current size and layout
        // direction, so the next call can reuse it.
        return outline;
    }

    public static t2.j_2 toListenableFuture(kotlinx.coroutines.Deferred deferred) {
        final t2.h_2 completer = new t2.h_2();
        completer.c = new t2.k_2();
        final t2.j_2 future = new t2.j_2(completer);
        completer.b = future;
        completer.a = m4.a_2.class;
        try {
            deferred.invokeOnCompletion(new h4.q_2(completer, 5, deferred));
            // The label is replaced only after the completion callback is registered. If
            // registration throws, the exception goes to future.C and is not thrown to the caller.
            completer.a = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.C.j(e);
        }
        return future;
    }

    public static final Object toJvmRepresentation(Object possiblyPrimitiveType, boolean mapPrimitive) {
        x81.o("possiblyPrimitiveType", possiblyPrimitiveType);
        // Only when mapPrimitive is set, and the type has a wrapper name, is it replaced by the
        // type for that wrapper's internal name. Everything else is returned as passed.
        if (mapPrimitive) {
            possiblyPrimitiveType = (u_2) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof mf.t_2) {
                bg.c_2 wrapperName = ((mf.t_2) possiblyPrimitiveType).i;
                if (wrapperName != null) {
                    String internalName = bg.b_2.c(wrapperName.e()).e();
                    x81.n("byFqNameWithoutInnerClas\u2026apperFqName).internalName", internalName);
                    possiblyPrimitiveType = mf.p_2.d(internalName);
                }
            }
        }
        return possiblyPrimitiveType;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkHandlerThread(com.google.android.gms.internal.measurement.p0_2 handler) {
        Looper currentLooper = Looper.myLooper();
        if (currentLooper == handler.getLooper()) {
            return;
        }
        // When the calling thread has no looper, the message ends in "but got null current
        // looper."
        throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread, but got " + (currentLooper != null ? currentLooper.getThread().getName() : "null current looper") + ".");
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkNotEmpty(String value) {
        // TextUtils.isEmpty is true for both null and "", so both are rejected.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmpty(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static final void checkParallelism(int parallelism) {
        // Zero and negative values throw; 1 is the smallest accepted level.
        if (parallelism < 1) {
            throw new IllegalArgumentException(if_.b_2.i("Expected positive parallelism level, but got ", parallelism).toString());
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * The order of the null and empty checks matters. An empty collection returns existing
     * unchanged, even when existing is null.
     */
    public static final Collection mergeCollections(Collection existing, Collection collection) {
        x81.o("collection", collection);
        if (collection.isEmpty()) {
            return existing;
        }
        if (existing == null) {
            // The argument itself is returned, not a copy, so later merges into the result may add
            // to the caller's collection.
            return collection;
        }
        if (existing instanceof LinkedHashSet) {
            ((LinkedHashSet) existing).addAll(collection);
            return existing;
        }
        // Duplicates are dropped and first-seen order is kept. Merging list [a, b] with [b, c]
        // gives {a, b, c}.
        LinkedHashSet linkedHashSet = new LinkedHashSet(existing);
        linkedHashSet.addAll(collection);
        return linkedHashSet;
    }

    public static r0_2 createContextReceiverParameter(ve.b_2 owner, z_2 receiverType, tf.f_2 customLabelName, we.i_2 annotations, int index) {
        r0_2 parameter = null;
        // annotations is checked before receiverType. Null annotations throw even when there is no
        // receiver to create.
        if (annotations == null) {
            throwNullArgumentException(33);
            throw null;
        }
        if (receiverType != null) {
            eg.b_2 receiverValue = new eg.b_2(owner, receiverType, customLabelName);
            tg.e_2 namePattern = tf.g_2.a;
            // Labels follow the index, so index 0 gives "_context_receiver_0". Indices must differ
            // between parameters of one owner to keep the names distinct.
            tf.f_2 name = tf.f_2.e("_context_receiver_" + index);
            parameter = new r0_2(owner, receiverValue, annotations, name);
        }
        return parameter;
    }

    public static p0_2 createDefaultValueParameter(n0_2 property, we.i_2 annotations) {
        // The property's own source is passed through. A null source throws
        // IllegalArgumentException through index 19.
        return createFunctionDescriptor(property, annotations, true, property.p());
    }

    public static ye.q0_2 createPropertyStub(n0_2 property, we.i_2 annotations) {
        we.g_2 parameterAnnotations = we.h_2.a;
        ve.s0_2 source = property.p();
        // The source is checked here with index 6 before delegating. The delegate would otherwise
        // report the same null through index 11.
        if (source == null) {
            throwNullArgumentException(6);
            throw null;
        }
        return createPropertyDescriptor(property, annotations, parameterAnnotations, true, property.c(), source);
    }

    public abstract Object execute(q4.a_2 request, kotlin.coroutines.Continuation continuation);

    public AppUtils(int ignored) {}
}
