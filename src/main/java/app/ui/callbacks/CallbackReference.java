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
import errors.Failures;
import app.feedback.ui.Polarity;
import app.friends.Friend;
import app.friends.FriendsRepository;
import app.friends.SetStateReducer;
import functions.ActionFunction;
import functions.ValueCallback;
import logging.Analytics;
import logging.AnalyticsLogger;
import app.platform.Platform;
import repository.PlayerFlowBlock;
import runtime.BoundFunctionReference;
import runtime.LocalFunctionOwner;
import season.Season;
import app.settings.events.OnChangeMainPlayerClick;
import app.settings.events.OnPrivacySettingsClick;
import app.settings.events.RateDialogSubmit;
import settings.SettingsViewEvent;

import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel;
import com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel;
import com.beltevex.galvoro.feature.friends.ui.FriendsViewModel;
import com.beltevex.galvoro.feature.match.ui.MatchesViewModel;
import com.beltevex.galvoro.feature.onboarding.OnboardingViewModel;
import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel;
import com.beltevex.galvoro.feature.player.ui.change.SelectMainPlayerViewModel;
import com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel;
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
            case 28:
                return LocalFunctionOwner.class;
            default:
                throw new IllegalStateException("CallbackReference kind " + kind + " waits with its screen in CallbackReferenceRest");
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 28:
                return "suspendConversion1";
            default:
                throw new IllegalStateException("CallbackReference kind " + kind + " waits with its screen in CallbackReferenceRest");
        }
    }

    /**
     * These strings are JVM descriptors of the referenced members. Kinds sharing a name, such as 3
     * and 9, still differ by owner.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 28:
                return "CtApp$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                throw new IllegalStateException("CallbackReference kind " + kind + " waits with its screen in CallbackReferenceRest");
        }
    }

    /**
     * Only kinds 3, 7, 8, 9, 11, 12 and 16 are routed here from invoke. The default branch
     * therefore serves kind 16, the player query on AddPlayerViewModel.
     */
    public final void handleText(String text) {
        final Object target = this.receiver;
        switch (kind) {
            // The click is logged before the lookup. If no friend has this id, nothing is
            // dispatched, but the log entry is still written.
            // submit is called as soon as launch returns, so it runs without waiting for the
            // launched name update to finish.
            default:
                throw new IllegalStateException("CallbackReference kind " + kind + " waits with its screen in CallbackReferenceRest");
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
        ((kotlin.jvm.functions.Function0)target).invoke();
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
            // All of these are wrapped actions taking no argument. The input is ignored.
            case 28: {
                invokeAction();
                return unit;
            }
            // Reached by kind 29 and by any other unlisted kind. The input must be a
            // DrawerDestination.
            default:
                throw new IllegalStateException("CallbackReference kind " + kind + " waits with its screen in CallbackReferenceRest");
        }
    }
}
