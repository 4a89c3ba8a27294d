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

import b.g0_2;

import b1.Modifier;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.feature.friends.ui.FriendsViewModel;
import com.google.android.gms.internal.ads.gr0;
import com.google.android.gms.internal.ads.ir0;
import com.google.android.gms.internal.ads.v91;
import com.google.android.gms.internal.ads.x81;



import ee.p_2;



import h1.r0_2;
import h1.t_2;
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

import l1.e_2;
import l1.f_2;
import l1.i0;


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

import y.h0;
import y.k0;

import yg.b0_2;



public abstract class UiUtilsKt {
    public static boolean methodLookupDone;
    public static Method cachedMethod;
    public static f_2 addIcon;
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

    public static final f_2 getAdd() {
        f_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = i0.a;
        r0_2 fill = new r0_2(t_2.b);
        l1.g_2 pathBuilder = new l1.g_2();
        pathBuilder.k(19.0f, 13.0f);
        pathBuilder.h(-6.0f);
        pathBuilder.s(6.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.s(-6.0f);
        pathBuilder.g(5.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.h(6.0f);
        pathBuilder.r(5.0f);
        pathBuilder.h(2.0f);
        pathBuilder.s(6.0f);
        pathBuilder.h(6.0f);
        pathBuilder.s(2.0f);
        pathBuilder.d();
        e_2.b(builder, pathBuilder.a, fill, 2);
        f_2 icon = builder.c();
        addIcon = icon;
        return icon;
    }

    /** Modifier.testTag (merged here by the shrunk build): the tag a test finds the node by. */
    public static final Modifier setTestTag(b1.q_2 modifier, String tag) {
        return modifier.c(new b1.TagElement(tag));
    }

    public UiUtilsKt() {
    }
}
