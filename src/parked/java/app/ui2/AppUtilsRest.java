// Members of app.ui2.AppUtils that do not compile yet, moved here unchanged (the split of a mixed file):
// they go back into src/main/java/app/ui2/AppUtils.java with their callers.
package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Window;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n1_2;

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

import of.e1_2;

import app.ui2.f_2;

import ve.n0_2;
import ve.o_2;
import ve.p_2;
import ve.q_2;

import ye.a1_2;
import ye.o0_2;
import ye.p0_2;
import ye.r0_2;
import ye.s0_2;

import kotlinx.coroutines.CompletedExceptionally;


public abstract class AppUtils {
    /**
     * Holds the class loader found by getDynamiteClassLoader. While it is null every call repeats
     * the lookup; once set, it is returned directly.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * The thread whose context class loader is read. The first lookup sets it even when it found
     * or started no thread; in that case it stays null and the next call searches again.
     */
    public static Thread dynamiteLoaderThread;
    /**
     * Filled by getChatIcon on its first call; searchIcon plays the same role for getSearchIcon.
     */
    public static l1.f_2 chatIcon;
    public static l1.f_2 extraIcon;
    public static l1.f_2 spareIcon;
    public static l1.f_2 searchIcon;

    /**
     * Builds two q4_2 objects around callbacks bound to this and keeps a reference to neither. The
     * AppUtils(int) constructor below skips this step.
     */
    public AppUtils() {
        f.a_2 firstCallback = new f.a_2(11, this);
        l.l_2 secondCallback = new l.l_2(11, this);
        new q4_2(firstCallback);
        new q4_2(secondCallback);
    }

    /**
     * Builds an o0_2 for the enum class, or returns null when ir0.t finds nothing for the name
     * from wf.e_2.d and tf.i_2.t. It creates the property and attaches a getter through M0. It
     * then gives the property, through P0, a type made from the found class's constructor with
     * enumClass.i() as its only argument, and last calls K0 on the getter with property.q().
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
            property.M0(getter, null, null, null);
            q0_2 attributes = q0_2.D;
            v0_2 constructor = entriesClass.g();
            List arguments = Collections.singletonList(new i0(enumClass.i()));
            x81.o("attributes", attributes);
            x81.o("constructor", constructor);
            x81.o("arguments", arguments);
            property.P0(kg.d_2.m(attributes, constructor, arguments, false), Collections.emptyList(), null, null, Collections.emptyList());
            getter.K0(property.q());
            return property;
        }
        // throwNullArgumentException always throws, so the throw null after each such call here
        // never runs; it only gives the method an ending path without a return value.
        throwNullArgumentException(26);
        throw null;
    }

    /**
     * Creates an s0_2 with one parameter named "value", typed from ag.d_2.e(enumClass).u(), and
     * with enumClass.i() as the result type. A null enumClass reports index 24, the
     * createEnumValueOfMethod message for parameter 'enumClass'.
     */
    public static s0_2 createValueSetter(ve.f_2 enumClass) {
        if (enumClass != null) {
            we.g_2 annotations = we.h_2.a;
            s0_2 valueOfMethod = s0_2.S0(enumClass, se.p_2.c, 4, enumClass.p());
            a1_2 valueParameter = new a1_2(valueOfMethod, null, 0, annotations, tf.f_2.e("value"), ag.d_2.e(enumClass).u(), false, false, false, null, enumClass.p());
            return valueOfMethod.U0(null, null, Collections.emptyList(), Collections.emptyList(), Collections.singletonList(valueParameter), enumClass.i(), 1, q_2.e);
        }
        throwNullArgumentException(24);
        throw null;
    }

