/*
 * Implements several one-argument callbacks for a player app in one class. The constructor stores
 * a kind number and two captured values, and n, the single entry point, switches on that kind. It
 * either handles the kind inline or forwards to a typed helper (a, b, e, m or i), which switches
 * on the same kind again. Kinds 10, 11, 14 to 17 and 20 return copies of screen UI states, kind 9
 * decides whether an app-open ad is shown before a dismiss callback, kinds 13 and 18 fill lazy
 * lists, kind 21 logs a screen view and kind 8 cancels work. Because every field is final, an
 * instance always runs the same branch, and any kind that n does not list throws
 * IllegalStateException.
 */
package h4;

import app.galvoro.addplayer.AddPlayerUIState;
import app.galvoro.addplayer.SuggestedPlayer;
import app.galvoro.addplayer.SuggestedPlayerList;

import app.ads.AppOpenAdManager;
import app.ads.AppOpenShowCallback;

import analytics.AnalyticsEvent;
import analytics.AnalyticsLogger;
import analytics.AnalyticsParam;

import android.os.CancellationSignal;

import com.beltevex.galvoro.MainActivity;
import com.beltevex.galvoro.MainViewModel;
import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel;
import com.google.android.gms.internal.ads.x81;

import app.friends.Friend;
import app.friends.FriendListItemLambda;
import app.friends.FriendsItemLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.injection.MainUIState;

import app.ui.compose.j7_2;

import p0.l3_2;

import app.platform.Platform;

import app.playerseason.PlayerSeasonUiState;

import app.selectplayer.SelectMainPlayerNavigation;
import app.selectplayer.SelectMainPlayerUiState;

import app.state.FeatureSwitchState;

import app.state.SuccessState;

import yb.l1_2;

import kotlinx.coroutines.Job;

/**
 * Several single-argument lambda bodies merged into one class; {@link #C} selects the body that runs.
 */
public final class q_2 extends fe.l_2 implements ee.k_2 {
    /**
     * Kind number fixed at construction. n compares it, and so does every helper except i, so a
     * helper called with a kind it does not list throws instead of running another body.
     */
    public final int C;
    /**
     * First captured value, cast without checks according to the kind: the MainActivity for kind
     * 9, the AddPlayerViewModel for kinds 14 to 17, or the platform for kind 20. A value of the
     * wrong type fails with ClassCastException.
     */
    public final Object D;
    /**
     * Second captured value, cast per kind like D. It must be a Job for kind 8, a Friend for kind
     * 12 and a List for kind 19.
     */
    public final Object E;

    /**
     * Argument order differs from field order: the receiver goes to D, the kind to C and the
     * argument to E.
     */
    public q_2(Object receiver, int kind, Object argument) {
        super(1);
        this.C = kind;
        this.D = receiver;
        this.E = argument;
    }

    public final AddPlayerUIState a(AddPlayerUIState uiState) {
        // Each branch here null-checks the passed state but builds its copy from the view model's
        // currentState(), so the incoming state is used only for that check.
        switch (this.C) {
            case 14:
                x81.o("$this$setState", uiState);
                // Mask 1007 is 1023 minus 16, so only the fifth field takes the platform in E, and
                // every other field keeps the current state's value.
                return AddPlayerUIState.copy((AddPlayerUIState) ((AddPlayerViewModel) this.D).currentState(), false, false, false, null, (Platform) this.E, null, null, false, null, null, 1007);
            case 15:
                x81.o("$this$setState", uiState);
                // Mask 959 is 1023 minus 64, so only the seventh field is replaced, with the text
                // in E.
                return AddPlayerUIState.copy((AddPlayerUIState) ((AddPlayerViewModel) this.D).currentState(), false, false, false, null, null, null, (String) this.E, false, null, null, 959);
            case 16: {
                x81.o("$this$setState", uiState);
                AddPlayerUIState currentState = (AddPlayerUIState) ((AddPlayerViewModel) this.D).currentState();
                SuggestedPlayer suggestedPlayer = (SuggestedPlayer) this.E;
                String name = suggestedPlayer.name;
                // Mask 943 is 1023 minus 64 and 16, so the fifth and seventh fields take the
                // suggested player's platform and name in one copy.
                return AddPlayerUIState.copy(currentState, false, false, false, null, suggestedPlayer.platform, null, name, false, null, null, 943);
            }
            case 17:
                x81.o("$this$setState", uiState);
                // Reached for kind 17. Mask 895 is 1023 minus 128, so only the eighth field takes
                // the value of this.E.
                return AddPlayerUIState.copy((AddPlayerUIState) ((AddPlayerViewModel) this.D).currentState(), false, false, false, null, null, null, null, ((fe.BooleanHolder) this.E).value, null, null, 895);
            default:
                throw new IllegalStateException("q_2 kind " + this.C + " waits with its screen in q_2Rest");
        }
    }

