package app.ui3;

/**
 * One composable lambda class shared by several call sites, chosen by variant. Variant 14 is
 * AppTheme's content: MaterialTheme with first as the colour scheme and the app's type scale
 * (AppTypography) around the content in second;
 * variant 21 is an onboarding page's content slot; variant 15 is a friend's match list's top bar
 * (first the DrareVikListUIState, second the back button's action): the friend's name
 * (SwitchLambda kind 13) with the back button (UpdateScreenContent kind 3).
 * The seasons screen (app.match.ui.l_2 C == 3) and its season menu (app.playerseason.DropdownLambda)
 * name it too, as ScreenContent: variant 19, a state's calculation, is the menu's labels (first the
 * PlayerSeasonUiState, second the label of the selected season while the list does not hold it, as
 * before it is loaded): each season's id to its name; variant 24 is a menu item's leading icon, a
 * check on the selected season (second). A friend's stats name it the same way: variant 17 is its season
 * menu's leading icon, a check on the season the FriendStatsUiState (first) has selected. The main
 * screen's top bar (SettingsScreenLambda variant 4) names variant 27 as its navigation icon (first
 * the screen's coroutine scope, second the drawer state): the menu button (DrawerMenuButton), whose
 * tap launches the drawer's open job (LaunchAction 1).
 */
public final class o0_2 extends fe.l_2 implements ee.n_2, ee.a_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public o0_2(Object first, int variant, Object second) {
        super(2);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 14:
                app.ui.compose.l2_2.MaterialTheme((app.ui.compose.j2_2) this.first, app.theme.AppTypography.typography,
                        (ee.n_2) this.second, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 15:
                n0.a1_2.a(oa.a_2.Y(composer, -1268472374, new app.match.ui.SwitchLambda(13, this.first)), null,
                        oa.a_2.Y(composer, 1046355787, new app.update.ui.UpdateScreenContent((ee.a_2) this.second, 3)),
                        null, null, null, composer, 390, 122);
                return kotlin.Unit.INSTANCE;
            case 21:
                // The content slot of an onboarding page (first: the page; second: whether the page
                // has settled, its offset zero); the first commit holds nothing for it, so it draws
                // nothing.
                return kotlin.Unit.INSTANCE;
            case 17:
                if (((app.friends.stats.FriendStatsUiState) this.first).selectedSeason.equals(this.second)) {
                    app.ui.compose.d4_2.b(b7.a_2.selected, null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                if (((app.playerseason.PlayerSeasonUiState) this.first).selectedSeason.equals(this.second)) {
                    app.ui.compose.d4_2.b(b7.a_2.selected, null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                app.matchdetail.UiHelpers.ToggleChip(new app.consent3.LaunchAction((kotlinx.coroutines.CoroutineScope) this.first,
                        (app.ui.compose.a3_2) this.second, 1), null, true, null, null,
                        app.consent3.ComposableSingletons.drawerMenuButtonLambda, composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("o0_2 variant " + this.variant + " (changed " + changed + ")");
        }
    }

    /** Variant 19: the season menu's labels. */
    @Override
    public final Object c() {
        app.playerseason.PlayerSeasonUiState state = (app.playerseason.PlayerSeasonUiState) this.first;
        java.util.Map<String, String> labels = new java.util.LinkedHashMap<>();
        labels.put(state.selectedSeason.seasonId, (String) this.second);
        for (Object item : state.seasonList.items) {
            labels.put(((season.Season) item).seasonId, ((season.Season) item).name);
        }
        return labels;
    }
}
