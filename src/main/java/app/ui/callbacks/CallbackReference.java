/*
 * Routes one-argument UI callbacks to view-model methods, navigation and no-argument actions from
 * a single class. The kind number picks both the metadata handed to BoundFunctionReference and the
 * branch taken by invoke. The constructor resolves owner class, member name and descriptor through
 * three parallel switches. ownerOf accepts exactly the kinds 2 to 29, so an unsupported kind fails
 * when the reference is built rather than when it fires. When the callback fires, invoke casts the
 * receiver and the argument to the types that kind expects. It then runs the receiver as an
 * action, hands text to handleText, or dispatches an action, reducer or coroutine on the view
 * model, and every path returns Unit.
 */
package app.ui.callbacks;

import app.consent3.AppState;
import app.consent3.ConsentNavigation;
import drawer.DrawerDestination;

import app.galvoro.addplayer.SelectPlatform;
import app.galvoro.addplayer.SelectSuggestedPlayer;
import app.galvoro.addplayer.SetPlayerName;
import app.galvoro.addplayer.SuggestedPlayer;
import app.platform.Platform;
import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;
import app.selectplayer.ConfirmConfirmationDialog;
import app.selectplayer.DismissConfirmationDialog;
import app.selectplayer.ObservePlayerEvents;
import app.selectplayer.OnPlayerClick;
import changeplayer.SelectMainPlayerActions;
import app.selectplayer.SelectMainPlayerUiState;
import changeplayer.SelectMainPlayerViewEvent;
import collections.EmptyItems;
import common.ViewModelExtensions;
import core.UnitValue;
import oa.CoroutineUtils;
import flow.BlockStream;
import app.friends.Friend;
import app.friends.FriendsRepository;
import app.friends.FriendsUIState;
import app.friends.SetStateReducer;
import functions.ActionFunction;
import functions.ValueCallback;
import repository.PlayerFlowBlock;
import runtime.BoundFunctionReference;
import runtime.LocalFunctionOwner;
import season.Season;
import app.stats.LegalLinkLambda;

import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel;
import com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel;
import com.beltevex.galvoro.feature.friends.ui.FriendsViewModel;
import com.beltevex.galvoro.feature.match.ui.MatchesViewModel;
import com.beltevex.galvoro.feature.onboarding.OnboardingViewModel;
import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel;
import com.beltevex.galvoro.feature.player.ui.change.SelectMainPlayerViewModel;
import com.beltevex.galvoro.feature.purchase.PurchasesViewModel;
import com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel;
import com.google.android.gms.internal.ads.x81;

/**
 * One-argument function reference shared by many callbacks; {@link #kind} selects the target.
 * Kinds in the build: 2, 4, 10 and 13 (the DrareVikList, FriendStats, MatchDetail and Onboarding routes'
 * navigate-back or consent-form actions as suspend actions), 18 (the select-main-player route's navigate-back as a suspend action), 6 (the
 * friends route's navigate-to-add-player, likewise; 14 and 20 the add-player and purchases routes' back, 25, 26,
 * 27 and 23 the settings route's back, change main player, purchases and privacy options), 28 (the app's own
 * suspend action), 9 (MatchesViewModel.onMatchClick), 19
 * (SelectMainPlayerViewModel.onViewEvent), 22 (PlayerSeasonViewModel.onSeasonSelected), 3
 * (DrareVikListViewModel.onMatchClick), 5 (FriendStatsViewModel.onSeasonSelected), 7 and 8
 * (FriendsViewModel.onPlayerClick/onPlayerDelete), 15 to 17 (AddPlayerViewModel.onPlatformSelect,
 * onPlayerQueryChange, onSuggestedPlayerClick) and 29 (AppState.navigateToTopDestination); the
 * others wait in the parked CallbackReferenceRest.java.
 */
public class CallbackReference extends BoundFunctionReference implements ValueCallback<Object>
{
    /**
     * Selects the target in every switch of this class, so owner, name, signature and dispatch
     * must stay in step for each value.
     */
    public final int kind;

