/*
 * Supplies the colour theme. The static initializer builds a fixed light and a fixed dark scheme
 * from AppColors, plus two content-colour holders made from the background colours. AppTheme folds
 * changed and defaultBits into a dirty mask, and then either skips or resolves any defaulted
 * arguments. It then picks a scheme: system role colours on SDK 34 and up, a UiUtilsKt tonal
 * palette on 31 to 33, or the fixed schemes otherwise. The scheme and content go inside an o0_2 to
 * c0_2.d. A GameDataSource holding the final arguments is stored on whatever w() returns.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.x81;

import ee.n_2;

import me.c0_2;

import app.ui.compose.i2_2;
import app.ui.compose.j2_2;
import app.ui.compose.l2_2;
import app.ui.compose.w8_2;

import p0.m_2;
import p0.q_2;
import p0.w1_2;

import app.ui3.o0_2;

import app.ui.compose2.z0_2;

import app.ui.UiUtilsKt;

/**
 * Only static members; all four schemes and content colours are set in the static block, before
 * AppTheme can read them.
 */
public abstract class ThemeColors {
    /**
     * Built with l2_2.f, the same builder the light dynamic branches use; it is the light result
     * whenever dynamicColor is false or SDK is below 31.
     */
    public static final j2_2 LightColorScheme;
    /**
     * Built with l2_2.c, matching the dark dynamic branches, and used for dark mode in the same
     * fallback cases.
     */
    public static final j2_2 DarkColorScheme;
    public static final ViewGroupContainer LightContentColor;
    public static final ViewGroupContainer DarkContentColor;
    /** The outline drawn around the onboarding's "get started" button. */
    public static final long BORDER = AppColors.outlineLight;

    static {
        // Positional: 27 AppColors roles, from primary through inverse primary, secondary,
        // tertiary, background, surface, surface variant, tint, inverse surface, error and
        // outline. Nine 0L slots and two trailing ints follow. Every scheme call in this file has
        // the same 38-argument shape, so a new role must go in at the same position in all six.
        LightColorScheme = l2_2.f(
                AppColors.primaryLight,
                AppColors.onPrimaryLight,
                AppColors.primaryContainerLight,
                AppColors.onPrimaryContainerLight,
                AppColors.inversePrimaryLight,
                AppColors.secondaryLight,
                AppColors.onSecondaryLight,
                AppColors.secondaryContainerLight,
                AppColors.onSecondaryContainerLight,
                AppColors.tertiaryLight,
                AppColors.onTertiaryLight,
                AppColors.tertiaryContainerLight,
                AppColors.onTertiaryContainerLight,
                AppColors.backgroundLight,
                AppColors.onBackgroundLight,
                AppColors.surfaceLight,
                AppColors.onSurfaceLight,
                AppColors.surfaceVariantLight,
                AppColors.onSurfaceVariantLight,
                AppColors.surfaceTintLight,
                AppColors.inverseSurfaceLight,
                AppColors.inverseOnSurfaceLight,
                AppColors.errorLight,
                AppColors.onErrorLight,
                AppColors.errorContainerLight,
                AppColors.onErrorContainerLight,
                AppColors.outlineLight,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15
        );

        // Mirrors the light call slot for slot, but with the Dark constants; if a role shifts in
        // one list and not the other, it lands in a different slot from its counterpart.
        DarkColorScheme = l2_2.c(
                AppColors.primaryDark,
                AppColors.onPrimaryDark,
                AppColors.primaryContainerDark,
                AppColors.onPrimaryContainerDark,
                AppColors.inversePrimaryDark,
                AppColors.secondaryDark,
                AppColors.onSecondaryDark,
                AppColors.secondaryContainerDark,
                AppColors.onSecondaryContainerDark,
                AppColors.tertiaryDark,
                AppColors.onTertiaryDark,
                AppColors.tertiaryContainerDark,
                AppColors.onTertiaryContainerDark,
                AppColors.backgroundDark,
                AppColors.onBackgroundDark,
                AppColors.surfaceDark,
                AppColors.onSurfaceDark,
                AppColors.surfaceVariantDark,
                AppColors.onSurfaceVariantDark,
                AppColors.surfaceTintDark,
                AppColors.inverseSurfaceDark,
                AppColors.inverseOnSurfaceDark,
                AppColors.errorDark,
                AppColors.onErrorDark,
                AppColors.errorContainerDark,
                AppColors.onErrorContainerDark,
                AppColors.outlineDark,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15
        );

        // Both holders take a background colour and the same 2; AppTheme hands one of them to
        // ContentColorLocals.LocalContentColor.
        LightContentColor = new ViewGroupContainer(AppColors.backgroundLight, 2);
        DarkContentColor = new ViewGroupContainer(AppColors.backgroundDark, 2);
    }

