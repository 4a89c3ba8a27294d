package app.friends;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Row-scoped content: variant 0 is the background shown behind a swipe-to-dismiss row, any other
 * value is the label of the add-friend button.
 */
public final class ActionButtonLambda extends Lambda implements Function3 {
    public static final ActionButtonLambda instance = new ActionButtonLambda(0);
    public static final ActionButtonLambda addFriendTextInstance = new ActionButtonLambda(1);
    public final int variant;

    public ActionButtonLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                renderButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderButton(RowScope rowScope, Composer composer, int changed) {
        switch (this.variant) {
            // Variant 0 (the swipe-to-dismiss background) waits in parked ActionButtonLambdaRest.java.
            default:
                x81.o("$this$OutlinedButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The label text comes from the add_friend string resource, so it follows the
                // device locale.
                TextKt.Text(StringResources.stringResource(R.string.add_friend, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
