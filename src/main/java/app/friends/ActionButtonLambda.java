/*
 * Supplies two row-scoped Compose bodies that ComposableSingletons wraps. Variant 0 draws a
 * Surface in the theme's error-container colours, with the delete-icon lambda as its content. Any
 * other variant draws the add_friend string as Text. Compose calls invoke with the row scope, the
 * composer and the changed-flags integer. invoke unboxes the flags and passes all three to
 * renderButton, which branches on the variant fixed at construction.
 */
package app.friends;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda implements Function3 {
    /**
     * Variant 0, the Surface holding the delete icon; ComposableSingletons wraps it as
     * swipeDismissLambda.
     */
    public static final ActionButtonLambda instance = new ActionButtonLambda(0);
    /**
     * Variant 1, the add-friend text; ComposableSingletons wraps it as outlinedButtonLambda.
     */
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
        // Both branches make the same call, so the variant only matters inside renderButton. The
        // third argument must be a Number, or the cast throws ClassCastException.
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
            case 0: {
                x81.o("$this$SwipeToDismissBox", rowScope);
                // When the masked flags equal 16 and the composer reports it is skipping,
                // skipToGroupEnd moves past this group and nothing is emitted.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Both colours come from the one ColorScheme read through LocalColorScheme, so the
                // surface follows whichever theme is provided above this composable.
                long errorContainer = ((ColorScheme) composerImpl.consume(localColorScheme)).getErrorContainer();
                long onErrorContainer = ((ColorScheme) composerImpl.consume(localColorScheme)).getOnErrorContainer();
                // The shape is the theme's large shape from LocalShapes. The surface content is
                // ComposableSingletons.deleteIconLambda, and that static is read only when this
                // branch runs.
                SurfaceKt.Surface(null, ((Shapes) composerImpl.consume(ShapesKt.getLocalShapes())).getLarge(), errorContainer, onErrorContainer, 0.0f, 0.0f, null, ComposableSingletons.deleteIconLambda, composer, 12582912, 113);
                return;
            }
            default:
                x81.o("$this$OutlinedButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The label is looked up through StringResources for R.string.add_friend on every
                // composition that is not skipped.
                TextKt.Text(StringResources.stringResource(R.string.add_friend, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