    /**
     * o is the object that later casts of this.receiver expect: a kotlin Function0 for the
     * suspend-action kinds, an AppState for kind 29, or the owning view model for the others, for
     * example a FriendsViewModel for kinds 7 and 8.
     */
    public CallbackReference(int kind, Object o) {
        // Java evaluates these arguments left to right, so ownerOf runs first. Its
        // IllegalArgumentException for an unknown kind stops construction before nameOf's
        // onViewEvent default or signatureOf's onSeasonSelected default can supply metadata.
        super(1, o, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        // The three lookups are static and take kind as a parameter because the field is still
        // unassigned while super's arguments are evaluated.
        this.kind = kind;
    }

    /**
     * The thirteen suspend-action kinds share LocalFunctionOwner. Each view-model kind names the
     * view model whose method it stands for, and kind 29 names AppState.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 2:
            case 4:
            case 10:
            case 13:
            case 6:
            case 14:
            case 18:
            case 20:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
                return LocalFunctionOwner.class;
            case 29:
                return AppState.class;
            case 3:
                return DrareVikListViewModel.class;
            case 5:
                return FriendStatsViewModel.class;
            case 7:
            case 8:
                return FriendsViewModel.class;
            case 9:
                return MatchesViewModel.class;
            case 15:
            case 16:
            case 17:
                return AddPlayerViewModel.class;
            case 19:
                return SelectMainPlayerViewModel.class;
            case 22:
                return PlayerSeasonViewModel.class;
            case 21:
                return PurchasesViewModel.class;
            case 24:
                return com.beltevex.galvoro.feature.settings.SettingsViewModel.class;
            case 11:
            case 12:
                return OnboardingViewModel.class;
            default:
                // Kinds 0 and 1 and any value below 2 or above 29 end here. For example, new
                // CallbackReference(0, x) throws with a message naming kind 0.
                throw new IllegalArgumentException("CallbackReference kind " + kind + " is not in the build");
        }
    }

    /**
     * For the suspend-action kinds, the index in suspendConversionN must match the one inside
     * signatureOf's string. For example, kind 23 gives suspendConversion4 here and
     * SettingsRoute$suspendConversion4 there.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 2:
            case 14:
            case 26:
            case 28:
                return "suspendConversion1";
            case 29:
                return "navigateToTopDestination";
            case 4:
            case 10:
            case 6:
            case 18:
            case 20:
            case 25:
                return "suspendConversion0";
            case 13:
            case 27:
                return "suspendConversion2";
            case 23:
                return "suspendConversion4";
            case 3:
            case 9:
                return "onMatchClick";
            case 15:
                return "onPlatformSelect";
            case 16:
                return "onPlayerQueryChange";
            case 17:
                return "onSuggestedPlayerClick";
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
            default:
                // Among accepted kinds, only 19, 21 and 24 reach this default; they are the three
                // onViewEvent targets.
                return "onViewEvent";
        }
    }

    /**
     * These strings are JVM descriptors of the referenced members.
     */
    private static String signatureOf(int kind) {
        // The suspend-action entries prefix the member with its declaring route and take a
        // Function0 plus a Continuation. The view-model entries take the single argument that
        // invoke passes on and return void; kinds 3 and 9 share one descriptor under different
        // owners.
        switch (kind) {
            case 2:
                return "DrareVikListRoute$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4:
                return "FriendStatsRoute$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10:
                return "MatchDetailRoute$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 13:
                return "OnboardingRoute$suspendConversion2(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 6:
                return "FriendsRoute$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 14:
                return "AddPlayerRoute$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 18:
                return "SelectMainPlayerRoute$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 20:
                return "PurchasesRoute$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 23:
                return "SettingsRoute$suspendConversion4(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 25:
                return "SettingsRoute$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 26:
                return "SettingsRoute$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 27:
                return "SettingsRoute$suspendConversion2(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 28:
                return "CtApp$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 29:
                return "navigateToTopDestination(Lcom/beltevex/galvoro/ui/main/DrawerDestination;)V";
            case 3:
                return "onMatchClick(Ljava/lang/String;)V";
            case 5:
                return "onSeasonSelected(Lcom/beltevex/galvoro/feature/season/ui/Season;)V";
            case 7:
                return "onPlayerClick(Ljava/lang/String;)V";
            case 8:
                return "onPlayerDelete(Ljava/lang/String;)V";
            case 9:
                return "onMatchClick(Ljava/lang/String;)V";
            case 11:
                return "onPrivacyPolicyClick(Ljava/lang/String;)V";
            case 12:
                return "onTermsOfServiceClick(Ljava/lang/String;)V";
            case 15:
                return "onPlatformSelect(Lcom/beltevex/galvoro/core/model/Platform;)V";
            case 16:
                return "onPlayerQueryChange(Ljava/lang/String;)V";
            case 17:
                return "onSuggestedPlayerClick(Lcom/beltevex/galvoro/feature/player/ui/add/SuggestedPlayer;)V";
            case 19:
                return "onViewEvent(Lcom/beltevex/galvoro/feature/player/ui/change/SelectMainPlayerViewEvent;)V";
            case 21:
                return "onViewEvent(Lcom/beltevex/galvoro/feature/purchase/PurchasesViewEvent;)V";
            case 24:
                return "onViewEvent(Lcom/beltevex/galvoro/feature/settings/SettingsViewEvent;)V";
            default:
                // Among accepted kinds only 22 falls through here; it shares this Season
                // descriptor with kind 5.
                return "onSeasonSelected(Lcom/beltevex/galvoro/feature/season/ui/Season;)V";
        }
    }

    /**
     * Only kinds 3, 7, 8, 9, 11, 12 and 16 are routed here from invoke.
     */
    public final void handleText(String text) {
        // A direct call with a kind outside the listed ones also reaches the default branch, which
        // casts the receiver to AddPlayerViewModel.
        final Object target = this.receiver;
        switch (kind) {
            case 3: {
                final DrareVikListViewModel model = (DrareVikListViewModel)target;
                // Kinds 3, 8, 9, 11 and 12 each dispatch a LegalLinkLambda built from the text.
                // The second constructor argument is 7 here; in the other branches it equals the
                // kind.
                model.dispatch(new LegalLinkLambda(text, 7));
                return;
            }
            case 7: {
                final FriendsViewModel model = (FriendsViewModel)target;
                // The click is logged before the search, so it is recorded even when no friend
                // matches the id.
                ViewModelExtensions.logClick(model.getStatsRepository(), "friends", "player_click");
                Object found = null;
                // This is a linear scan of the current state's friends list that stops at the
                // first item for which x81.d(playerId, text) holds. Each item is cast to Friend.
                for (final Object item : ((FriendsUIState)model.currentState()).friends) {
                    if (x81.d(((Friend)item).playerId, text)) {
                        found = item;
                        break;
                    }
                }
                final Friend friend = (Friend)found;
                // If no item matches, including when the list is empty, nothing is dispatched. If
                // an id appears twice, the earliest entry is chosen.
                if (friend != null) {
                    model.dispatch(new SetStateReducer(friend, 0));
                }
                return;
            }
            case 8: {
                final FriendsViewModel model = (FriendsViewModel)target;
                model.dispatch(new LegalLinkLambda(text, 8));
                return;
            }
            case 9: {
                final MatchesViewModel model = (MatchesViewModel)target;
                model.dispatch(new LegalLinkLambda(text, 9));
                return;
            }
            case 11: {
                final OnboardingViewModel model = (OnboardingViewModel)target;
                // Both legal-link branches log before dispatching. They differ only in the event
                // label and the number handed to LegalLinkLambda.
                ViewModelExtensions.logClick(model.analytics, "onboarding", "privacy_policy");
                model.dispatch(new LegalLinkLambda(text, 11));
                return;
            }
            case 12: {
                final OnboardingViewModel model = (OnboardingViewModel)target;
                ViewModelExtensions.logClick(model.analytics, "onboarding", "terms_condition");
                model.dispatch(new LegalLinkLambda(text, 12));
                return;
            }
            default: {
                final AddPlayerViewModel model = (AddPlayerViewModel)target;
                // Kind 16 places the query text into a SetPlayerName block launched in the view
                // model's scope. submit is called as soon as launch returns, without waiting for
                // that block.
                CoroutineUtils.launch(ViewModelExtensions.scopeOf(model), null, 0, new SetPlayerName(model, text, null), 3);
                model.submit();
                return;
            }
        }
    }

    /**
     * Runs the receiver as a no-argument action and yields Unit.
     */
    public final Object invokeAction() {
        final kotlin.Unit unit = UnitValue.INSTANCE;
        // All thirteen suspend-action kinds come here through invoke. A receiver that is not a
        // Function0 makes the cast throw ClassCastException, and the action's own return value is
        // discarded.
        final Object target = this.receiver;
        ((kotlin.jvm.functions.Function0)target).invoke();
        return unit;
    }

    @Override
    public final Object invoke(final Object input) {
        // Every branch returns this Unit, so a caller can treat the reference as a function
        // returning Unit whatever the kind.
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final Object target = this.receiver;
        switch (kind) {
            case 2:
            case 4:
            case 10:
            case 13:
            case 6:
            case 14:
            case 18:
            case 20:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28: {
                // These kinds ignore the argument entirely; only the receiver action runs.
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
                // A non-String argument makes this cast throw ClassCastException, while null
                // passes the cast and reaches handleText as null.
                handleText((String)input);
                return unit;
            }
            case 15: {
                final Platform platform = (Platform)input;
                final AddPlayerViewModel model = (AddPlayerViewModel)target;
                // Kinds 15 and 17 follow the same order: log the selection, launch the state
                // update in the view model's scope, then call submit without waiting for the
                // launched block.
                ViewModelExtensions.logSelection(model.getAnalytics(), "platform_select", platform.getKey());
                CoroutineUtils.launch(ViewModelExtensions.scopeOf(model), null, 0, new SelectPlatform(model, platform, null), 3);
                model.submit();
                return unit;
            }
            case 17: {
                final SuggestedPlayer player = (SuggestedPlayer)input;
                final AddPlayerViewModel model = (AddPlayerViewModel)target;
                // The logged value here is the suggested player's name, where kind 15 logs the
                // platform key.
                ViewModelExtensions.logSelection(model.getAnalytics(), "suggested_player", player.name);
                CoroutineUtils.launch(ViewModelExtensions.scopeOf(model), null, 0, new SelectSuggestedPlayer(model, player, null), 3);
                model.submit();
                return unit;
            }
            case 5:
            case 22: {
                final Season season = (Season)input;
                // The inner switch separates the two owners that share the onSeasonSelected name
                // and Season argument. Only kind 22 reaches its default.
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
            case 21: {
                final app.purchase.PurchaseEvent event = (app.purchase.PurchaseEvent)input;
                final PurchasesViewModel model = (PurchasesViewModel)target;
                // Only the back click leads to a dispatch; any other purchase event returns Unit
                // with no effect.
                if (x81.d(event, app.purchase.OnBackClick.INSTANCE)) {
                    model.dispatch(app.purchase.PurchaseNavigationLambda.TRIGGER_BACK);
                }
                return unit;
            }
            case 24: {
                final settings.SettingsViewEvent event = (settings.SettingsViewEvent)input;
                final com.beltevex.galvoro.feature.settings.SettingsViewModel model = (com.beltevex.galvoro.feature.settings.SettingsViewModel)target;
                // The chain tests x81.d(event, X.INSTANCE) against each event object in turn. Each
                // match logs a click and then dispatches one action, and an event matching none of
                // them does nothing.
                final AnalyticsTracker analytics = model.analytics;
                if (x81.d(event, app.settings.events.OnFollowTwitterClick.INSTANCE)) {
                    ViewModelExtensions.logClick(analytics, "settings_route", "follow_twitter");
                    model.dispatch(settings.SettingsAction.FOLLOW_TWITTER);
                }
                else if (x81.d(event, app.settings.events.OnPrivacyPolicyClick.INSTANCE)) {
                    ViewModelExtensions.logClick(analytics, "settings_route", "privacy_policy");
                    model.dispatch(settings.SettingsAction.PRIVACY_POLICY);
                }
                else if (x81.d(event, app.settings.events.OnPurchasesClick.INSTANCE)) {
                    ViewModelExtensions.logClick(analytics, "settings_route", "purchase");
                    model.dispatch(settings.SettingsAction.PURCHASES);
                }
                else if (x81.d(event, app.settings.events.OnRateTheAppClick.INSTANCE)) {
                    // Rate-the-app and send-feedback clicks are logged under the screen name
                    // settings. The remaining clicks in this chain use settings_route.
                    ViewModelExtensions.logClick(analytics, "settings", "rate_the_app");
                    model.dispatch(settings.SettingsAction.RATE_THE_APP);
                }
                else if (x81.d(event, app.settings.events.OnSendFeedbackClick.INSTANCE)) {
                    ViewModelExtensions.logClick(analytics, "settings", "send_feedback");
                    model.dispatch(settings.SettingsAction.SEND_FEEDBACK);
                }
                else if (x81.d(event, app.settings.events.OnTermsAndConditionsClick.INSTANCE)) {
                    ViewModelExtensions.logClick(analytics, "settings_route", "terms_condition");
                    model.dispatch(settings.SettingsAction.TERMS_CONDITION);
                }
                else {
                    // The dismiss action is read once because both the plain dismissal and the
                    // rating submission end by dispatching it.
                    final app.settings.events.SettingsNavGraph dismissDialog = settings.SettingsAction.DISMISS_DIALOG;
                    if (x81.d(event, app.settings.events.DismissRateDialog.INSTANCE)) {
                        model.dispatch(dismissDialog);
                    }
                    else if (event instanceof app.settings.events.RateDialogSubmit) {
                        // The parameter list starts with one rating_type entry and gains one
                        // rating_content entry per selected value. For example, a selectedSet
                        // holding 2 and 5 yields rating_type, rating_content "2" and
                        // rating_content "5", three parameters in all.
                        final analytics.AnalyticsParam[] params = new analytics.AnalyticsParam[1];
                        final app.settings.events.RateDialogSubmit rating = (app.settings.events.RateDialogSubmit)event;
                        final app.feedback.ui.Polarity ratingType = rating.ratingType;
                        params[0] = new analytics.AnalyticsParam("rating_type", ratingType.name());
                        final java.util.List list = x81.D(params);
                        final Iterable selectedSet = (Iterable)rating.selectedSet;
                        // Each element of selectedSet must be a Number and is recorded as the
                        // decimal string of its intValue.
                        for (final Number number : (Iterable<Number>)selectedSet) {
                            list.add(new analytics.AnalyticsParam("rating_content", String.valueOf(number.intValue())));
                        }
                        analytics.log(new AnalyticsEvent("submit_rating", collections.CollectionUtils.toList(list)));
                        final logging.AnalyticsLogger logger = logging.Analytics.LOGGER;
                        // The same rating is also written as one text line through the analytics
                        // logger before the dialog is dismissed.
                        logger.error("rating " + ratingType + ", selected set: " + collections.CollectionUtils.joinToString(selectedSet, null, null, null, null, 63));
                        model.dispatch(dismissDialog);
                    }
                    else if (x81.d(event, app.settings.events.OnPrivacySettingsClick.INSTANCE)) {
                        ViewModelExtensions.logClick(analytics, "settings_route", "privacy_settings");
                        model.dispatch(settings.SettingsAction.PRIVACY_SETTINGS);
                    }
                    else if (x81.d(event, app.settings.events.OnBackClick.INSTANCE)) {
                        ViewModelExtensions.logClick(analytics, "settings_route", "back");
                        model.dispatch(settings.SettingsAction.BACK);
                    }
                    else if (x81.d(event, app.settings.events.OnChangeMainPlayerClick.INSTANCE)) {
                        ViewModelExtensions.logClick(analytics, "settings_route", "change_main_player");
                        model.dispatch(settings.SettingsAction.CHANGE_MAIN_PLAYER);
                    }
                }
                return unit;
            }
            // Kind 29 (the original's default branch): the input must be a DrawerDestination.
            case 29: {
                final DrawerDestination destination = (DrawerDestination)input;
                final AppState navigator = (AppState)target;
                // The options from ConsentNavigation are built on every call but passed only for
                // player_graph. The leaderboard and settings routes receive null options.
                final h4.i0 options = oa.a_2.d1(new ConsentNavigation(navigator, 0));
                final int ordinal = destination.ordinal();
                final h4.f0_2 navController = navigator.navController;
                // Branching uses the enum ordinal, so reordering the DrawerDestination constants
                // changes which route each one maps to. An ordinal above 2 navigates nowhere.
                if (ordinal == 0) {
                    h4.r_2.m(navController, "player_graph", options);
                }
                else if (ordinal == 1) {
                    h4.r_2.m(navController, "leaderboard_route", null);
                }
                else if (ordinal == 2) {
                    h4.r_2.m(navController, "settings_route", null);
                }
                return unit;
            }
            default: {
                // Only kind 19 reaches this branch, so the argument must be a
                // SelectMainPlayerViewEvent and the receiver a SelectMainPlayerViewModel.
                final SelectMainPlayerViewEvent event = (SelectMainPlayerViewEvent)input;
                final SelectMainPlayerViewModel model = (SelectMainPlayerViewModel)target;
                if (x81.d(event, app.selectplayer.OnBackClick.INSTANCE)) {
                    model.dispatch(SelectMainPlayerActions.NAVIGATE_BACK);
                }
                else if (event instanceof OnPlayerClick) {
                    // A player click stores the clicked player through SetStateReducer with second
                    // argument 1; the friends click in handleText passes 0.
                    model.dispatch(new SetStateReducer(((OnPlayerClick)event).player, 1));
                }
                else if (x81.d(event, DismissConfirmationDialog.INSTANCE)) {
                    model.dispatch(SelectMainPlayerActions.DISMISS_DIALOG);
                }
                else if (x81.d(event, ConfirmConfirmationDialog.INSTANCE)) {
                    final AnalyticsTracker analytics = model.analytics;
                    // The change is logged with an empty parameter collection before the selected
                    // player is read.
                    analytics.log(new AnalyticsEvent("change_default_player", EmptyItems.INSTANCE));
                    final Friend selectedPlayer = ((SelectMainPlayerUiState)model.currentState()).selectedPlayer;
                    final String selectedId = selectedPlayer != null ? selectedPlayer.playerId : null;
                    // With no selected player, or one whose id is null, the id falls back to the
                    // empty string. PlayerFlowBlock therefore always receives a non-null id.
                    final String playerId = selectedId == null ? "" : selectedId;
                    final FriendsRepository friendRepository = model.friendRepository;
                    final PlayerFlowBlock block = new PlayerFlowBlock(friendRepository, playerId, null);
                    // flowOn moves the player stream onto the repository's dispatcher. launchIn
                    // collects it in the view model's scope, with ObservePlayerEvents handling
                    // each emission, so invoke returns without waiting and the collection lasts as
                    // long as that scope.
                    final kotlinx.coroutines.flow.Flow players = CoroutineUtils.flowOn(androidx.lifecycle.z0_2.n(new BlockStream(block)), friendRepository.dispatcher);
                    CoroutineUtils.launchIn(CoroutineUtils.onEach(new ObservePlayerEvents(model, null), players), ViewModelExtensions.scopeOf(model));
                }
                return unit;
            }
        }
    }
}
