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
import com.google.android.gms.internal.ads.x81;




import h4.f0_2;
import h4.u0_2;


import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;


import app.consent.q2_2;


import app.ui.compose.d4_2;
import app.ui.compose.j2_2;
import app.ui.compose.j6_2;
import app.ui.compose.l2_2;
import app.ui.compose.v8_2;
import app.ui.compose.y6_2;
import app.ui.compose.z6_2;


import p0.k2_2;
import p0.l3_2;
import p0.m3_2;
import p0.q1_2;
import p0.w1_2;

import app.matchdetail.MatchDetail;
import app.matchdetail.TeamPlayerStat;
import app.matchdetail.UiHelpers;



import td.v_2;


import wa.w_2;

import y.h0;


import yg.b0_2;
import kotlinx.coroutines.CompletedExceptionally;


public abstract class AppUtils {

    public static final void showConfirmDialog(ee.a_2 onConfirm, p0.m_2 composer, int changed) {
        x81.o("onConfirm", onConfirm);
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.W(-1003664987);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.j(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the onConfirm slot is checked, since it is the only input besides the composer.
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            d0.a_2 shape = ((y6_2) composerImpl.n(z6_2.a)).d;
            s2.o_2 properties = new s2.o_2(4);
            n0.m0_2.a(
                    app.update.ui.UnitProvider.instance,
                    oa.a_2.Y(composerImpl, 1940167773, new app.update.ui.UpdateScreenContent(onConfirm, 0)),
                    null,
                    null,
                    null,
                    app.update.ui.UpdateDialogComposables.forceUpdateTitleLambda,
                    app.update.ui.UpdateDialogComposables.forceUpdateMessageLambda,
                    shape,
                    0L, 0L, 0L, 0L, 0.0f,
                    properties,
                    composerImpl,
                    1769526, 3072, 7964
            );
        }

        w1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new s.o0_2(onConfirm, changed, 9);
        }
    }

    public static final void observeNavController(f0_2 navController, p0.m_2 composer, int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.W(-2133070553);
        // The effect is keyed on navController and restarts whenever a different controller is
        // passed in.
        UiHelpers.KeyedEffect(new Object[]{navController}, new app.navgraph.NavRouteBuilder(navController, 2), composerImpl, 8);
        w1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new s.o0_2(navController, changed, 10);
        }
    }

    public static b1.q_2 applyPlaceholder(b1.q_2 modifier, long color, w8.g_2 highlight) {
        // k0.a is the shape drawPainter recognises by identity for its fast background fill.
        h1.j0 shape = h1.k0.a;
        w8.d_2 placeholderFadeTransition = w8.d_2.D;
        w8.d_2 contentFadeTransition = w8.d_2.E;
        x81.o("$this$placeholder", modifier);
        return d8.f_2.s(modifier, new w8.f_2(placeholderFadeTransition, contentFadeTransition, highlight, color, shape));
    }
}
