// The app's full-screen loading indicator under the name the screens call (f): while
// loading, an indeterminate progress node; b is the app's banner ad (app.ads.AdViews.Banner, the
// name the leaderboard's SwitchLambda calls it by); h is
// the friends screen's dialog that asks before a friend is deleted; i a game mode's card. The shrunk build merged
// kotlinx.collections.immutable's toImmutableList into the same class (m0): an unmodifiable copy of
// the items; and kotlin.ranges' coerceAtMost (u).
package ib;

import com.beltevex.galvoro.R;

public final class b_2 {
    private b_2() {
    }

    /** kotlin.ranges' coerceAtMost(value, maximumValue), merged into the same class. */
    public static float u(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** f(changed, defaults, composer, modifier, loading). */
    public static void f(int changed, int defaults, p0.m_2 composer, b1.q_2 modifier, boolean loading) {
        if (loading) {
            w1.UiNode progress = new w1.UiNode(w1.UiNode.PROGRESS);
            progress.progress = -1f;
            ((p0.q_2) composer).emitParent(progress, () -> { });
        }
    }

    /**
     * h(onDismiss, onConfirm, name, composer, changed): "Delete {name}?", then the delete and cancel
     * buttons; a dismiss request (Back, a tap outside) dismisses.
     */
    public static void h(ee.a_2 onDismiss, ee.a_2 onConfirm, String name, p0.m_2 composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode dialog = new w1.UiNode(w1.UiNode.DIALOG);
        dialog.onDismiss = onDismiss;
        c.emitParent(dialog, () -> {
            text(wa.z_2.o(R.string.delete_friend_title, new Object[]{name}, c), c);
            n0.TextButtonKt.TextButton(onConfirm, null, true, (scope, labelComposer, flags) -> {
                text(wa.z_2.n(R.string.delete_friend, (p0.m_2) labelComposer), (p0.m_2) labelComposer);
                return kotlin.Unit.INSTANCE;
            }, c);
            n0.TextButtonKt.TextButton(onDismiss, null, true, (scope, labelComposer, flags) -> {
                text(wa.z_2.n(R.string.cancel, (p0.m_2) labelComposer), (p0.m_2) labelComposer);
                return kotlin.Unit.INSTANCE;
            }, c);
        });
    }

    public static void i(team.TeamType teamType, game.stats.GameModeStats stats, b1.q_2 modifier, p0.m_2 composer,
            int changed, int defaults) {
        w1.UiNode card = new w1.UiNode();
        if ((defaults & 4) == 0 && modifier != null) {
            card.modifier = modifier;
        }
        ((p0.q_2) composer).emitParent(card, () -> new app.stats.StatsScreenLambda(stats, 9, teamType).k(x.x_2.a, composer, 0));
    }

    /** toImmutableList(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List m0(Iterable items) {
        java.util.List copy = new java.util.ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return java.util.Collections.unmodifiableList(copy);
    }

    /** b(adUnitId, modifier, composer, changed, defaults): the banner, app.ads.AdViews.Banner under this name. */
    public static void b(String adUnitId, b1.q_2 modifier, p0.m_2 composer, int changed, int defaults) {
        app.ads.AdViews.Banner(adUnitId, modifier, composer, changed, defaults);
    }

    private static void text(String value, p0.m_2 composer) {
        app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
