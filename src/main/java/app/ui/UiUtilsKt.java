package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.layout.MeasurePolicy;

import b.g0_2;

import b1.Modifier;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.feature.friends.ui.FriendsViewModel;
import com.google.android.gms.internal.ads.gr0;
import com.google.android.gms.internal.ads.ir0;
import com.google.android.gms.internal.ads.v91;
import com.google.android.gms.internal.ads.x81;



import ee.p_2;



import h4.f0_2;
import h4.r_2;
import h4.t0_2;
import h4.u0_2;


import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;


import app.ui.compose.i2_2;
import app.ui.compose.j2_2;
import app.ui.compose.l2_2;
import app.ui.compose.v8_2;
import app.ui.compose.w8_2;
import app.ui.compose.y6_2;
import app.ui.compose.y8_2;
import app.ui.compose.z6_2;
import app.ui.compose.z8_2;


import p0.Composer;
import p0.f1_2;
import p0.k2_2;
import p0.l3_2;
import p0.m3_2;
import p0.o3_2;
import p0.s_2;
import p0.w1_2;








import w1.i_2;


import app.ui.compose2.z0_2;
import app.ui2.g_2;

import y.h0;
import y.k0;

import yg.b0_2;



public abstract class UiUtilsKt {
    public static boolean methodLookupDone;
    public static Method cachedMethod;
    public static final int defaultFlags = 0;

