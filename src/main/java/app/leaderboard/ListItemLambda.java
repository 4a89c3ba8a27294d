/*
 * Renders one row of a lazy list by index, with the element type set by variant. Variant 0 shows a
 * LeaderboardPlayer row given a modifier built from the theme's shape, variant 1 a weapon mastery
 * summary, and variant 2 a team player stat preceded by an extra layout call. Any other variant
 * throws. invoke unboxes the index and change flags and calls render, which first decides whether
 * the row can be skipped.
 */
package app.leaderboard;

import androidx.compose.foundation.layout.FillElement;

import app.functions.ActionFunction4;
import app.lambdas.KotlinLambda;

import java.util.List;

import app.screens.TextLayoutFactory;

import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeColorsKey;

import app.runtime.ComposerImpl;
import app.runtime.Composer;
import app.runtime.TypographyKey;

import app.matchdetail.TeamPlayerStat;
import app.matchdetail.UiHelpers;
import app.mastery.WeaponMasterySummary;
import app.ui2.AppUtils;



import app.lazylist.ItemScope;

import kotlin.Unit;

public final class ListItemLambda extends KotlinLambda implements ActionFunction4 {
    public final int variant;
    /**
     * Shared by every item call. Its elements must match the type the variant expects, and render
     * reads them with get(i), so an index outside the list's size throws
     * IndexOutOfBoundsException.
     */
    public final List items;

    // Each case records which arguments changed and skips the item when nothing did.
    public final void render(ItemScope itemScope, int i, Composer composer, int changed) {
        int changed2;
        switch (this.variant) {
            case 0:
                int i2 = changed;
                // When bits 14 of changed are clear, the composer is asked whether the scope
                // changed, adding 4 if it did or 2 if not. Bits 112 are handled the same way for
                // the index, adding 32 or 16.
                if ((changed & 14) == 0) {
                    changed2 = i2 | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                } else {
                    changed2 = i2;
                }
                if ((changed & 112) == 0) {
                    changed2 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                // Mask 731 with target 146 needs both the scope and the index marked unchanged (2
                // and 16), plus bit 128, which only the incoming changed can supply. For example,
                // changed 128 with both unchanged yields 146 and can skip, while changed 0 yields
                // at most 36 and always draws.
                if ((changed2 & 731) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The element is cast to LeaderboardPlayer, so a list of another type fails here
                // with a ClassCastException.
                LeaderboardPlayer leaderboardPlayer = (LeaderboardPlayer) this.items.get(i);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                TypographyKey themeKey = ThemeColorsKey.LOCAL;
                TextLayoutFactory.LeaderboardPlayerRow(leaderboardPlayer, androidx.compose.ui.draw.a_2.b(fillElement, ((ThemeColors) ((ComposerImpl) composer).consume(themeKey)).shape), composer, ((changed2 & 14) >> 3) & 14, 0);
                return;
            case 1:
                int i3 = changed;
                if ((changed & 14) == 0) {
                    changed2 = (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4) | i3;
                } else {
                    changed2 = i3;
                }
                if ((changed & 112) == 0) {
                    changed2 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                if ((changed2 & 731) == 146) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.isSkipping()) {
                        impl2.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 casts the element to WeaponMasterySummary and passes null for the
                // modifier.
                UiHelpers.drawWeaponSummary((WeaponMasterySummary) this.items.get(i), null, composer, ((changed2 & 14) >> 3) & 14, 2);
                return;
            case 2:
                if ((changed & 14) == 0) {
                    changed2 = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                } else {
                    changed2 = changed;
                }
                if ((changed & 112) == 0) {
                    // The condition is written inverted compared with the other cases, but the
                    // result is the same: 16 when the index is unchanged, 32 when it changed.
                    changed2 |= !((ComposerImpl) composer).changedInt(i) ? 16 : 32;
                }
                if ((changed2 & 731) == 146) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.isSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                TeamPlayerStat teamPlayerStat = (TeamPlayerStat) this.items.get(i);
                b1.n_2 modifier = b1.n_2.b;
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 10), composer);
                AppUtils.showTeamPlayerStats(teamPlayerStat, androidx.compose.foundation.layout.c_2.o(modifier, 16, 0.0f, 2), composer, ((changed2 & 14) >> 3) & 14 | 48, 0);
                return;
            default:
                throw new IllegalStateException("ListItemLambda variant " + this.variant + " waits in ListItemLambdaRest");
        }
    }

    public ListItemLambda(int i, List list) {
        super(4);
        this.variant = i;
        this.items = list;
    }

    @Override // app.functions.ActionFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        render((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
