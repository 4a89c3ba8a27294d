// Variant 0 of app.friends.TopBarLambda (the friends screen's add button), which no job in the build
// reaches yet, moved here unchanged (the split of a mixed file); it goes back into TopBarLambda with
// its screen.
package app.friends;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.google.android.gms.internal.ads.x81;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 is the floating add button shown inside AnimatedVisibility; any other value is the
 * toggle chip in the centred top bar.
 */
public final class TopBarLambdaRest extends Lambda implements Function3 {
    public final int variant;
    public final Function0 content;

    public TopBarLambdaRest(Function0 content, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                x81.o("$this$AnimatedVisibility", animatedVisibilityScope);
                Function0 onClick = this.content;
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Background and icon colours come from the theme's surface and primary colours,
                // and the icon is the shared add-friend lambda.
                FloatingActionButtonKt.FloatingActionButton(onClick, null, null, ((ColorScheme) composerImpl.consume(localColorScheme)).getSurface(), ((ColorScheme) composerImpl.consume(localColorScheme)).getPrimary(), null, null, ComposableSingletons.friendsContentLambda, composer, 12582912, 102);
                return unit;
            }
        }
    }
}
