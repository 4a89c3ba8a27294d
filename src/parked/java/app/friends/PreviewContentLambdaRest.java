// The previews of app.friends.PreviewContentLambda (2, the friends screen with sample friends; any other
// value, with no friends), moved here unchanged (the split of a mixed file); the add-friend icon (0)
// and the delete icon (1) are back in PreviewContentLambda.java.
package app.friends;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.ads.x81;

import app.checks.ComposeChecks;
import app.common.CoroutineUtils;
import app.compose.ComposerHelpers;
import app.icons.AppIcons;
import app.platform.Platform;
import app.ui.UiUtilsKt;
import app.vectors.IconCache;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambdaRest extends Lambda implements Function2 {
    /**
     * Chooses what render draws: 2 draws the sample friends, and any other value, including 0 and
     * 1 when they reach this class, draws the empty list.
     */
    public final int variant;

    /**
     * Arity 2 matches the two arguments Function2 passes in: the composer and the changed flags.
     */
    public PreviewContentLambdaRest(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 2: {
                // Masks the flags with 11 (binary 1011). A result of exactly 2 means no
                // recomposition is forced, so the group is skipped whenever the composer is
                // skipping. For example, changed 2 gives 2 and may skip, while 3 gives 3 and
                // always draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The three sample friends share a name and id and differ only in platform. steam
                // is assigned inside the second friend's constructor call and reused for the
                // third, so two friends are on Steam and one is on PSN.
                Platform steam;
                UiUtilsKt.FriendsScreen(new FriendsUIState(x81.B(new Friend[]{new Friend("SamplePlayer", "123", Platform.PSN),
                        new Friend("SamplePlayer", "123", steam = Platform.STEAM), new Friend("SamplePlayer", "123", steam)}), 61),
                        UnitLambda.instance, StateUpdateLambda.instance, StateUpdateLambda.friendsPreviewSecondTextCallback,
                        UnitLambda.friendsPreviewSecondCallback, UnitLambda.friendsPreviewThirdCallback, null, composer, 224688, 64);
                return;
            }
            default:
                // The same skip check as variant 2, so both previews behave alike on an unchanged
                // recomposition.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The empty preview passes its own callback instances, not the sample preview's,
                // though the state number and trailing flags are the same.
                UiUtilsKt.FriendsScreen(new FriendsUIState(EmptyList.INSTANCE, 61), UnitLambda.emptyPreviewFirstCallback,
                        StateUpdateLambda.emptyPreviewFirstTextCallback, StateUpdateLambda.emptyPreviewSecondTextCallback,
                        UnitLambda.emptyPreviewSecondCallback, UnitLambda.emptyPreviewThirdCallback, null, composer, 224688, 64);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; render does the real choice by variant, so these cases
        // differ in nothing.
        switch (this.variant) {
            case 0:
                // Function2 hands over Objects: the composer is cast to Composer, and the flags
                // arrive boxed and are read as an int.
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
