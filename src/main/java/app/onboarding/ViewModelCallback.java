/*
 * Bound zero-argument function reference whose integer id picks both the metadata handed to
 * FunctionReference and the action run on the receiver. The constructor looks up owner class,
 * method name and signature for the id, and invoke and c both end in dispatchAction. That method
 * casts the receiver to the class for the id and applies a state update, a logged click plus
 * coroutine, a season step or a consent change. The receiver must be an instance of the owner
 * class for its id, or the cast fails with ClassCastException. Only ids 0 to 20 have actions; any
 * other id gets OnboardingViewModel metadata but throws IllegalStateException when invoked.
 */
package app.onboarding;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.galvoro.addplayer.AddPlayerStateUpdate;
import app.galvoro.addplayer.AddPlayerSubmitCoroutineKt;
import app.consent3.AppConsentState;
import app.consent3.AppState;
import app.playerseason.PlayerSeasonUiState;
import app.playerseason.SeasonStateReducer;
import app.purchase.PurchaseNavigationLambda;
import app.consent3.NavigationActions;
import app.selectplayer.SelectMainPlayerNavigation;
import app.settings.events.SettingsNavGraph;
import app.state.AppUpdateState;
import app.state.UpdateType;
import app.flow.ErrorState;

import com.beltevex.galvoro.feature.onboarding.OnboardingViewModel;
import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel;
import com.beltevex.galvoro.feature.player.ui.change.SelectMainPlayerViewModel;
import com.beltevex.galvoro.feature.purchase.PurchasesViewModel;
import com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel;
import com.beltevex.galvoro.feature.settings.SettingsViewModel;

import common.ViewModelExtensions;
import java.util.List;
import season.Season;
import builders.CoroutineUtils;
import kotlin.Unit;
import lambdas.FunctionReference;
import functions.ActionFunction;

public final class ViewModelCallback extends FunctionReference implements ActionFunction, ee.a_2 {
    /**
     * Fixed at construction; it selects the owner, name, signature and dispatched action, so all
     * four lookups must be kept in step when an id is added.
     */
    public final int callbackId;

    /**
     * The lookups run before the field is assigned, which is why they are static and take the id
     * as a parameter.
     */
    public ViewModelCallback(int callbackId, Object receiver) {
        super(
            0, receiver, ownerOf(callbackId), nameOf(callbackId), signatureOf(callbackId),
            0);
        this.callbackId = callbackId;
    }

    /**
     * Id 0 and every id outside 1 to 20 fall to the default, OnboardingViewModel.
     */
    private static Class<?> ownerOf(int id) {
        return switch (id) {
            case 1, 2, 3 -> AddPlayerViewModel.class;
            case 4, 5 -> SelectMainPlayerViewModel.class;
            case 6 -> PurchasesViewModel.class;
            case 7, 8 -> PlayerSeasonViewModel.class;
            case 9, 10, 11, 12, 13, 14, 15, 16 -> SettingsViewModel.class;
            case 17, 18, 19, 20 -> AppState.class;
            default -> OnboardingViewModel.class;
        };
    }

    /**
     * The name is only metadata for the reference; what runs is chosen by id in dispatchAction, so
     * editing a label here does not change behaviour. Id 9, for example, reports
     * onNavigateToTwitterConsumed while dispatchAction applies
     * SettingsNavGraph.setTwitterLinkError.
     */
    private static String nameOf(int id) {
        return switch (id) {
            case 1 -> "onNavigateToPlayerConsumed";
            case 2 -> "onNavigateToBackConsumed";
            case 3 -> "addPlayerClick";
            case 4 -> "onNavigateBackConsumed";
            case 5 -> "onSetDefaultPlayerConsumed";
            case 6 -> "onNavigateBackConsumed";
            case 7 -> "onConsumeNavigateToAddPlayer";
            case 8 -> "onNextSeasonClick";
            case 9 -> "onNavigateToTwitterConsumed";
            case 10 -> "onNavigateToMailAppConsumed";
            case 11 -> "onNavigateToPlayStoreConsumed";
            case 12 -> "onNavigateBackConsumed";
            case 13 -> "onNavigateToChangeMainPlayerConsumed";
            case 14 -> "onNavigateToPurchasesConsumed";
            case 15 -> "onShowConsentFormConsumed";
            case 16 -> "onNavigateToLegalTextConsumed";
            case 17 -> "dismissSoftUpdateDialog";
            case 18 -> "onInitMobileAdsConsumed";
            case 19 -> "onShowConsentConsumed";
            case 20 -> "showConsentForm";
            default -> "onSkipClick";
        };
    }

