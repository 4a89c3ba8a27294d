/*
 * Supplies the text inside a pair of dialog buttons. invoke unboxes a RowScope, a Composer and a
 * changed int and passes them to render. There, mode 0 shows the R.string.cancel text and every
 * other mode the R.string.btn_submit text, both through z_2.n and v8_2.b. ContentCache wraps the
 * two shared instances into slots once.
 */
package app.feedback.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.v8_2;

import wa.z_2;

public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent cancelButton = new ButtonContent(0);
    public static final ButtonContent submitButton = new ButtonContent(1);
    /**
     * 0 selects the cancel text; any other value, not just 1, selects submit.
     */
    public final int mode;

    public ButtonContent(int i) {
        super(3);
        this.mode = i;
    }

    public final void render(RowScope rowScope, Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // The receiver label handed to x81.o differs per branch: "$this$OutlinedButton"
                // here and "$this$Button" in the other branch.
                x81.o("$this$OutlinedButton", rowScope);
                // The changed flags masked with 0x51 must equal exactly 16 before skipping is
                // considered. Even then, the group is skipped only while the composer reports
                // skipping.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Besides the text and the composer, the arguments are fixed zeros, nulls and
                // false, and 131070 is passed as given.
                v8_2.b(z_2.n(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                x81.o("$this$Button", rowScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                v8_2.b(z_2.n(R.string.btn_submit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
