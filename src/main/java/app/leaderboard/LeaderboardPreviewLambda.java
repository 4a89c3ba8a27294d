/*
 * Draws leaderboard preview content by variant. Variant 0 shows the toolbar title text, variant 1
 * a full leaderboard with fourteen sample players, and any other variant a single sample row. Only
 * variant 0 has a shared instance, and invoke unboxes the change flags and passes them to render.
 */
package app.leaderboard;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import app.screens.TextLayoutFactory;

import app.ui.compose.TextDisplay;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.resources.StringResources;

import app.collections.ItemList;
import kotlin.Unit;
import app.functions.ActionFunction2;
import app.lambdas.KotlinLambda;

public final class LeaderboardPreviewLambda extends KotlinLambda implements ActionFunction2 {
    public static final LeaderboardPreviewLambda instance = new LeaderboardPreviewLambda(0);
    public final int variant;

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Skips only when, of bits 1, 2 and 8 in changed, just bit 2 is set and the
                // composer reports that it is skipping. For example, changed 2 can skip, while 3
                // or 10 always draw.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextDisplay.text(StringResources.stringResource(R.string.leaderboard_toolbar, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.isSkipping()) {
                        impl2.skipToGroupEnd();
                        return;
                    }
                }
                ItemList items = new ItemList();
                for (int i = 0; i < 14; i++) {
                    // All fourteen entries are identical, each with rank 333 and 3313.41 rank
                    // points.
                    items.add(new LeaderboardPlayer("id", "samplePlayer", 333, 3313.41d, 100, 100, 100, 100.0d, 100.0d, "Platinum", "3"));
                }
                ItemList list = x81.i(items);
                // Mask 11 sets bits 1, 2 and 8 but not 4. The state therefore keeps this list,
                // takes the title "Leaderboard" and sets showAds to true, and that constructor
                // always sets loading to false.
                TextLayoutFactory.LeaderboardContent(UnitLambda.instance, new LeaderboardUIState(list, 11), null, composer, 70, 4);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.isSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                TextLayoutFactory.LeaderboardPlayerRow(new LeaderboardPlayer("id", "samplePlayer", 888, 3313.41d, 100, 100, 100, 100.0d, 100.0d, "Platinum", "3"), null, composer, 0, 2);
                return;
        }
    }

    public LeaderboardPreviewLambda(int i) {
        super(2);
        this.variant = i;
    }

    @Override // app.functions.ActionFunction2
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