    /**
     * Each signature is the name from nameOf followed by the JVM descriptor ()V, a method that
     * takes nothing and returns void; ids 4, 6 and 12 share one string because their owner classes
     * differ.
     */
    private static String signatureOf(int id) {
        return switch (id) {
            case 1 -> "onNavigateToPlayerConsumed()V";
            case 2 -> "onNavigateToBackConsumed()V";
            case 3 -> "addPlayerClick()V";
            case 4 -> "onNavigateBackConsumed()V";
            case 5 -> "onSetDefaultPlayerConsumed()V";
            case 6 -> "onNavigateBackConsumed()V";
            case 7 -> "onConsumeNavigateToAddPlayer()V";
            case 8 -> "onNextSeasonClick()V";
            case 9 -> "onNavigateToTwitterConsumed()V";
            case 10 -> "onNavigateToMailAppConsumed()V";
            case 11 -> "onNavigateToPlayStoreConsumed()V";
            case 12 -> "onNavigateBackConsumed()V";
            case 13 -> "onNavigateToChangeMainPlayerConsumed()V";
            case 14 -> "onNavigateToPurchasesConsumed()V";
            case 15 -> "onShowConsentFormConsumed()V";
            case 16 -> "onNavigateToLegalTextConsumed()V";
            case 17 -> "dismissSoftUpdateDialog()V";
            case 18 -> "onInitMobileAdsConsumed()V";
            case 19 -> "onShowConsentConsumed()V";
            case 20 -> "showConsentForm()V";
            default -> "onSkipClick()V";
        };
    }

