/*
 * Renders action-bar pieces as a Compose lambda over a Composer and a changed-flags int. invoke
 * unboxes both arguments and hands them to render, which picks its output by the kind fixed at
 * construction. Kind 0 passes UiUtilsKt.getAutoMirroredArrowBack() and the back-button description
 * to d4_2.b. Kind 1 shows AppHelpers.BackButton, and any other kind throws. The class also holds
 * the two feedback option lists that other screens read.
 */
package app.feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import java.util.List;

import app.selectplayer.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.d4_2;

import app.ui.UiUtilsKt;

import wa.z_2;

public final class ActionBarContent extends Lambda implements Function2 {
    public static final ActionBarContent backButton = new ActionBarContent(0);
    public static final ActionBarContent actionIcon = new ActionBarContent(2);
    /** The feedback dialog's options for a person who likes the app, and for one who does not. */
    public static final List positiveOptions = x81.B(new String[]{"Fast", "Consistent", "Bug-free", "Good Features",
            "Nice Interface"});
    /**
     * Nine entries against the five above. ActionBarContentRest wraps each list in a
     * ViewGroupContainer and passes this one as FeedbackDialog's fourth argument and the positive
     * one as its fifth.
     */
    public static final List negativeOptions = x81.B(new String[]{"Few Data", "Hard Navigation", "Buggy", "Slow", "Unstable",
            "Confusing", "Bad Interface", "Too Many Ads", "Few Features"});
    /**
     * Fixed per instance. Only 0 and 1 lead render to draw anything; every other value reaches the
     * throwing default.
     */
    public final int kind;

    public ActionBarContent(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The group is skipped only when the masked changed bits equal 2 and the composer
                // already reports skipping, which keeps the previous output; any other flag value
                // redraws.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d4_2.b(UiUtilsKt.getAutoMirroredArrowBack(), z_2.n(R.string.desc_back_button, composer), null, 0L, composer, 0, 12);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The action passed here, NoOpAction.primary, only returns Unit. The 6 and 2 go to
                // BackButton unchanged.
                AppHelpers.BackButton(NoOpAction.primary, null, composer, 6, 2);
                return;
            default:
                // Kind 2 (the action icon) and the feedback dialog's preview wait in parked ActionBarContentRest.
                throw new IllegalStateException("ActionBarContent kind " + this.kind + " is not in the build yet");
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same unboxing and render call, so render alone decides by kind. A
        // first argument that is not a Composer, or a second that is not a Number, fails with
        // ClassCastException.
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
