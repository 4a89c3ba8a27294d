package app.friends;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.android.gms.internal.ads.x81;

import app.matchdetail.MatchLambdas;
import app.matchdetail.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 is the floating add button shown inside AnimatedVisibility; any other value is the
 * toggle chip in the centred top bar.
 */
public final class TopBarLambda extends Lambda implements Function3 {
    public final int variant;
    public final Function0 content;

    public TopBarLambda(Function0 content, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variant 0 (the friends screen's add button) waits in parked TopBarLambdaRest.
            case 0:
                throw new IllegalStateException("TopBarLambda variant 0 is not in the build");
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                x81.o("$this$CenterAlignedTopAppBar", rowScope);
                // When nothing changed and the composer is skipping, the chip is not emitted
                // again.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                UiHelpers.ToggleChip(this.content, null, false, null, null, MatchLambdas.detailsLambda, composer, 196608, 30);
                return unit;
            }
        }
    }
}