    /**
     * Per parameter, darkTheme uses bit 1 of defaultBits and mask 14 of changed, dynamicColor uses
     * 2 and mask 112, and content uses 4 and mask 896. Bit 0 of changed is tested only at the
     * defaults step.
     */
    public static final void AppTheme(
            boolean darkTheme,
            boolean dynamicColor,
            n_2 content,
            m_2 composer,
            int changed,
            int defaultBits) {
        x81.o("content", content);
        // Throws ClassCastException if the composer passed in is not a q_2.
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(1053191854);
        // Change tracking bits for the three parameters
        int dirty = changed;
        // darkTheme's slot is filled here only when changed leaves it empty. For example, with
        // changed 0, defaultBits 0 and i(darkTheme) true, dirty becomes 4. A defaulted darkTheme
        // gets 2, and because of the && short-circuit, i is not called at all.
        if ((changed & 14) == 0) {
            int bits;
            if ((defaultBits & 1) == 0 && composerImpl.i(darkTheme)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty = bits | changed;
        }

        int dynamicDefault = defaultBits & 2;
        if (dynamicDefault != 0) {
            // A defaulted dynamicColor sets both 16 and 32 (48) without calling i; otherwise
            // i(dynamicColor) picks 32 or 16, unless changed already has bits in 112.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(dynamicColor) ? 32 : 16;
        }

        if ((defaultBits & 4) != 0) {
            // content follows the same pattern with 128 and 256 (384 together), using j instead of
            // i.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.j(content) ? 256 : 128;
        }

        // Mask 731 keeps 1, 2, 8, 16, 64, 128 and 512, and 146 is 2+16+128. This branch therefore
        // needs those three set, the other four clear, and C() true. With changed 0, defaultBits 0
        // and both i and j false, dirty is 146. If i(darkTheme) is true instead, dirty is 148, 148
        // & 731 is 144, and the full body runs.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // Defaults are applied only on the else path. When bit 0 of changed is set and B() is
            // false, the arguments stay exactly as passed, even if defaultBits marks them as
            // defaulted.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            } else {
                if ((defaultBits & 1) != 0) {
                    // From here on, the value a_2.k returns, not the caller's, drives the scheme
                    // choice, the content colour and the GameDataSource below.
                    boolean inDarkTheme = androidx.compose.foundation.a_2.k(composerImpl);
                    darkTheme = inDarkTheme;
                }

                if (dynamicDefault != 0) {
                    // A defaulted dynamicColor that reaches this step ends up with the fixed
                    // AppColors schemes.
                    dynamicColor = false;
                }
            }

            composerImpl.v();
            // Every branch of the selection below falls through to u(false), with no early return
            // between this call and that one.
            composerImpl.V(1840144634);
            j2_2 colorScheme;
            // Dynamic colour needs both dynamicColor true and SDK 31 or later. Failing either
            // gives the fixed scheme for the resolved darkTheme; for example, SDK 30 with
            // dynamicColor true still yields DarkColorScheme in dark mode.
            if (dynamicColor) {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 31) {
                    // The same Context serves both the i2_2.a lookups and the tonal palette.
                    Context context = (Context) composerImpl.n(z0_2.b);
                    i2_2 dynamicColors = i2_2.a;

                    if (darkTheme) {
                        // The android.R.color.system_* role colours exist only from API 34, which
                        // is why a second check is needed. API levels 31 to 33 take their roles
                        // from the fields of UiUtilsKt.dynamicTonalPalette(context) instead.
                        if (sdkInt >= 34) {
                            // The inverse-primary slot takes system_primary_light, the
                            // inverse-surface pair takes the _light surface colours, and the tint
                            // slot repeats system_primary_dark. The four slots where the fixed
                            // scheme has error colours get 0L. Outline variant and seven surface
                            // roles fill slots the fixed schemes leave at 0L.
                            colorScheme = l2_2.c(
                                    dynamicColors.a(context, android.R.color.system_primary_dark),
                                    dynamicColors.a(context, android.R.color.system_on_primary_dark),
                                    dynamicColors.a(context, android.R.color.system_primary_container_dark),
                                    dynamicColors.a(context, android.R.color.system_on_primary_container_dark),
                                    dynamicColors.a(context, android.R.color.system_primary_light),
                                    dynamicColors.a(context, android.R.color.system_secondary_dark),
                                    dynamicColors.a(context, android.R.color.system_on_secondary_dark),
                                    dynamicColors.a(context, android.R.color.system_secondary_container_dark),
                                    dynamicColors.a(context, android.R.color.system_on_secondary_container_dark),
                                    dynamicColors.a(context, android.R.color.system_tertiary_dark),
                                    dynamicColors.a(context, android.R.color.system_on_tertiary_dark),
                                    dynamicColors.a(context, android.R.color.system_tertiary_container_dark),
                                    dynamicColors.a(context, android.R.color.system_on_tertiary_container_dark),
                                    dynamicColors.a(context, android.R.color.system_background_dark),
                                    dynamicColors.a(context, android.R.color.system_on_background_dark),
                                    dynamicColors.a(context, android.R.color.system_surface_dark),
                                    dynamicColors.a(context, android.R.color.system_on_surface_dark),
                                    dynamicColors.a(context, android.R.color.system_surface_variant_dark),
                                    dynamicColors.a(context, android.R.color.system_on_surface_variant_dark),
                                    dynamicColors.a(context, android.R.color.system_primary_dark),
                                    dynamicColors.a(context, android.R.color.system_surface_light),
                                    dynamicColors.a(context, android.R.color.system_on_surface_light),
                                    0L, 0L, 0L, 0L,
                                    dynamicColors.a(context, android.R.color.system_outline_dark),
                                    dynamicColors.a(context, android.R.color.system_outline_variant_dark),
                                    0L,
                                    dynamicColors.a(context, android.R.color.system_surface_bright_dark),
                                    dynamicColors.a(context, android.R.color.system_surface_container_dark),
                                    dynamicColors.a(context, android.R.color.system_surface_container_high_dark),
                                    dynamicColors.a(context, android.R.color.system_surface_container_highest_dark),
                                    dynamicColors.a(context, android.R.color.system_surface_container_low_dark),
                                    dynamicColors.a(context, android.R.color.system_surface_container_lowest_dark),
                                    dynamicColors.a(context, android.R.color.system_surface_dim_dark),
                                    331350016, 0
                            );
                        } else {
                            // The palette is read once into scheme. Background and surface both
                            // take scheme.s, their on-colours both take scheme.g, and the tint
                            // slot repeats scheme.x from the primary slot.
                            w8_2 scheme = UiUtilsKt.dynamicTonalPalette(context);
                            colorScheme = l2_2.c(
                                    scheme.x,
                                    scheme.A,
                                    scheme.z,
                                    scheme.w,
                                    scheme.y,
                                    scheme.E,
                                    scheme.H,
                                    scheme.G,
                                    scheme.D,
                                    scheme.L,
                                    scheme.O,
                                    scheme.N,
                                    scheme.K,
                                    scheme.s,
                                    scheme.g,
                                    scheme.s,
                                    scheme.g,
                                    scheme.l,
                                    scheme.i,
                                    scheme.x,
                                    scheme.g,
                                    scheme.o,
                                    0L, 0L, 0L, 0L, scheme.j, scheme.l,
                                    scheme.u, scheme.m, scheme.q, scheme.p, scheme.n, scheme.r, scheme.t, scheme.s,
                                    62914560, 0
                            );
                        }
                    } else if (sdkInt >= 34) {
                        // Light counterpart of the API 34 dark call: the inverse-primary and
                        // inverse-surface slots take the _dark resources, and every other slot
                        // takes the _light one.
                        colorScheme = l2_2.f(
                                dynamicColors.a(context, android.R.color.system_primary_light),
                                dynamicColors.a(context, android.R.color.system_on_primary_light),
                                dynamicColors.a(context, android.R.color.system_primary_container_light),
                                dynamicColors.a(context, android.R.color.system_on_primary_container_light),
                                dynamicColors.a(context, android.R.color.system_primary_dark),
                                dynamicColors.a(context, android.R.color.system_secondary_light),
                                dynamicColors.a(context, android.R.color.system_on_secondary_light),
                                dynamicColors.a(context, android.R.color.system_secondary_container_light),
                                dynamicColors.a(context, android.R.color.system_on_secondary_container_light),
                                dynamicColors.a(context, android.R.color.system_tertiary_light),
                                dynamicColors.a(context, android.R.color.system_on_tertiary_light),
                                dynamicColors.a(context, android.R.color.system_tertiary_container_light),
                                dynamicColors.a(context, android.R.color.system_on_tertiary_container_light),
                                dynamicColors.a(context, android.R.color.system_background_light),
                                dynamicColors.a(context, android.R.color.system_on_background_light),
                                dynamicColors.a(context, android.R.color.system_surface_light),
                                dynamicColors.a(context, android.R.color.system_on_surface_light),
                                dynamicColors.a(context, android.R.color.system_surface_variant_light),
                                dynamicColors.a(context, android.R.color.system_on_surface_variant_light),
                                dynamicColors.a(context, android.R.color.system_primary_light),
                                dynamicColors.a(context, android.R.color.system_surface_dark),
                                dynamicColors.a(context, android.R.color.system_on_surface_dark),
                                0L, 0L, 0L, 0L,
                                dynamicColors.a(context, android.R.color.system_outline_light),
                                dynamicColors.a(context, android.R.color.system_outline_variant_light),
                                0L,
                                dynamicColors.a(context, android.R.color.system_surface_bright_light),
                                dynamicColors.a(context, android.R.color.system_surface_container_light),
                                dynamicColors.a(context, android.R.color.system_surface_container_high_light),
                                dynamicColors.a(context, android.R.color.system_surface_container_highest_light),
                                dynamicColors.a(context, android.R.color.system_surface_container_low_light),
                                dynamicColors.a(context, android.R.color.system_surface_container_lowest_light),
                                dynamicColors.a(context, android.R.color.system_surface_dim_light),
                                331350016, 0
                        );
                    } else {
                        w8_2 scheme = UiUtilsKt.dynamicTonalPalette(context);
                        // This mapping differs field by field from the dark palette list, so the
                        // two cannot be copied into each other. Here background and surface share
                        // scheme.b, their on-colours share scheme.r, and the tint slot repeats
                        // scheme.y.
                        colorScheme = l2_2.f(
                                scheme.y,
                                scheme.v,
                                scheme.w,
                                scheme.B,
                                scheme.x,
                                scheme.F,
                                scheme.C,
                                scheme.D,
                                scheme.I,
                                scheme.M,
                                scheme.J,
                                scheme.K,
                                scheme.P,
                                scheme.b,
                                scheme.r,
                                scheme.b,
                                scheme.r,
                                scheme.g,
                                scheme.l,
                                scheme.y,
                                scheme.o,
                                scheme.d,
                                0L, 0L, 0L, 0L,
                                scheme.k,
                                scheme.i,
                                scheme.u,
                                scheme.b,
                                scheme.e,
                                scheme.f,
                                scheme.g,
                                scheme.c,
                                scheme.a,
                                scheme.h,
                                62914560, 0
                        );
                    }
                } else {
                    // Below SDK 31 a dynamicColor request is dropped with no system lookup at all.
                    colorScheme = darkTheme ? DarkColorScheme : LightColorScheme;
                }
            } else {
                colorScheme = darkTheme ? DarkColorScheme : LightColorScheme;
            }

            composerImpl.u(false);
            // Depends only on the resolved darkTheme, so the content colour stays the AppColors
            // background even when a dynamic scheme was chosen.
            ViewGroupContainer contentColor = darkTheme ? DarkContentColor : LightContentColor;
            // colorScheme and content reach the nested lambda only through the o0_2 built here
            // with 14. Java's definite-assignment rule guarantees that every branch above has set
            // colorScheme.
            c0_2.d(
                    ContentColorLocals.LocalContentColor.b(contentColor),
                    oa.a_2.Y(composerImpl, -1125186706, new o0_2(colorScheme, 14, content)),
                    composerImpl,
                    48
            );
        }

        // Reached on both the skip and the full path. The GameDataSource receives darkTheme and
        // dynamicColor after any default resolution, but changed and defaultBits exactly as the
        // caller passed them. When w() returns null, nothing is stored.
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GameDataSource(darkTheme, dynamicColor, content, changed, defaultBits);
        }
    }
}