    /**
     * Bit 1 of defaults sets the route flag and bit 2 drops navOptions. For example, defaults 1
     * gives the route add_player/true.
     */
    public static void navigateAddPlayer(f0_2 navController, h4.i0 navOptions, int defaults) {
        boolean isDefault = (defaults & 1) != 0;
        if ((defaults & 2) != 0) {
            navOptions = null;
        }
        x81.o("<this>", navController);
        StringBuilder route = new StringBuilder("add_player/");
        route.append(isDefault);
        r_2.m(navController, route.toString(), navOptions);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Two nulls are equal, and a null first with a non-null second is not. Otherwise first.equals
     * decides.
     */
    public static boolean equalsNullable(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (first != null) {
            return first.equals(second);
        }
        return false;
    }

    public UiUtilsKt() {
    }

    public static final void emptyFriendsList(ee.a_2 onAddFriendClick, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        x81.o("onAddFriendClick", onAddFriendClick);
        p0.q_2 composer = (p0.q_2) parentComposer;
        composer.W(-1660460393);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.j(onAddFriendClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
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
        // 18 is the unchanged value 2 in both slots (2 + 16).
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            b1.n_2 companion = b1.n_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            b1.g_2 horizontalAlignment = b1.b_2.N;
            x.e_2 verticalArrangement = x.k_2.e;
            composer.V(-483455358);
            MeasurePolicy columnPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            p0.q1_2 localMap = composer.q();
            w1.j_2 nodeFactory = w1.k_2.b;
            x0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(currentModifier);
            // Whatever dirty holds, this is always 6. The inner part can set only bits 4 to 6, <<
            // 9 pushes them to 13 to 15, and & 0x1c00 then clears them. The first argument at the
            // call below is therefore always 0.
            int layoutChanged = ((dirty >> 3 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            oa.a_2.C1(composer, columnPolicy, w1.k_2.f);
            oa.a_2.C1(composer, localMap, w1.k_2.e);
            i_2 setCompositeKeyHash = w1.k_2.g;
            if (composer.O || !x81.d(composer.L(), compositeKeyHash)) {
                if_.b_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            if_.b_2.u(layoutChanged >> 3 & 0x70, skippableUpdate, new k2_2(composer), composer, 2058660585);
            g_2.c(b7.a_2.b, null, null, composer, 0, 6);
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(companion, 24), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float horizontalPadding = 16;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.o(fillMaxWidth, horizontalPadding, 0.0F, 2);
            String title = wa.z_2.n(R.string.friends_list_emtpy_title, composer);
            m3_2 localTypography = z8_2.a;
            d2.c0_2 titleStyle = d2.c0_2.a(0, 0, 16777211, 0L, 0L, 0L, 0L, null, ((y8_2) composer.n(localTypography)).f, null,
                    i2.d0_2.H, null);
            m3_2 localColors = l2_2.a;
            v8_2.b(title, titleModifier, ((j2_2) composer.n(localColors)).q, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(companion, 8), composer);
            Modifier messageModifier = androidx.compose.foundation.layout.c_2.o(fillMaxWidth, horizontalPadding, 0.0F, 2);
            String message = wa.z_2.n(R.string.friends_list_emtpy_msg, composer);
            d2.c0_2 messageStyle = ((y8_2) composer.n(localTypography)).j;
            v8_2.b(message, messageModifier, ((j2_2) composer.n(localColors)).q, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L,
                    0, false, 0, 0, null, messageStyle, composer, 48, 0, 65016);
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(companion, horizontalPadding),
                    composer);
            fe.j_2.f(onAddFriendClick, null, false, ((y6_2) composer.n(z6_2.a)).d, null, null, null, null, null, app.friends.ComposableSingletons.outlinedButtonLambda, composer,
                    dirty & 0xe | 0x30000000, 502);
            if_.b_2.A(composer, false, true, false, false);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new q7.i_2(onAddFriendClick, currentModifier, changed, defaults, 0);
        }
    }

    public static final void friendListItem(app.friends.Friend friend, ee.a_2 onClick, Modifier modifier, Composer parentComposer,
            int changed, int defaults) {
        x81.o("friend", friend);
        x81.o("onClick", onClick);
        p0.q_2 composer = (p0.q_2) parentComposer;
        composer.W(-1915061402);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(friend) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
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
        // 146 is the value 2 in each of the three slots (2 + 16 + 128).
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            b1.n_2 companion = b1.n_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            m3_2 localColors = l2_2.a;
            long containerColor = ((j2_2) composer.n(localColors)).r;
            m3_2 localShapes = z6_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.j(
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(currentModifier, containerColor,
                            ((y6_2) composer.n(localShapes)).d), ((y6_2) composer.n(localShapes)).d),
                    null, null, onClick, 7), 24, 12);
            b1.h_2 verticalAlignment = b1.b_2.K;
            x.e_2 horizontalArrangement = x.k_2.g;
            composer.V(693286680);
            MeasurePolicy rowPolicy = x.f1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            p0.q1_2 rowLocals = composer.q();
            w1.j_2 nodeFactory = w1.k_2.b;
            x0.a_2 rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = composer.a instanceof p0.d_2;
            if (!validApplier) {
                fe.j_2.y();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.k0();
            }
            i_2 setMeasurePolicy = w1.k_2.f;
            oa.a_2.C1(composer, rowPolicy, setMeasurePolicy);
            i_2 setLocals = w1.k_2.e;
            oa.a_2.C1(composer, rowLocals, setLocals);
            i_2 setCompositeKeyHash = w1.k_2.g;
            if (composer.O || !x81.d(composer.L(), rowKeyHash)) {
                if_.b_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            if_.b_2.u(0, rowUpdate, new k2_2(composer), composer, 2058660585);
            composer.V(-483455358);
            MeasurePolicy columnPolicy = x.v_2.a(x.k_2.c, b1.b_2.M, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            p0.q1_2 columnLocals = composer.q();
            x0.a_2 columnUpdate = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                fe.j_2.y();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.k0();
            }
            oa.a_2.C1(composer, columnPolicy, setMeasurePolicy);
            oa.a_2.C1(composer, columnLocals, setLocals);
            if (composer.O || !x81.d(composer.L(), columnKeyHash)) {
                if_.b_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            if_.b_2.u(0, columnUpdate, new k2_2(composer), composer, 2058660585);
            String name = friend.playerName;
            m3_2 localTypography = z8_2.a;
            d2.c0_2 nameStyle = ((y8_2) composer.n(localTypography)).f;
            v8_2.b(name, null, ((j2_2) composer.n(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 65530);
            String platformName = friend.platform.name();
            d2.c0_2 platformStyle = ((y8_2) composer.n(localTypography)).l;
            v8_2.b(platformName, null, ((j2_2) composer.n(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, platformStyle, composer, 0, 0, 65530);
            if_.b_2.A(composer, false, true, false, false);
            composer.V(1889658514);
            // The string is built only when nothing is stored, so every friend on every pass gets
            // the same image string.
            Object rememberedUrl = composer.L();
            if (rememberedUrl == p0.l_2.B) {
                rememberedUrl = "https://raw.githubusercontent.com/pubg/api-assets/master/Assets/Icons/Insignias/Master.png";
                composer.h0("https://raw.githubusercontent.com/pubg/api-assets/master/Assets/Icons/Insignias/Master.png");
            }
            String imageUrl = (String) rememberedUrl;
            composer.u(false);
            t5.q_2.a(imageUrl, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.i(companion, 64), 0.0F), null,
                    composer, 438, 1016);
            if_.b_2.A(composer, false, true, false, false);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new z.s_2(friend, onClick, currentModifier, changed, defaults, 7);
        }
    }
}
