/*
 * Builds the app's typography once, at class load. Four Inter font resources become one font
 * family, and fifteen c0_2 text styles that all use that family are passed in a fixed order to the
 * y8_2 constructor and kept in a single public static field. The styles differ only in size, in
 * which d0_2 constant they take, and, for three of them, in letter spacing and the trailing int.
 */
package app.theme;

import com.beltevex.galvoro.R;

import d2.c0_2;

import i2.d0_2;
import i2.q_2;
import i2.v_2;

import app.ui.compose.y8_2;

import td.p_2;

/**
 * Holds no instance state; callers read the static typography field.
 */
public abstract class AppTypography {
    /**
     * Assigned once in the static block below, so the c8.f_2.c calls and all fifteen constructors
     * run the first time anything touches this class.
     */
    public static final y8_2 typography;

    static {
        // Each font resource is paired with a d0_2 constant: light with F, regular with G, medium
        // with H, bold with I. The styles below pick only G or H.
        q_2[] interFonts = new q_2[]{
                c8.f_2.c(R.font.inter_light, d0_2.F),
                c8.f_2.c(R.font.inter_regular, d0_2.G),
                c8.f_2.c(R.font.inter_medium, d0_2.H),
                c8.f_2.c(R.font.inter_bold, d0_2.I)
        };
        // One font family shared by every text style
        v_2 fontFamily = new v_2(p_2.J1(interFonts));
        // The zero is used only by the three q6.a_2.L calls, for sizes 28, 24 and 22; the other
        // twelve styles pass 0L directly, so changing this value alters only those three.
        float letterSpacing = 0;

        // The constructor takes styles by position, so order alone ties a size to its slot: 57,
        // 45, 36, 32, 28, 24, 22 in G, then 16 and 14 in H, then 16, 14, 12 in G, then 14, 12, 11
        // in H. Swapping two entries silently swaps their roles.
        typography = new y8_2(
                new c0_2(
                        0L,
                        q6.a_2.F(57),
                        d0_2.G,
                        fontFamily,
                        0L,
                        16777177
                ),
                new c0_2(
                        0L,
                        q6.a_2.F(45),
                        d0_2.G,
                        fontFamily,
                        0L,
                        16777177
                ),
                new c0_2(
                        0L,
                        q6.a_2.F(36),
                        d0_2.G,
                        fontFamily,
                        0L,
                        16777177
                ),
                new c0_2(
                        0L,
                        q6.a_2.F(32),
                        d0_2.G,
                        fontFamily,
                        0L,
                        16777177
                ),
                new c0_2(
                        0L,
                        q6.a_2.F(28),
                        d0_2.G,
                        fontFamily,
                        q6.a_2.L(letterSpacing, 8589934592L),
                        16777049
                ),
                new c0_2(
                        0L,
                        q6.a_2.F(24),
                        d0_2.G,
                        fontFamily,
                        q6.a_2.L(letterSpacing, 8589934592L),
                        16777049
                ),
                new c0_2(
                        0L,
                        q6.a_2.F(22),
                        d0_2.G,
                        fontFamily,
                        q6.a_2.L(letterSpacing, 8589934592L),
                        16777049
                ),
                new c0_2(
                        0L,
                        q6.a_2.F(16),
                        d0_2.H,
                        fontFamily,
                        0L,
                        16777177
                ),
                new c0_2(
                        0L,
                        q6.a_2.F(14),
                        d0_2.H,
                        fontFamily,
                        0L,
                        16777177
                ),
                new c0_2(
                        0L,
                        q6.a_2.F(16),
                        d0_2.G,
                        fontFamily,
                        0L,
                        16777177
                ),
                new c0_2(
                        0L,
                        q6.a_2.F(14),
                        d0_2.G,
                        fontFamily,
                        0L,
                        16777177
                ),
                new c0_2(
                        0L,
                        q6.a_2.F(12),
                        d0_2.G,
                        fontFamily,
                        0L,
                        16777177
                ),
                new c0_2(
                        0L,
                        q6.a_2.F(14),
                        d0_2.H,
                        fontFamily,
                        0L,
                        16777177
                ),
                new c0_2(
                        0L,
                        q6.a_2.F(12),
                        d0_2.H,
                        fontFamily,
                        0L,
                        16777177
                ),
                new c0_2(
                        0L,
                        q6.a_2.F(11),
                        d0_2.H,
                        fontFamily,
                        0L,
                        16777177
                )
        );
    }
}
