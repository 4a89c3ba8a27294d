/*
 * Reruns one of several composables when the composer restarts it. The constructor stores three
 * arguments, the changed and default flags, and a kind. l picks the composable by kind, casts the
 * arguments to its parameter types and calls it with the stored flags, so a rerun sees the same
 * inputs as the first call.
 */
package z;

import app.selectplayer.AppHelpers;
import app.selectplayer.SelectMainPlayerUiState;
import app.ui.UiUtilsKt;

import com.beltevex.galvoro.feature.player.ui.change.SelectMainPlayerViewModel;

/**
 * The restart lambdas of composables taking three arguments: the composer runs the call again with
 * the same arguments (the changed flags with their lowest bit set). Kind 5 is AppHelpers.DrareVikListScreen,
 * 7 UiUtilsKt.friendListItem,
 * 8 UiUtilsKt.friendsRoute, 12 AppHelpers.PlayerMatchCard, 16 AppHelpers.SelectMainPlayerRoute, 17
 * AppHelpers.SelectMainPlayerScreen; the other kinds belong to
 * other screens' files (not in the build yet).
 */
public final class s_2 extends fe.l_2 implements ee.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The changed flags of the first call; l sets their lowest bit before passing them on.
     */
    public final int changed;
    /**
     * Passed to the composable unchanged.
     */
    public final int defaults;
    public final int kind;

    public s_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Computed once for every kind: a stored 6 becomes 6 | 1 = 7 before p0.s_2.o is applied.
        int flags = p0.s_2.o(changed | 1);
        // Each case casts first, second and third to its composable's types, so a mismatched
        // argument throws ClassCastException.
        switch (kind) {
            case 5:
                AppHelpers.DrareVikListScreen((ee.a_2) first, (ee.n_2) second,
                        (com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel) third, (p0.m_2) composer,
                        flags, defaults);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Kind 7 takes its modifier and composer as b1.Modifier and p0.Composer, unlike
                // the other kinds.
                UiUtilsKt.friendListItem((app.friends.Friend) first, (ee.a_2) second, (b1.Modifier) third, (p0.Composer) composer,
                        flags, defaults);
                return kotlin.Unit.INSTANCE;
            case 8:
                UiUtilsKt.friendsRoute((ee.a_2) first, (ee.n_2) second,
                        (com.beltevex.galvoro.feature.friends.ui.FriendsViewModel) third, (p0.Composer) composer, flags, defaults);
                return kotlin.Unit.INSTANCE;
            case 12:
                AppHelpers.PlayerMatchCard((app.paging.ListItemModel) first, (kotlin.jvm.functions.Function0) second, (b1.q_2) third, (p0.m_2) composer,
                        flags, defaults);
                return kotlin.Unit.INSTANCE;
            case 16:
                AppHelpers.SelectMainPlayerRoute((ee.a_2) first, (ee.k_2) second, (SelectMainPlayerViewModel) third,
                        (p0.m_2) composer, flags, defaults);
                return kotlin.Unit.INSTANCE;
            case 17:
                AppHelpers.SelectMainPlayerScreen((SelectMainPlayerUiState) first, (ee.k_2) second, (b1.q_2) third,
                        (p0.m_2) composer, flags, defaults);
                return kotlin.Unit.INSTANCE;
            // Any kind without a case throws IllegalStateException, so nothing is drawn for it.
            default:
                throw new IllegalStateException("s_2 kind " + kind + " is not in the build yet");
        }
    }
}
