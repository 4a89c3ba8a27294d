/*
 * Captures every argument of UiUtilsKt.appRoot together with its two change-flag words, so the
 * call can be repeated later with the same inputs. l casts its first argument to a Composer and
 * calls appRoot again with the captured values on that composer.
 */
package app.consent3;

import lambda.KotlinLambda;




import b1.Modifier;

import app.state.AppUpdateState;

import app.state.FeatureSwitchStatus;

import app.data.PreferenceStore;

import app.data.PlayerDataSource;

import p0.Composer;

import runtime.ComposerUtils;

import app.ui.UiUtilsKt;

import kotlin.Unit;

public final class PlayerScreenContent extends KotlinLambda implements ee.n_2 {
    public final PlayerDataSource playerRepository;
    public final PreferenceStore preferences;
    public final AppUpdateState appUpdateState;
    public final FeatureSwitchStatus featureSwitchA;
    public final FeatureSwitchStatus featureSwitchB;
    public final ee.k_2 callbackA;
    public final ee.a_2 callbackB;
    public final Modifier modifier;
    public final AppState appState;
    /**
     * Both flag words come from the original call; only changed is adjusted before reuse.
     */
    public final int changed;
    public final int changed1;

    public PlayerScreenContent(PlayerDataSource playerDataSource, PreferenceStore preferencesDataSource, AppUpdateState appUpdateState, FeatureSwitchStatus featureSwitchStatus, FeatureSwitchStatus featureSwitchStatus2, ee.k_2 valueCallback, ee.a_2 actionFunction, Modifier modifier, AppState appState, int changed, int changed1) {
        super(2);
        this.playerRepository = playerDataSource;
        this.preferences = preferencesDataSource;
        this.appUpdateState = appUpdateState;
        this.featureSwitchA = featureSwitchStatus;
        this.featureSwitchB = featureSwitchStatus2;
        this.callbackA = valueCallback;
        this.callbackB = actionFunction;
        this.modifier = modifier;
        this.appState = appState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object l(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        ((Number) changedFlags).intValue();
        // The incoming flags are cast to Number and otherwise ignored. Instead, changed is passed
        // with its lowest bit set, so 6 becomes 7 and 7 stays 7, while changed1 goes through
        // unchanged.
        UiUtilsKt.appRoot(this.playerRepository, this.preferences, this.appUpdateState, this.featureSwitchA, this.featureSwitchB, this.callbackA, this.callbackB, this.modifier, this.appState, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
