// The kinds of app.ui.callbacks.CallbackReference that no job in the build reaches yet (all but 18, 19
// and 22: the key-event processor, the other screens' view model references and suspend
// conversions, the drawer navigator), moved here unchanged (the split of a catch-all file); whoever
// needs a kind moves its cases back to CallbackReference.java.
package app.ui.callbacks;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import actions.IdAction;
import app.galvoro.addplayer.SelectPlatform;
import app.galvoro.addplayer.SelectSuggestedPlayer;
import app.galvoro.addplayer.SetPlayerName;
import app.galvoro.addplayer.SuggestedPlayer;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import analytics.AnalyticsTracker;
import app.selectplayer.ConfirmConfirmationDialog;
import app.selectplayer.DismissConfirmationDialog;
import app.selectplayer.ObservePlayerEvents;
import app.selectplayer.OnPlayerClick;
import changeplayer.SelectMainPlayerActions;
import app.selectplayer.SelectMainPlayerUiState;
import changeplayer.SelectMainPlayerViewEvent;
import collections.CollectionUtils;
import collections.EmptyItems;
import common.ViewModelExtensions;
import core.UnitValue;
import oa.CoroutineUtils;
import drawer.DrawerDestination;
import editing.FieldValue;
import editing.InsertTextCommand;
import editing.OffsetTranslator;
import errors.Failures;
import app.feedback.ui.Polarity;
import flow.BlockStream;
import flow.Stream;
import app.friends.Friend;
import app.friends.FriendsRepository;
import friends.FriendsState;
import app.friends.SetStateReducer;
import functions.ActionFunction;
import functions.ValueCallback;
import input.KeyInput;
import keys.BillingScope;
import app.ui.lambda.SwitchLambda;
import logging.Analytics;
import logging.AnalyticsLogger;
import mainui.AppNavigator;
import mainui.NavigatorLambda;
import app.platform.Platform;
import nav.NavigationController;
import nav.NavigationExtensions;
import nav.NavigationOptions;
import app.purchase.PurchaseNavigationLambda;
import purchase.PurchasesViewEvent;
import ranges.Ranges;
import repository.PlayerFlowBlock;
import runtime.BooleanHolder;
import runtime.BoundFunctionReference;
import runtime.LocalFunctionOwner;
import season.Season;
import selection.FieldSelectionEdit;
import selection.SelectionEdit;
import selection.SelectionState;
import session.AsyncFactory;
import settings.DismissRatingDialog;
import app.settings.events.OnChangeMainPlayerClick;
import app.settings.events.OnPrivacySettingsClick;
import settings.PrivacyPolicyClick;
import settings.PurchasesClick;
import app.settings.events.RateDialogSubmit;
import settings.RateTheAppClick;
import settings.SendFeedbackClick;
import settings.SettingsAction;
import settings.SettingsViewEvent;
import settings.ShareTwitter;
import settings.TermsAndConditionsClick;

import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel;
import com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel;
import com.beltevex.galvoro.feature.friends.ui.FriendsViewModel;
import com.beltevex.galvoro.feature.match.ui.MatchesViewModel;
import com.beltevex.galvoro.feature.onboarding.OnboardingViewModel;
import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel;
import com.beltevex.galvoro.feature.player.ui.change.SelectMainPlayerViewModel;
import com.beltevex.galvoro.feature.purchase.PurchasesViewModel;
import com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel;
import com.beltevex.galvoro.feature.settings.SettingsViewModel;
import com.google.android.gms.internal.ads.x81;

import java.util.List;

/**
 * One-argument function reference shared by many callbacks; {@link #kind} selects the target.
 */
public class CallbackReference extends BoundFunctionReference implements ValueCallback<Object>
{
    /**
     * Selects the target in every switch of this class, so owner, name, signature and dispatch
     * must stay in step for each value. Any value not listed falls to the key-event target (kind
     * 0).
     */
    public final int kind;

