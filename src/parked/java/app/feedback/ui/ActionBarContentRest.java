// Kinds 0 (back icon), 1 (back button), 2 (action icon) and the others (the feedback dialog's
// preview) of app.feedback.ui.ActionBarContent.render, moved here unchanged but for the preview's
// option lists, which stand in ActionBarContent (the split of a mixed file; the settings' rating
// dialog reads the lists).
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

final class ActionBarContentRest {
    public final int kind;

    ActionBarContentRest(int i) {
        this.kind = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skipping is allowed only when the flags masked with 0xb equal 2 and the composer
                // permits it. Otherwise the content is emitted again.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d4_2.b(AppIcons.ArrowBack, z_2.n(R.string.desc_back_button, composer), null, 0L, composer, 0, 12);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppHelpers.BackButton(NoOpAction.primary, null, composer, 6, 2);
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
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
                // Keep this group key unchanged across recompositions, or the remembered dialog
                // flag is not found again and gets recreated.
                composerImpl.startReplaceableGroup(-6949689);
                Object rememberedState = composerImpl.rememberedValue();
                ci.n_2 empty = p0.l_2.B;
                // The empty marker appears only on first composition. The flag then starts false,
                // so the dialog starts hidden.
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
                boolean booleanValue = (Boolean) dialogState.getValue();
                NoOpAction onDismiss = NoOpAction.tertiary;
                composerImpl.startReplaceableGroup(-6948807);
                Object rememberedCallback = composerImpl.rememberedValue();
                // Remembering the callback hands FeedbackDialog the same instance each time,
                // always bound to the same dialog flag.
                if (rememberedCallback == empty) {
                    rememberedCallback = new StateLambda(dialogState, 2);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                Function2 onSubmit = (Function2) rememberedCallback;
                composerImpl.u(false);
                ComposablesKt.FeedbackDialog(booleanValue, onDismiss, onSubmit, negativeOptions, positiveOptions, modifier, composerImpl, 197040, 0);
                return;
        }
    }
}
