package app.weaponmastery;

import com.beltevex.galvoro.feature.mastery.weapon.WeaponMasteryViewModel;

import app.mastery.WeaponMasteryUiState;
import app.state2.ActionHandler;
import w1.UiNode;

/**
 * The "weaponMastery_route/{platform}/{player_id}" destination: the player's weapons in the order of
 * the view model's state, a lazy list whose items ActionHandler kind 27 gives (ListItemLambda
 * variant 1, a weapon's summary), with the loading wheel while the mastery loads and the banner while ads show. Bit 1 of defaults: the destination's own view model.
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
            // The lazy list's items: ActionHandler kind 27, one ListItemLambda weapon per summary.
            y.LazyListKt.LazyColumn(null, null, new ActionHandler(27, state), c);
            // The banner while ads show (the app's screens share the one banner ad unit).
            if (state.showAds) {
                ib.b_2.b("YOUR_AD_UNIT_ID", null, c, 6, 2);
            }
        });
        c.u(false);
    }
}