    /**
     * Arity 1 and the receiver are fixed here. The owner, name and signature are looked up from
     * the kind, so a new kind needs an entry in all three lookups as well as in invoke.
     */
    public CallbackReference(int kind, Object o) {
        super(1, o, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Kind 0 and any unlisted kind map to ComposeInitState, matching the default branch of nameOf
     * and signatureOf.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
                return AsyncFactory.class;
            case 2:
            case 4:
            case 10:
            case 13:
            case 18:
            case 28:
                return LocalFunctionOwner.class;
            case 3:
                return DrareVikListViewModel.class;
            case 5:
                return FriendStatsViewModel.class;
            case 7:
            case 8:
                return FriendsViewModel.class;
            case 9:
                return MatchesViewModel.class;
            case 11:
            case 12:
                return OnboardingViewModel.class;
            case 15:
            case 16:
            case 17:
                return AddPlayerViewModel.class;
            case 19:
                return SelectMainPlayerViewModel.class;
            case 21:
                return PurchasesViewModel.class;
            case 22:
                return PlayerSeasonViewModel.class;
            case 24:
                return SettingsViewModel.class;
            case 29:
                return AppNavigator.class;
            default:
                return ComposeInitState.class;
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "create";
            case 2:
            case 28:
                return "suspendConversion1";
            case 3:
            case 9:
                return "onMatchClick";
            case 4:
            case 10:
            case 18:
                return "suspendConversion0";
            case 5:
            case 22:
                return "onSeasonSelected";
            case 7:
                return "onPlayerClick";
            case 8:
                return "onPlayerDelete";
            case 11:
                return "onPrivacyPolicyClick";
            case 12:
                return "onTermsOfServiceClick";
            case 13:
                return "suspendConversion2";
            case 15:
                return "onPlatformSelect";
            case 16:
                return "onPlayerQueryChange";
            case 17:
                return "onSuggestedPlayerClick";
            case 19:
            case 21:
            case 24:
                return "onViewEvent";
            case 29:
                return "navigateToTopDestination";
            default:
                return "process";
        }
    }

    /**
     * These strings are JVM descriptors of the referenced members. Kinds sharing a name, such as 3
     * and 9, still differ by owner.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2:
                return "DrareVikListRoute$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 3:
                return "onMatchClick(Ljava/lang/String;)V";
            case 4:
                return "FriendStatsRoute$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 5:
                return "onSeasonSelected(Lcom/beltevex/galvoro/feature/season/ui/Season;)V";
            case 7:
                return "onPlayerClick(Ljava/lang/String;)V";
            case 8:
                return "onPlayerDelete(Ljava/lang/String;)V";
            case 9:
                return "onMatchClick(Ljava/lang/String;)V";
            case 10:
                return "MatchDetailRoute$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11:
                return "onPrivacyPolicyClick(Ljava/lang/String;)V";
            case 12:
                return "onTermsOfServiceClick(Ljava/lang/String;)V";
            case 13:
                return "OnboardingRoute$suspendConversion2(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 15:
                return "onPlatformSelect(Lcom/beltevex/galvoro/core/model/Platform;)V";
            case 16:
                return "onPlayerQueryChange(Ljava/lang/String;)V";
            case 17:
                return "onSuggestedPlayerClick(Lcom/beltevex/galvoro/feature/player/ui/add/SuggestedPlayer;)V";
            case 18:
                return "SelectMainPlayerRoute$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 19:
                return "onViewEvent(Lcom/beltevex/galvoro/feature/player/ui/change/SelectMainPlayerViewEvent;)V";
            case 21:
                return "onViewEvent(Lcom/beltevex/galvoro/feature/purchase/PurchasesViewEvent;)V";
            case 22:
                return "onSeasonSelected(Lcom/beltevex/galvoro/feature/season/ui/Season;)V";
            case 24:
                return "onViewEvent(Lcom/beltevex/galvoro/feature/settings/SettingsViewEvent;)V";
            case 28:
                return "CtApp$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 29:
                return "navigateToTopDestination(Lcom/beltevex/galvoro/ui/main/DrawerDestination;)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Only kinds 3, 7, 8, 9, 11, 12 and 16 are routed here from invoke. The default branch
     * therefore serves kind 16, the player query on AddPlayerViewModel.
     */
    public final void handleText(String text) {
        final Object target = this.receiver;
        switch (kind) {
            case 3: {
                final DrareVikListViewModel model = (DrareVikListViewModel)target;
                model.dispatch(new IdAction(text, 7));
                return;
            }
            // The click is logged before the lookup. If no friend has this id, nothing is
            // dispatched, but the log entry is still written.
            case 7: {
                final FriendsViewModel model = (FriendsViewModel)target;
                ViewModelExtensions.logClick(model.analytics, "friends", "player_click");
                Object found = null;
                for (final Object item : ((FriendsState)model.currentState()).friends) {
                    if (x81.d(((Friend)item).playerId, text)) {
                        found = item;
                        break;
                    }
                }
                final Friend friend = (Friend)found;
                if (friend != null) {
                    model.dispatch(new SetStateReducer(friend, 0));
                }
                return;
            }
            case 8: {
                final FriendsViewModel model = (FriendsViewModel)target;
                model.dispatch(new IdAction(text, 8));
                return;
            }
            case 9: {
                final MatchesViewModel model = (MatchesViewModel)target;
                model.dispatch(new IdAction(text, 9));
                return;
            }
            case 11: {
                final OnboardingViewModel model = (OnboardingViewModel)target;
                ViewModelExtensions.logClick(model.analytics, "onboarding", "privacy_policy");
                model.dispatch(new IdAction(text, 11));
                return;
            }
            case 12: {
                final OnboardingViewModel model = (OnboardingViewModel)target;
                ViewModelExtensions.logClick(model.analytics, "onboarding", "terms_condition");
                model.dispatch(new IdAction(text, 12));
                return;
            }
        }
    }

