/*
 * Re-invokes one of two item composables with arguments captured at creation, shaped as a
 * (Composer, int) callback: kind 0 calls showItemCard, and any other kind calls showItemSummary.
 * The title, subtitle, modifier, card and flags pass through unchanged. The captured changed mask
 * has its lowest bit set and goes through updateChangedFlags before use, so repeated calls send
 * the same arguments each time.
 */
package app.playerseason;

import cards.TextLayoutFactory;
import kotlin.Unit;
import function.ActionFunction2;
import items.ChannelFactory;
import lambda.KotlinLambda;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ListItemLambda extends KotlinLambda implements ActionFunction2 {

    public final int kind;

    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final TextLayoutFactory card;
    public final int changed;
    public final int flags;

    public ListItemLambda(String title, String subtitle, Modifier modifier, TextLayoutFactory card, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.card = card;
        this.changed = changed;
        this.flags = flags;
    }

    final public void content(Composer composer, int changedMask) {
        // Setting bit 1 turns a captured mask of 6 into 7 and leaves 7 as 7.
        int callerChanged = changed | 1;
        int defaultFlags = flags;
        switch (kind) {
            case 0:
                ChannelFactory.showItemCard(title, subtitle, modifier, card, composer, ComposerUtils.updateChangedFlags(callerChanged), defaultFlags);
                break;
            default:
                ChannelFactory.showItemSummary(title, subtitle, modifier, card, composer, ComposerUtils.updateChangedFlags(callerChanged), defaultFlags);
        }
    }

    @Override
    public final Object invoke(Object $this$key, Object index) {
        // The first argument must be a Composer and the second a Number; anything else fails with
        // ClassCastException.
        int intValue = ((Number) index).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) $this$key, intValue);
                return unit;
            default:
                content((Composer) $this$key, intValue);
                return unit;
        }
    }
}