    /**
     * Works like createValueSetter but with no parameters and a result type of
     * ag.d_2.e(enumClass).g(enumClass.i()); a null enumClass reports index 22, which names
     * createEnumValuesMethod.
     */
    public static s0_2 createGetterProperty(ve.f_2 enumClass) {
        if (enumClass != null) {
            return s0_2.S0(enumClass, se.p_2.a, 4, enumClass.p()).U0(null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), ag.d_2.e(enumClass).g(enumClass.i()), 1, q_2.e);
        }
        throwNullArgumentException(22);
        throw null;
    }

    /**
     * Only owner is required, reported as index 30 for
     * createExtensionReceiverParameterForCallable. A null receiverType returns null instead of
     * throwing, and annotations is passed on unchecked.
     */
    public static r0_2 createExtensionReceiverParameter(ve.b_2 owner, z_2 receiverType, we.i_2 annotations) {
        if (owner == null) {
            throwNullArgumentException(30);
            throw null;
        }
        if (receiverType == null) {
            return null;
        }
        return new r0_2(owner, new eg.c_2(owner, receiverType), annotations);
    }

    /**
     * Checks annotations before source, so when both are null the index 18 message for
     * 'annotations' is thrown; both messages name createGetter. The third and fourth constructor
     * arguments come from property.h() and property.c().
     */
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

    /**
     * Checks annotations (8), parameterAnnotations (9), visibility (10) and source (11) in that
     * order, and reports the first null one; every message names createSetter. The new q0_2 then
     * gets its N field from q0_2.J0, which needs the setter itself, so this step comes after
     * construction.
     */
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
        setter.N = ye.q0_2.J0(setter, property.b(), parameterAnnotations);
        return setter;
    }

    public static final p_2 toDescriptorVisibility(e1_2 visibility) {
        // Maps the ordinal through d0_2's switch map. Null gives -1 and, like index 2 and any
        // other unlisted index, falls to q_2.a with the name "PRIVATE"; index 3 gives q_2.b with
        // the name "PRIVATE_TO_THIS".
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
        x81.n(name, result);
        return result;
    }

    /**
     * Built once and cached in chatIcon. Unlike the other icon builders, its eighth constructor
     * argument is true. The path has four subpaths, each begun by k and closed by d().
     */
    public static final l1.f_2 getChatIcon() {
        l1.f_2 cached = chatIcon;
        if (cached != null) {
            return cached;
        }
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

    /**
     * Reads four entries of the s4.a_2.a set into fields a to d. Indices 0 and 10 are read as ints
     * defaulting to 1, and indices 9 and 11 as booleans defaulting to false. recycle comes after
     * the last read, so any new read must go before it.
     */
    public static t4.d_2 readCarouselAttributes(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        t4.d_2 properties = new t4.d_2();
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, s4.a_2.a, defStyleAttr, defStyleRes);
        properties.a = typedArray.getInt(0, 1);
        properties.b = typedArray.getInt(10, 1);
        properties.c = typedArray.getBoolean(9, false);
        properties.d = typedArray.getBoolean(11, false);
        typedArray.recycle();
        return properties;
    }

    /**
     * Cached in searchIcon after the first build. It has two subpaths, the first starting at
     * (15.5, 14) and the second at (9.5, 14).
     */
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

    public static boolean isInlineClassType(ve.v_2 descriptor) {
        // True only when Q() returns 4 and wf.e_2.n returns true for o_3() with 3; the second call
        // is skipped when the first test fails.
        return descriptor.Q() == 4 && wf.e_2.n(descriptor.o_3(), 3);
    }

    /**
     * Keeps every element that is neither null nor the m_2.b instance, in list order. Each element
     * is cast to n_2 first, so an element of another type throws ClassCastException.
     */
    public static final rg.f_2 filterValid(ArrayList list) {
        rg.f_2 result = new rg.f_2();
        for (Object item : list) {
            n_2 element = (n_2) item;
            if (element != null && element != m_2.b) {
                result.add(item);
            }
        }
        return result;
    }

    public static final int toKindCode(of.z_2 kind) {
        // Switch-map indices 1 to 4 map to codes 1 to 4, while null (index -1) and any other index
        // give 1. For index 3 the chain passes 1 and 2, stops at candidate 3 and returns 3.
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

    // Binary search over the cumulative offsets; a miss yields the insertion point.
    public static final int binarySearchIndex(wh.d0_2 data, int position) {
        // The search covers only indices 0 to F.length - 1 of G. For offsets [3, 7, 10] and
        // position 4, the target 5 is not found: low ends at 1, index is -2 and ~(-2) returns 1.
        // Position 6 hits 7 at index 1 as well, so a position maps to the first entry that is at
        // least position + 1.
        x81.o("<this>", data);
        int target = position + 1;
        int length = data.F.length;
        int[] offsets = data.G;
        x81.o("<this>", offsets);
        int high = length - 1;
        int low = 0;
        int index;
        while (true) {
            if (low > high) {
                index = -low - 1;
                break;
            }
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows int.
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
        return index < 0 ? ~index : index;
    }

    public static void setLightStatusBars(Window window, boolean enabled) {
        // API level 30 and above go through m0_2.a and earlier levels through l0.a, with the same
        // window and flag.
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
            // When this g2 call returns -1 the offset fix below is skipped and the string is
            // parsed as given.
            int timeIndex = tg.i_2.g2(isoString, 'T', 0, true, 2);
            if (timeIndex != -1) {
                // Scans backwards for the last '+' or '-'. Requiring it to sit at or after the
                // time index keeps hyphens before the 'T' from counting, so a value ending in Z is
                // parsed as is, while one ending in "T10:15:30+02" is extended.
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
                    isoString = str + ":00";
                }
            }
            Instant instant = OffsetDateTime.parse(isoString).toInstant();
            x81.n("parse(fixOffsetRepresent\u2026n(isoString)).toInstant()", instant);
            return new hh.b_2(instant);
        } catch (DateTimeParseException e) {
            throw new hh.a_2(e);
        }
    }

    /**
     * The method is synchronized on the class, so concurrent callers wait for a single lookup. It
     * searches the main thread's group for a child group named "dynamiteLoader" and creates one if
     * none exists. It then looks there for a thread named "GmsDynamite", starting a new f_2 with a
     * null context class loader if there is none. A SecurityException during the search is logged
     * and leaves the thread null.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader classLoader = null;
            if (thread == null) {
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup != null) {
                    // The group and thread enumeration run while holding the lock on Void.class,
                    // nested inside the class lock.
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
                                thread = new f_2(loaderGroup);
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                dynamiteLoaderThread = thread;
            }
            // Here thread and dynamiteLoaderThread are the same object, since the static field was
            // either read into thread or assigned from it above. The context loader is read while
            // holding that thread's lock, and a SecurityException leaves classLoader null, so the
            // next call tries again.
            if (thread != null) {
                synchronized (thread) {
                    try {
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

    /**
     * Works like checkArgument, but the failure is built by iu.a with the message and a null
     * second argument and thrown as the checked type iu.
     */
    public static void checkCondition(String message, boolean condition) throws iu {
        if (!condition) {
            throw iu.a(message, null);
        }
    }

    // Draws the placeholder background and, when present, its highlight; returns the outline to reuse.
    public static final h1.f0_2 drawPainter(j1.g_2 drawScope, h1.p0_2 shape, long color, w8.c_2 highlight, float progress, h1.f0_2 lastOutline, p2.l_2 lastLayoutDirection, g1.f_2 lastSize) {
        // A shape identical to k0.a takes the first branch, which draws color over the whole area
        // and returns null, so no outline is kept. Other shapes reuse lastOutline only when both
        // the size and the layout direction match the previous ones and lastOutline is non-null;
        // otherwise shape.a builds a new one.
        j0 defaultShape = k0.a;
        h1.f0_2 outline = null;
        if (shape == defaultShape) {
            j1.g_2.M(drawScope, color, 0L, 0L, 126);
            if (highlight != null) {
                long size = drawScope.c();
                // The highlight is cast to w8.g_2, so any other w8.c_2 type throws
                // ClassCastException here.
                w8.g_2 placeholderHighlight = (w8.g_2) highlight;
                h1.i0 brush = placeholderHighlight.a(progress, size);
                float peak = placeholderHighlight.c;
                // With peak 0.6, progress 0.3 passes the fraction 0.5 to d8.f_2.V(0, 1, …).
                // Progress 0.8 passes (0.8 - 0.6) / 0.4 = 0.5 to d8.f_2.V(1, 0, …).
                float alpha = progress <= peak ? d8.f_2.V(0.0f, 1.0f, progress / peak) : d8.f_2.V(1.0f, 0.0f, (progress - peak) / (1.0f - peak));
                j1.g_2.q0(drawScope, brush, 0L, 0L, alpha, null, 118);
            }
        } else {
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
        return outline;
    }

    public static t2.j_2 toListenableFuture(kotlinx.coroutines.Deferred deferred) {
        // Links a t2.h_2 completer and a t2.j_2 future to each other before registering on the
        // Deferred. If invokeOnCompletion throws, the exception goes to future.C.j and the future
        // is still returned. Field a holds m4.a_2.class until registration succeeds and the
        // descriptive string afterwards.
        final t2.h_2 completer = new t2.h_2();
        completer.c = new t2.k_2();
        final t2.j_2 future = new t2.j_2(completer);
        completer.b = future;
        completer.a = m4.a_2.class;
        try {
            deferred.invokeOnCompletion(new h4.q_2(completer, 5, deferred));
            completer.a = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.C.j(e);
        }
        return future;
    }

    public static final Object toJvmRepresentation(Object possiblyPrimitiveType, boolean mapPrimitive) {
        // With mapPrimitive false the argument comes back unchanged. Otherwise it is cast to u_2,
        // so another type throws ClassCastException. An mf.t_2 whose i field is non-null is
        // replaced by mf.p_2.d of the internal name taken from that wrapper name, and other u_2
        // values are returned as is.
        x81.o("possiblyPrimitiveType", possiblyPrimitiveType);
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

    public static void checkHandlerThread(com.google.android.gms.internal.measurement.p0_2 handler) {
        // Passes when the current thread's Looper is the handler's. Otherwise the message names
        // both threads, using "null current looper" when the current thread has no Looper.
        Looper currentLooper = Looper.myLooper();
        if (currentLooper == handler.getLooper()) {
            return;
        }
        throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread, but got " + (currentLooper != null ? currentLooper.getThread().getName() : "null current looper") + ".");
    }

    public static r0_2 createContextReceiverParameter(ve.b_2 owner, z_2 receiverType, tf.f_2 customLabelName, we.i_2 annotations, int index) {
        // Requires annotations (index 33) but not owner, and a null receiverType returns null. The
        // parameter name is "_context_receiver_" followed by index, so index 0 gives
        // "_context_receiver_0".
        r0_2 parameter = null;
        if (annotations == null) {
            throwNullArgumentException(33);
            throw null;
        }
        if (receiverType != null) {
            eg.b_2 receiverValue = new eg.b_2(owner, receiverType, customLabelName);
            tg.e_2 namePattern = tf.g_2.a;
            tf.f_2 name = tf.f_2.e("_context_receiver_" + index);
            parameter = new r0_2(owner, receiverValue, annotations, name);
        }
        return parameter;
    }

    public static p0_2 createDefaultValueParameter(n0_2 property, we.i_2 annotations) {
        // Passes true as isDefault and property.p() as the source, so a null source surfaces as
        // the index 19 message from createFunctionDescriptor.
        return createFunctionDescriptor(property, annotations, true, property.p());
    }

    public static ye.q0_2 createPropertyStub(n0_2 property, we.i_2 annotations) {
        // Checks source first (index 6, 'sourceElement' of createSetter). It then delegates with
        // we.h_2.a as parameter annotations, isDefault true and property.c() as visibility, so a
        // null annotations argument surfaces as index 8 and a null visibility as index 10.
        we.g_2 parameterAnnotations = we.h_2.a;
        ve.s0_2 source = property.p();
        if (source == null) {
            throwNullArgumentException(6);
            throw null;
        }
        return createPropertyDescriptor(property, annotations, parameterAnnotations, true, property.c(), source);
    }

    /**
     * Subclasses supply execute, whose q4.a_2 plus Continuation signature is the form Kotlin gives
     * a suspending function.
     */
    public abstract Object execute(q4.a_2 request, kotlin.coroutines.Continuation continuation);

    /**
     * Takes an int it does not read and, unlike the no-argument constructor, creates no q4_2
     * objects.
     */
    public AppUtils(int ignored) {}
}
