// Kind 2 (the action icon) and the default kind (the feedback dialog's preview) of
// app.feedback.ui.ActionBarContent, moved unchanged with the class skeleton but for the preview's
// option lists, which stand as ActionBarContent's fields (the settings' rating dialog reads them);
// kinds 0 and 1 (the back icon and the back button) are in
// src/main/java/app/feedback/ui/ActionBarContent.java.
package app.feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import app.common.ComposablesKt;
import app.coroutine.CoroutineUtils;
import app.icons.AppIcons;
import app.icons.IconSource;
import app.selectplayer.AppHelpers;
import app.friends.stats.StateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.d4_2;

import p0.o3_2;

import wa.z_2;

import yg.b0_2;

/**
 * A Function2 renderer over a Composer and a changed-flags int. Kind 2 draws an icon, and every
 * other kind takes the default branch, which shows FeedbackDialog with remembered state.
 */
public final class ActionBarContentRest extends Lambda implements Function2 {
    /**
     * Both shared instances are ActionBarContent objects of kinds 0 and 2, not instances of this
     * class.
     */
    public static final ActionBarContent backButton = new ActionBarContent(0);
    public static final ActionBarContent actionIcon = new ActionBarContent(2);
    public final int kind;

    public ActionBarContentRest(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 2:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new IconSource over AppIcons.ActionIcon is built on each composition; the 0
                // and 6 are passed through unchanged.
                CoroutineUtils.AppIcon(new IconSource(AppIcons.ActionIcon), null, 0L, composer, 0, 6);
                return;
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each remembered value sits in its own replaceable group with a distinct int key,
                // so the dialog flag and the callback keep separate slots across recompositions.
                composerImpl.startReplaceableGroup(-6949689);
                Object rememberedState = composerImpl.rememberedValue();
                ci.n_2 empty = p0.l_2.B;
                // Only on first composition, when rememberedValue() gives p0.l_2.B, is a value
                // built by b0_2.y from Boolean.FALSE and stored. Later passes reuse that same
                // MutableState, so its value survives recomposition.
                if (rememberedState == empty) {
                    rememberedState = b0_2.y(Boolean.FALSE, o3_2.a);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                MutableState dialogState = (MutableState) rememberedState;
                composerImpl.u(false);
                // Both option lists are ActionBarContent's (the settings' rating dialog shows them).
                // Only the dialog flag and the submit callback are remembered.
                ViewGroupContainer positiveOptions = new ViewGroupContainer(ActionBarContent.positiveOptions);
                ViewGroupContainer negativeOptions = new ViewGroupContainer(ActionBarContent.negativeOptions);
                b1.n_2 modifier = b1.n_2.b;
                // Because the state is read during composition, a later write to dialogState
                // recomposes this branch with the new Boolean.
                boolean booleanValue = (Boolean) dialogState.getValue();
                NoOpAction onDismiss = NoOpAction.tertiary;
                composerImpl.startReplaceableGroup(-6948807);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (rememberedCallback == empty) {
                    // The StateLambda wraps the same dialogState. Because it is remembered,
                    // FeedbackDialog receives the identical callback object on every
                    // recomposition.
                    rememberedCallback = new StateLambda(dialogState, 2);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                Function2 onSubmit = (Function2) rememberedCallback;
                composerImpl.u(false);
                // Argument order matters: the negative options go fourth and the positive options
                // fifth. 197040 and 0 are passed as given.
                ComposablesKt.FeedbackDialog(booleanValue, onDismiss, onSubmit, negativeOptions, positiveOptions, modifier, composerImpl, 197040, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches cast and call render identically; only render tells the kinds apart.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
