/*
 * Implements two composable lambdas in one class, with kind 0 or 1 set by whichever constructor is
 * used. state and callback hold different types per kind and are cast inside invoke. Each branch
 * opens composer groups and closes them in reverse order before returning. Kind 0 returns a
 * Modifier, and kind 1 returns a ColorValue.
 */
package ui.state;

import animation.StateHelpers;

import app.selectplayer.AppHelpers;
import app.stats.EffectLocals;
import app.stats.OverscrollEffectFactory;
import app.ui.compose.ColorSet;
import app.ui.compose.SurfaceScope;
import app.ui.compose2.ModifierChains;

import common.Helpers;

import functions.TripleFunction;
import functions.ValueCallback;

import graphics.ColorValue;

import interaction.InteractionStream;
import interaction.MutableInteractionStream;

import lang.KotlinLambda;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSlots;
import runtime.MutableState;

import semantics.RoleType;

import toggle.ToggleState;

/**
 * Composable lambdas: a toggle modifier, or a color picked from the enabled,
 * error and interaction state.
 */
public final class ComposeLambda extends KotlinLambda implements TripleFunction {
    /**
     * Fixed by the constructor used: 1 for the ColorSet one and 0 for the RoleType one.
     */
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final boolean flag;
    public final Object callback;

    public ComposeLambda(InteractionStream arg0, ColorSet arg1, boolean arg2, boolean arg3)
    {
        super(3);
        this.kind = 1;
        this.state = arg1;
        this.enabled = arg2;
        this.flag = arg3;
        this.callback = arg0;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2)
    {
        boolean enabled = this.enabled;
        int kind = this.kind;
        Object callback = this.callback;
        Object state = this.state;
        Object v0;

        switch (kind) {
        case 0: {
            Modifier m = (Modifier)arg0;
            Composer h = (Composer)arg1;
            ((Number)arg2).intValue();
            ComposerImpl composer = (ComposerImpl)h;
            composer.startGroup(290332169);
            EmptyModifier f = EmptyModifier.INSTANCE;
            composer.startGroup(-492369756);
            // A slot holding EMPTY means nothing is remembered yet, so a new interaction stream is
            // obtained; otherwise the stored one is reused across recompositions.
            Object rememberedValue = composer.rememberedValue();
            Object source = rememberedValue == ComposerSlots.EMPTY ? Helpers.rememberInteraction(composer) : rememberedValue;
            composer.endGroup(false);
            MutableInteractionStream r = (MutableInteractionStream)source;
            OverscrollEffectFactory clickable = (OverscrollEffectFactory)composer.consume(EffectLocals.current);
            boolean disp = flag;
            RoleType interaction = (RoleType)state;
            ValueCallback toggle = (ValueCallback)callback;

            // enabled picks the On or Off toggle state, and the ToggleCallback built with it calls
            // toggle with !enabled on click; for example, enabled true shows On and a click sends
            // false.
            Modifier swipe = ModifierChains.chain(f, AppHelpers.clickableRipple(
                enabled ? ToggleState.On : ToggleState.Off,
                r, clickable, disp, interaction,
                new ToggleCallback(toggle, enabled, 0)));

            composer.endGroup(false);
            v0 = swipe;
            break;
        }
        default: {
            SurfaceScope region = (SurfaceScope)arg0;
            Composer h = (Composer)arg1;
            ((Number)arg2).intValue();
            ComposerImpl composer = (ComposerImpl)h;
            composer.startGroup(-502832279);

            ColorSet theme = (ColorSet)state;
            InteractionStream l = (InteractionStream)callback;
            // getClass throws NullPointerException when state is null, before any color field is
            // read.
            theme.getClass();
            composer.startGroup(1167161306);
            MutableState s2 = StateHelpers.collectActiveState(l, composer, 0);
            // Priority is disabled, then error, then active interaction, then idle. Example:
            // enabled true, flag false and an active interaction give activeColor.
            long j = !enabled ? theme.disabledColor
                    : flag ? theme.errorColor
                    : ((Boolean)s2.getValue()).booleanValue() ? theme.activeColor
                    : theme.idleColor;
            MutableState instance = StateHelpers.animateColorState(new ColorValue(j), composer);
            composer.endGroup(false);
            // The returned color is the animated state's current value, which may differ from the
            // target j.
            long star = ((ColorValue)instance.getValue()).value;
            composer.endGroup(false);

            v0 = new ColorValue(star);
            break;
        }}
        return v0;
    }

    public ComposeLambda(boolean arg0, boolean arg1, RoleType arg2, ValueCallback arg3)
    {
        super(3);
        this.kind = 0;
        this.enabled = arg0;
        this.flag = arg1;
        this.state = arg2;
        this.callback = arg3;
    }
}
