/*
 * Composable lambda that calls a list-based composable with a captured list, modifier and scroll
 * config. Kind 0 calls ChannelFactory.ChannelList; any other kind calls
 * TextLayoutFactory.TextLayout with the same arguments. invoke casts its two arguments to Composer
 * and Number, ignores the int, and always returns Unit.
 */
package ui.compose.lambda;

import ui.Modifier;

import channels.ChannelFactory;

import collections.ReadOnlyList;

import functions.ActionFunction2;

import lambdas.KotlinLambda;

import text.TextLayoutFactory;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import layout.ScrollConfig;

public final class ComposableLambda3 extends KotlinLambda implements ActionFunction2 {
    public final ReadOnlyList content;
    public final ScrollConfig scrollConfig;
    public final Modifier modifier;
    public final int kind;
    public final int set;
    /**
     * Used as the composable's changed flags, not a list length. render passes size | 1 through
     * updateChangedFlags, so 0 becomes 1 and 4 becomes 5.
     */
    public final int size;

    public ComposableLambda3(ReadOnlyList list, Modifier modifier, ScrollConfig config, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.content = list;
        this.modifier = modifier;
        this.scrollConfig = config;
        this.size = i;
        this.set = i2;
    }

    /**
     * consumer is unused; the flags come from the captured size, and set is passed through
     * unchanged.
     */
    public final void render(Composer composer, int consumer) {
        int kind = this.kind;
        int size = this.size;

        switch (kind) {
            case 0:
                ChannelFactory.ChannelList(this.content, this.modifier, this.scrollConfig, composer, ComposerUtils.updateChangedFlags(size | 1), this.set);
                return;
            default:
                TextLayoutFactory.TextLayout(this.content, this.modifier, this.scrollConfig, composer, ComposerUtils.updateChangedFlags(size | 1), this.set);
                return;
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same work, so kind only matters inside render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
