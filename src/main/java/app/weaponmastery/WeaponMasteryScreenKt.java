package app.weaponmastery;

import com.beltevex.galvoro.feature.mastery.weapon.WeaponMasteryViewModel;

import app.lazylist.ItemScope;
import app.leaderboard.ListItemLambda;
import app.mastery.WeaponMasteryUiState;
import w1.UiNode;

/**
 * The "weaponMastery_route/{platform}/{player_id}" destination: the player's weapons in the order of
 * the view model's state, each drawn by ListItemLambda variant 1 (a weapon's summary), with the
 * loading wheel while the mastery loads. Bit 1 of defaults: the destination's own view model.
 */
public final class WeaponMasteryScreenKt {
    private WeaponMasteryScreenKt() {
    }

    public static void WeaponMasteryScreen(WeaponMasteryViewModel viewModel, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(-201573584);
        WeaponMasteryViewModel model = (defaults & 1) != 0 || viewModel == null
                ? app.navhelpers.ViewModelOwners.hiltViewModel(WeaponMasteryViewModel.class, c) : viewModel;
        WeaponMasteryUiState state = (WeaponMasteryUiState) yg.b0_2.m(model.uiState, c).getValue();
        UiNode screen = new UiNode();
        c.emitParent(screen, () -> {
            if (state.loading) {
                app.ui.compose.j6_2.a(b1.n_2.b.c(new b1.TagElement("loadingWheel")), 0L, 0.0f, 0L, 0, c, 0, 30);
            }
            ListItemLambda item = new ListItemLambda(1, state.weaponMasterySummaries);
            for (int i = 0; i < state.weaponMasterySummaries.size(); i++) {
                c.V(i);
                item.invoke(ItemScope.INSTANCE, i, c, 0);
                c.u(false);
            }
        });
        c.u(false);
    }
}