    public final MainUIState b(MainUIState uiState) {
        switch (this.C) {
            case 10:
                x81.o("$this$setState", uiState);
                // Mask 61 has bit 1 (value 2) clear, so only the second field takes the main
                // player's id, applied on top of the view model's current state.
                return MainUIState.copy((MainUIState) ((MainViewModel) this.D).currentState(), false, (String) this.E, null, null, null, 61);
            case 11:
                x81.o("$this$setState", uiState);
                // Unlike kind 10, this copies the passed state. Mask 39 has bits 3 and 4 (values 8
                // and 16) clear, so the fourth and fifth fields take the statuses of the feature
                // switches in D and E.
                return MainUIState.copy(uiState, false, null, null, ((FeatureSwitchState) this.D).status, ((FeatureSwitchState) this.E).status, 39);
            default:
                throw new IllegalStateException("q_2 kind " + this.C + " waits with its screen in q_2Rest");
        }
    }

    @Override
    public final Object n(Object obj) {
        // Branches that act only for effect return Unit. The others return what their helper or
        // callback produces, such as a copied state or a Boolean.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.C) {
            case 8:
                i((Throwable) obj);
                return unit;
            case 9: {
                // When the state in E holds true, the ad logic is skipped entirely. In that case,
                // and whenever no ad ends up shown, onDismiss runs at once.
                ee.a_2 onDismiss = (ee.a_2) obj;
                x81.o("onDismiss", onDismiss);
                MainActivity activity = (MainActivity) this.D;
                if (!(Boolean) ((l3_2) this.E).getValue()) {
                    AppOpenAdManager adManager = activity.adManager;
                    if (adManager == null) {
                        x81.I("adManager");
                        throw null;
                    }
                    // only every third request may show an ad
                    int shouldShow = ++adManager.retryCount % 3 == 0 ? 1 : 0;
                    // The counter is raised on every request, even one later refused for another
                    // reason. From a retryCount of 2 the next request makes it 3 and may show an
                    // ad, while the requests that make it 4 and 5 may not.
                    long elapsed = System.currentTimeMillis() - adManager.lastShownTime;
                    int durationMarker = ug.a_2.E;
                    // The cool-down limit is two minutes since lastShownTime. It matters only once
                    // shownCount reaches 3, because below that the time check is not needed for
                    // the ad to pass.
                    boolean cooledDown = elapsed > ug.a_2.d(l1_2.e0(2, ug.c_2.MINUTES));
                    if (adManager.appOpenAd != null && shouldShow != 0 && (adManager.shownCount < 3 || cooledDown)) {
                        AppOpenAdManager currentManager = activity.adManager;
                        if (currentManager == null) {
                            x81.I("adManager");
                            throw null;
                        }
                        // The ad is only shown while the manager's lifecycle is at least CREATED.
                        // Otherwise, or when the ad reference is null, control falls to the direct
                        // onDismiss call below.
                        if (currentManager.lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
                            v9.a_2 ad = currentManager.appOpenAd;
                            if (ad != null) {
                                // The show callback, holding onDismiss and the activity, is
                                // attached before the ad is shown. This path then returns without
                                // calling onDismiss itself.
                                ad.b(new AppOpenShowCallback(currentManager, onDismiss, activity));
                                v9.a_2 adToShow = currentManager.appOpenAd;
                                if (adToShow != null) {
                                    adToShow.c(activity);
                                }
                                return unit;
                            }
                        }
                        onDismiss.c();
                        return unit;
                    }
                } else {
                    int defaultValue = MainActivity.defaultValue;
                    activity.getClass();
                }
                onDismiss.c();
                return unit;
            }
            case 10:
                return b((MainUIState) obj);
            case 11:
                return b((MainUIState) obj);
            case 12: {
                j7_2 dismissValue = (j7_2) obj;
                x81.o("it", dismissValue);
                // Only an EndToStart value sends the friend's playerId to the callback in D. Other
                // values are ignored.
                if (dismissValue == j7_2.EndToStart) {
                    ((ee.k_2) this.D).n(((Friend) this.E).playerId);
                }
                // Returns false for every value, EndToStart included.
                return Boolean.FALSE;
            }
            case 13:
                m((y.z_2) obj);
                return unit;
            case 14:
                return a((AddPlayerUIState) obj);
            case 15:
                return a((AddPlayerUIState) obj);
            case 16:
                return a((AddPlayerUIState) obj);
            case 17:
                return a((AddPlayerUIState) obj);
            case 19: {
                int intValue = ((Number) obj).intValue();
                // Passes the index, plus the element at that index in the list in E, to the
                // two-argument callback in D. An index outside the list makes List.get throw
                // IndexOutOfBoundsException.
                return ((ee.n_2) this.D).l(intValue, ((List) this.E).get(intValue));
            }
            case 18:
                m((y.z_2) obj);
                return unit;
            case 21:
                return e((p0.n0_2) obj);
            case 20: {
                PlayerSeasonUiState uiState = (PlayerSeasonUiState) obj;
                x81.o("$this$setState", uiState);
                // Copies the passed state. Mask 1663 is 2047 minus 256 and 128, so only the eighth
                // and ninth fields take the platform in D and the text in E.
                return PlayerSeasonUiState.copy(uiState, false, null, null, null, null, null, null, (Platform) this.D, (String) this.E, null, null, 1663);
            }
            default:
                throw new IllegalStateException("q_2 kind " + this.C + " waits with its screen in q_2Rest");
        }
    }

    public final p0.m0_2 e(p0.n0_2 effectScope) {
        switch (this.C) {
            case 21: {
                x81.o("$this$DisposableEffect", effectScope);
                AnalyticsLogger logger = (AnalyticsLogger) this.D;
                String screenName = (String) this.E;
                x81.o("<this>", logger);
                x81.o("screenName", screenName);
                // Logs one screen_view event with a single screen_name parameter set to the name
                // in E. The returned i4.r_2 is the effect's disposal result.
                logger.logEvent(new AnalyticsEvent("screen_view", x81.A(new AnalyticsParam("screen_name", screenName))));
                return new i4.r_2();
            }
            default:
                throw new IllegalStateException("q_2 kind " + this.C + " waits with its screen in q_2Rest");
        }
    }

    public final void m(y.z_2 listScope) {
        switch (this.C) {
            // The row gives no item key, so items are tracked by position. The column in the
            // kind 18 passes a key built from each player.
            case 13: {
                x81.o("$this$LazyRow", listScope);
                SuggestedPlayerList playerList = (SuggestedPlayerList) this.D;
                List players = playerList.players;
                ee.k_2 onClick = (ee.k_2) this.E;
                // Item count is the list size at this moment. The content type and the item
                // content both capture the same players list, and FriendsItemLambda also gets the
                // click callback and the whole SuggestedPlayerList.
                int size = players.size();
                r.a0_2 contentType = new r.a0_2(11, players);
                FriendsItemLambda itemLambda = new FriendsItemLambda(4, onClick, playerList, players);
                x0.a_2 itemContent = new x0.a_2(itemLambda, true, -1091073711);
                ((y.h_2) listScope).D0(size, null, contentType, itemContent);
                return;
            }
            case 18: {
                x81.o("$this$LazyColumn", listScope);
                List players = ((SelectMainPlayerUiState) this.D).players;
                SelectMainPlayerNavigation keyLambda = SelectMainPlayerNavigation.playerNameSelected;
                ee.k_2 onClick = (ee.k_2) this.E;
                SelectMainPlayerNavigation contentTypeLambda = SelectMainPlayerNavigation.noResult;
                int size = players.size();
                // playerNameSelected supplies each row's key and noResult its content type, both
                // applied to the same players list that the item content reads.
                FriendListItemLambda key = new FriendListItemLambda(keyLambda, players, 7);
                FriendListItemLambda contentType = new FriendListItemLambda(contentTypeLambda, players, 8);
                app.ui.content.ComposableContentLambda itemLambda = new app.ui.content.ComposableContentLambda(players, 3, onClick);
                x0.a_2 itemContent = new x0.a_2(itemLambda, true, -632812321);
                ((y.h_2) listScope).D0(size, key, contentType, itemContent);
                return;
            }
            default:
                throw new IllegalStateException("q_2 kind " + this.C + " waits with its screen in q_2Rest");
        }
    }

    /**
     * Runs for kind 8 through n. The Throwable passed in is not read. A null CancellationSignal in
     * D is skipped, while the Job in E is always cancelled with no cause.
     */
    public final void i(Throwable cause) {
        switch (this.C) {
            default: {
                CancellationSignal signal = (CancellationSignal) this.D;
                if (signal != null) {
                    signal.cancel();
                }
                ((Job) this.E).cancel(null);
                return;
            }
        }
    }
}