    /**
     * Runs the receiver as a no-argument action and yields Unit. Kind 1 is the exception and never
     * returns a value.
     */
    public final Object invokeAction() {
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final Object target = this.receiver;
        if (kind == 1) {
            // If raise ever returns, the throw below still ends the call, with a
            // NullPointerException.
            Failures.raise(target);
            throw null;
        }
        ((ActionFunction)target).invoke();
        return unit;
    }

    /**
     * Returns a Boolean "handled" flag for kind 0. Every other kind returns Unit.
     */
    @Override
    public final Object invoke(final Object input) {
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final Object target = this.receiver;
        switch (kind) {
            // Printable key-down events are turned into a one-code-point text insertion. Anything
            // else, including a dead-key press, falls through to the key-command lookup below.
            case 0: {
                final KeyEvent event = ((KeyInput)input).nativeEvent;
                final ComposeInitState processor = (ComposeInitState)target;
                InsertTextCommand command;
                // Action 0 is ACTION_DOWN. Key-up events and control characters never insert text.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    final DeadKeyState deadKeys = processor.deadKeys;
                    final int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is Android's combining-accent flag. Masking it off leaves the
                    // accent code point to hold until the next key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: remember it and combine it with the next character
                        deadKeys.pending = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    }
                    else {
                        final Integer pending = deadKeys.pending;
                        // A pending accent is consumed by the next printable key whether or not it
                        // combines. For example, a dead acute followed by 'e' gives 'é'.
                        if (pending != null) {
                            deadKeys.pending = null;
                            codePoint = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            // getDeadChar returns 0 when the pair has no combined form. In that
                            // case the plain character is inserted and the accent is dropped.
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        }
                        else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        final int intValue = codePoint;
                        command = new InsertTextCommand(new StringBuilder().appendCodePoint(intValue).toString(), 1);
                    }
                    else {
                        command = null;
                    }
                }
                else {
                    command = null;
                }
                final SelectionState selectionState = processor.selectionState;
                final boolean editable = processor.editable;
                boolean handled = false;
                if (command != null) {
                    // On a read-only field, text input is not applied and the event reports
                    // unhandled.
                    if (editable) {
                        processor.applyCommands(x81.A(command));
                        // Clears the cached position because the insertion moves the cursor.
                        selectionState.cachedPosition = null;
                        handled = true;
                    }
                }
                else if (BillingScope.matches(androidx.compose.ui.input.key.a_2.b(event), 2)) {
                    final KeyCommand keyCommand = processor.keyMapping.commandFor(event);
                    // Commands that edit text are ignored on a read-only field. Pure cursor or
                    // selection commands still run.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        final BooleanHolder result = new BooleanHolder();
                        // Starts as handled. The command block may clear it to let the event
                        // propagate.
                        result.value = true;
                        final SwitchLambda block = new SwitchLambda(keyCommand, processor, result, 12);
                        final RetryState layout = processor.fieldState.layout();
                        final OffsetTranslator offsetMapping = processor.offsetMapping;
                        final FieldValue value = processor.value;
                        final SelectionEdit edit = new FieldSelectionEdit(value, offsetMapping, layout, selectionState);
                        block.invoke(edit);
                        // onValueChange fires only when the text or selection actually changed, so
                        // no-op commands cause no value update.
                        if (!Ranges.equal(edit.selection, value.selection) || !x81.d(edit.text, value.text)) {
                            final FieldValue changed = FieldValue.copy(value, edit.text, edit.selection, 4);
                            processor.onValueChange.invoke(changed);
                        }
                        // Any command that ran marks the undo tracker dirty, even one that changed
                        // nothing.
                        final UndoTracker undoTracker = processor.undoTracker;
                        if (undoTracker != null) {
                            undoTracker.dirty = true;
                        }
                        handled = result.value;
                    }
                }
                return handled;
            }
            // All of these are wrapped actions taking no argument. The input is ignored.
            case 1:
            case 2:
            case 4:
            case 10:
            case 13:
            case 18:
            case 28: {
                invokeAction();
                return unit;
            }
            case 3:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 16: {
                handleText((String)input);
                return unit;
            }
            case 5:
            case 22: {
                final Season season = (Season)input;
                switch (kind) {
                    case 5:
                        ((FriendStatsViewModel)target).onSeasonSelected(season);
                        break;
                    default:
                        ((PlayerSeasonViewModel)target).onSeasonSelected(season);
                        break;
                }
                return unit;
            }
            case 19: {
                final SelectMainPlayerViewEvent event = (SelectMainPlayerViewEvent)input;
                final SelectMainPlayerViewModel model = (SelectMainPlayerViewModel)target;
                // Events are compared by equality against singleton objects. OnPlayerClick is the
                // only variant that carries data.
                if (x81.d(event, changeplayer.OnBackClick.INSTANCE)) {
                    model.dispatch(SelectMainPlayerActions.NAVIGATE_BACK);
                }
                else if (event instanceof OnPlayerClick) {
                    model.dispatch(new SetStateReducer(((OnPlayerClick)event).player, 1));
                }
                else if (x81.d(event, DismissConfirmationDialog.INSTANCE)) {
                    model.dispatch(SelectMainPlayerActions.DISMISS_DIALOG);
                }
                else if (x81.d(event, ConfirmConfirmationDialog.INSTANCE)) {
                    final AnalyticsTracker analytics = model.analytics;
                    analytics.log(new AnalyticsEvent("change_default_player", EmptyItems.INSTANCE));
                    final Friend selectedPlayer = ((SelectMainPlayerUiState)model.currentState()).selectedPlayer;
                    final String selectedId = selectedPlayer != null ? selectedPlayer.playerId : null;
                    // Without a selected player the id falls back to "" rather than null, so the
                    // flow block always receives a String.
                    final String playerId = selectedId == null ? "" : selectedId;
                    final FriendsRepository friendRepository = model.friendRepository;
                    final PlayerFlowBlock block = new PlayerFlowBlock(friendRepository, playerId, null);
                    // The player flow runs on the repository's dispatcher and is collected in the
                    // view model's scope. Confirming again starts another collection.
                    final Stream players = CoroutineUtils.flowOn(androidx.lifecycle.z0_2.n(new BlockStream(block)), friendRepository.dispatcher);
                    CoroutineUtils.launchIn(CoroutineUtils.onEach(new ObservePlayerEvents(model, null), players), ViewModelExtensions.scopeOf(model));
                }
                return unit;
            }
            // Reached by kind 29 and by any other unlisted kind. The input must be a
            // DrawerDestination.
            default: {
                final DrawerDestination destination = (DrawerDestination)input;
                final AppNavigator navigator = (AppNavigator)target;
                final NavigationOptions options = CoroutineUtils.navOptions(new NavigatorLambda(navigator, 0));
                // Routes are chosen by enum ordinal, so reordering DrawerDestination changes where
                // each entry navigates. Ordinals above 2 do nothing.
                final int ordinal = destination.ordinal();
                final NavigationController navController = navigator.navController;
                if (ordinal == 0) {
                    // Only the player graph is given navigation options. The other routes pass
                    // null.
                    NavigationExtensions.navigate(navController, "player_graph", options);
                }
                else if (ordinal == 1) {
                    NavigationExtensions.navigate(navController, "leaderboard_route", null);
                }
                else if (ordinal == 2) {
                    NavigationExtensions.navigate(navController, "settings_route", null);
                }
                return unit;
            }
        }
    }
}