    /**
     * Every branch makes the same call and returns Unit, so the result never depends on the id;
     * dispatchAction does the per-id work and throws for ids it lacks.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (callbackId) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4:
                dispatchAction();
                return unit;
            case 5:
                dispatchAction();
                return unit;
            case 6:
                dispatchAction();
                return unit;
            case 7:
                dispatchAction();
                return unit;
            case 8:
                dispatchAction();
                return unit;
            case 9:
                dispatchAction();
                return unit;
            case 10:
                dispatchAction();
                return unit;
            case 11:
                dispatchAction();
                return unit;
            case 12:
                dispatchAction();
                return unit;
            case 13:
                dispatchAction();
                return unit;
            case 14:
                dispatchAction();
                return unit;
            case 15:
                dispatchAction();
                return unit;
            case 16:
                dispatchAction();
                return unit;
            case 17:
                dispatchAction();
                return unit;
            case 18:
                dispatchAction();
                return unit;
            case 19:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    @Override
    public final Object c() {
        return invoke();
    }

    public final void dispatchAction() {
        // Shared by ids 18 and 19, which put it into different argument positions of
        // AppConsentState.copy.
        ErrorState errorState = ErrorState.INSTANCE;
        int id = callbackId;
        Object receiver = this.receiver;
        switch (id) {
            case 0: {
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                // The click is logged first, and only then is askConsent launched in the view
                // model's scope.
                ViewModelExtensions.logClick(viewModel.preferencesRepository, "onboarding", "skip");
                CoroutineUtils.launch(
                    ViewModelExtensions.scopeOf(viewModel), null, 0,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> AskConsentKt.askConsent(viewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            }
            case 1: {
                AddPlayerViewModel viewModel1 = (AddPlayerViewModel) receiver;
                // Ids 1, 2, 4, 5, 6, 7 and 9 to 16 each pass one predefined update object to the
                // receiver's updateState and return.
                viewModel1.updateState(AddPlayerStateUpdate.clearPlayerName);
                return;
            }
            case 2: {
                AddPlayerViewModel viewModel2 = (AddPlayerViewModel) receiver;
                viewModel2.updateState(AddPlayerStateUpdate.clearError);
                return;
            }
            case 3: {
                AddPlayerViewModel vm = (AddPlayerViewModel) receiver;
                // Same pattern as id 0: log the click against the player repository, then launch
                // submitCoroutine in the view model's scope.
                ViewModelExtensions.logClick(vm.getPlayerRepository(), "add_player", "add_player_button");
                CoroutineUtils.launch(
                    ViewModelExtensions.scopeOf(vm), null, 0,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> AddPlayerSubmitCoroutineKt.submitCoroutine(vm, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            }
            case 4: {
                SelectMainPlayerViewModel vm1 = (SelectMainPlayerViewModel) receiver;
                vm1.updateState(SelectMainPlayerNavigation.setErrorState);
                return;
            }
            case 5: {
                SelectMainPlayerViewModel vm2 = (SelectMainPlayerViewModel) receiver;
                vm2.updateState(SelectMainPlayerNavigation.setDataState);
                return;
            }
            case 6: {
                PurchasesViewModel vm3 = (PurchasesViewModel) receiver;
                vm3.updateState(PurchaseNavigationLambda.CONSUME_BACK);
                return;
            }
            case 7: {
                PlayerSeasonViewModel vm5 = (PlayerSeasonViewModel) receiver;
                vm5.updateState(SeasonStateReducer.clearRankedStats);
                return;
            }
            case 8: {
                PlayerSeasonViewModel vm6 = (PlayerSeasonViewModel) receiver;
                ViewModelExtensions.logClick(vm6.analytics, "season_stats", "next_season");
                // Steps to the season after the selected one. indexOf gives -1 when the selection
                // is absent, so the first season is chosen; with three seasons and the third
                // selected the index becomes 3, fails the bound check and nothing changes; an
                // empty list never selects.
                List listIn =
                    ((PlayerSeasonUiState) vm6.currentState()).seasonList.items;
                int currentSeasonIndex =
                    listIn.indexOf(((PlayerSeasonUiState) vm6.currentState()).selectedSeason) + 1;
                if (currentSeasonIndex < listIn.size()) {
                    // Only reached when the next index is in range, so get cannot throw here.
                    Season nextSeason = (Season) listIn.get(currentSeasonIndex);
                    vm6.selectSeason(nextSeason);
                }
                return;
            }
            case 9: {
                SettingsViewModel vm4 = (SettingsViewModel) receiver;
                // Ids 9 to 16 all target SettingsViewModel, each with its own SettingsNavGraph
                // update.
                vm4.updateState(SettingsNavGraph.setTwitterLinkError);
                return;
            }
            case 10: {
                SettingsViewModel vm7 = (SettingsViewModel) receiver;
                vm7.updateState(SettingsNavGraph.setConsentForm);
                return;
            }
            case 11: {
                SettingsViewModel vm8 = (SettingsViewModel) receiver;
                vm8.updateState(SettingsNavGraph.setChangeMainPlayer);
                return;
            }
            case 12: {
                SettingsViewModel vm9 = (SettingsViewModel) receiver;
                vm9.updateState(SettingsNavGraph.setPurchasesLink);
                return;
            }
            case 13: {
                SettingsViewModel vm10 = (SettingsViewModel) receiver;
                vm10.updateState(SettingsNavGraph.setBackAction);
                return;
            }
            case 14: {
                SettingsViewModel vm11 = (SettingsViewModel) receiver;
                vm11.updateState(SettingsNavGraph.setLegalTextLink);
                return;
            }
            case 15: {
                SettingsViewModel vm12 = (SettingsViewModel) receiver;
                vm12.updateState(SettingsNavGraph.setMainPlayerAction);
                return;
            }
            case 16: {
                SettingsViewModel vm13 = (SettingsViewModel) receiver;
                vm13.updateState(SettingsNavGraph.setRateDialog);
                return;
            }
            case 17: {
                // The app-update flow is changed by compare-and-set rather than setValue, so the
                // reset is always built from the latest value.
                MutableStateFlow _state =
                    (MutableStateFlow) ((AppState) receiver).appUpdateFlow;
                // Retry until the reset state is stored without a concurrent change.
                while (true) {
                    Object currentValue = _state.getValue();
                    AppUpdateState currentState =
                        (AppUpdateState) currentValue;
                    UpdateType noOpType = UpdateType.NONE;
                    // copyWithNoneType derives the new state from the value read on this pass, so
                    // a change written by another thread between attempts goes into the next copy
                    // instead of being overwritten.
                    AppUpdateState newUpdateState =
                        AppUpdateState.copyWithNoneType(currentState);
                    if (_state.compareAndSet(currentValue, newUpdateState)) {
                        return;
                    }
                }
            }
            case 18: {
                AppState state = (AppState) receiver;
                // Builds a copy of the current consent state with errorState in the fourth value
                // slot and mask 23, then stores it with a plain setValue.
                AppConsentState newConsentState =
                    AppConsentState.copy(
                        state.currentConsentState(), false, false, null, errorState,
                        null, 23);
                state.consentStateHolder.setValue(newConsentState);
                return;
            }
            case 19: {
                AppState state1 = (AppState) receiver;
                // Same as id 18, but errorState goes in the fifth value slot and the mask is 15.
                AppConsentState newConsentState1 =
                    AppConsentState.copy(
                        state1.currentConsentState(), false, false, null, null,
                        errorState, 15);
                state1.consentStateHolder.setValue(newConsentState1);
                return;
            }
            // Id 20 (the first commit's default branch) applies SHOW_CONSENT_FORM (consentNoop) to
            // the current consent state.
            case 20: {
                AppState state2 = (AppState) receiver;
                // The cast needs consentNoop to return an AppConsentState; any other type throws
                // ClassCastException before setValue.
                AppConsentState updatedState =
                    (AppConsentState) NavigationActions.consentNoop.invoke(
                        state2.currentConsentState());
                state2.consentStateHolder.setValue(updatedState);
                return;
            }
            default:
                // Reached for any id outside 0 to 20, including through the default branch of
                // invoke.
                throw new IllegalStateException("ViewModelCallback has no id " + id);
        }
    }
}
