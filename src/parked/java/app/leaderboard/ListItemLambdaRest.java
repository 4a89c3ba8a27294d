/*
 * Renders one row of a lazy list. invoke unboxes its four arguments and passes them to render.
 * render records for the composer whether the item scope and the index changed. If neither changed
 * and the composer is skipping, it returns early; otherwise it draws the item at that index with
 * the composable that variant picks.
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
import app.purchase.PurchaseHelpers;
import app.ui2.AppUtils;

import app.modifier.ModifierCompanion;

import app.items.ChipItem;
import app.items.PurchaseItem;

import app.lazylist.ItemScope;

import kotlin.Unit;

/**
 * The variants of ListItemLambda whose rows are not in the build yet (moved unchanged; variants 0,
 * 1 and 2 are in src/main/java). Item content for a lazy list. Variant selects the item type and row composable, and items is
 * read by index.
 */
public final class ListItemLambdaRest extends KotlinLambda implements ActionFunction4 {
    /**
     * Value 3 draws a StatusChip from a ChipItem, and every other value draws a PurchaseRow from a
     * PurchaseItem, so items must hold that type or the cast in render throws ClassCastException.
     */
    public final int variant;
    /**
     * Read with get(i) on every render, so i must lie between 0 and size - 1.
     */
    public final List items;

    // Each case records which arguments changed and skips the item when nothing did.
    public final void render(ItemScope itemScope, int i, Composer composer, int changed) {
        int changed2;
        switch (this.variant) {
            case 3:
                // Bits under mask 14 describe itemScope; when the caller left them 0, the composer
                // is asked and 4 is recorded if it reports a change, 2 if not.
                if ((changed & 14) == 0) {
                    changed2 = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                } else {
                    changed2 = changed;
                }
                // The index uses mask 112 in the same way: 32 when changedInt(i) is true, 16
                // otherwise.
                if ((changed & 112) == 0) {
                    changed2 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                // Equality with 146 needs both arguments marked unchanged (2 and 16) plus bit 128
                // set and bit 1 clear; only then, and only while the composer is skipping, is the
                // row left as it was.
                if ((changed2 & 731) == 146) {
                    ComposerImpl impl4 = (ComposerImpl) composer;
                    if (impl4.isSkipping()) {
                        impl4.skipToGroupEnd();
                        return;
                    }
                }
                // Odd indices pass true: i = 3 gives true, i = 4 gives false.
                UiHelpers.StatusChip((ChipItem) this.items.get(i), null, i % 2 != 0, composer, (((changed2 & 112) | (changed2 & 14)) >> 6) & 14, 2);
                return;
            default:
                if ((changed & 14) == 0) {
                    changed2 = (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4) | changed;
                } else {
                    changed2 = changed;
                }
                if ((changed & 112) == 0) {
                    changed2 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                if ((changed2 & 731) == 146) {
                    ComposerImpl impl5 = (ComposerImpl) composer;
                    if (impl5.isSkipping()) {
                        impl5.skipToGroupEnd();
                        return;
                    }
                }
                // Same parity rule as the status chip branch.
                PurchaseHelpers.PurchaseRow((PurchaseItem) this.items.get(i), null, i % 2 != 0, composer, (((changed2 & 112) | (changed2 & 14)) >> 6) & 14, 2);
                return;
        }
    }

    public ListItemLambdaRest(int i, List list) {
        // The 4 matches the four parameters that invoke accepts.
        super(4);
        this.variant = i;
        this.items = list;
    }

    @Override // app.functions.ActionFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index and the changed flags arrive boxed and are unboxed through Number; an argument
        // of another type throws ClassCastException.
        render((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
