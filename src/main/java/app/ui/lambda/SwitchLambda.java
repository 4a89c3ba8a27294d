/*
 * Builds lazy-list content from captured data, or routes a t5.i_2 state to one of three optional
 * callbacks, with the body picked by kind. Kinds 24, 25 and 26 send the list scope from n to
 * buildLazyList, which switches on kind again. That method reads friends from a FriendsUIState,
 * items of a TeamPlayerStatList followed by a MatchDetail's roster stats, or a PlatformList's
 * entries. Kind 21 is handled inside n, and any other kind makes n throw IllegalStateException.
 */
package app.ui.lambda;

import app.friends.FriendListItemLambda;
import app.friends.FriendsItemLambda;
import app.friends.FriendsUIState;
import app.galvoro.addplayer.PlatformList;
import app.leaderboard.ListItemLambda;
import app.matchdetail.ItemComposables;
import app.matchdetail.MatchDetail;
import app.matchdetail.SquadMatchStats;
import app.platform.Platform;
import app.selectplayer.SelectMainPlayerNavigation;
import app.ui.content.ComposableContentLambda;

import ee.k_2;

import fe.l_2;

import java.util.List;

import matches.TeamPlayerStatList;

import kotlin.Unit;

import td.v_2;

/**
 * One-argument lambda whose body is picked by {@code kind}; the three captured values are
 * interpreted differently by every body.
 */
public final class SwitchLambda extends l_2 implements k_2 {
    public final int kind;
    /**
     * What each field holds depends on kind and is known only through the casts in each branch.
     * Pairing a kind with the wrong values fails with ClassCastException when n runs, not when the
     * object is built.
     */
    public final Object first, second, third;

    public SwitchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reached from n for kinds 24, 25 and 26; the default branch serves 26 and any other kind
     * passed in directly. Every branch takes its size from the list it reads at call time and
     * casts listScope to y.h_2, so a scope of another type fails with ClassCastException.
     */
    public final void buildLazyList(y.z_2 listScope) {
        switch (kind) {
            case 24: {
                List friendList = ((FriendsUIState) first).friends;
                k_2 firstCallback = (k_2) second;
                k_2 secondCallback = (k_2) third;
                SelectMainPlayerNavigation contentTypeFunction = SelectMainPlayerNavigation.noResult;
                int size = friendList.size();
                FriendListItemLambda contentType = new FriendListItemLambda(contentTypeFunction, friendList, 0);
                FriendsItemLambda itemContent = new FriendsItemLambda(0, firstCallback, secondCallback, friendList);
                x0.a_2 composable = new x0.a_2(itemContent, true, -632812321);
                ((y.h_2) listScope).D0(size, null, contentType, composable);
                return;
            }
            // Only this kind supplies a key builder, TeamPlayerStatList.PLAYER_KEY, for its rows;
            // the other kinds and the roster block below pass null. The three calls on intervals
            // run in a fixed order: the player entries, then the single ItemComposables.itemLambda
            // item, then the roster stats.
            case 25: {
                List entryList = ((TeamPlayerStatList) first).items;
                k_2 keyFunction = TeamPlayerStatList.PLAYER_KEY;
                SelectMainPlayerNavigation contentTypeFunction = SelectMainPlayerNavigation.noResult;
                int size = entryList.size();
                FriendListItemLambda key = new FriendListItemLambda(keyFunction, entryList, 3);
                FriendListItemLambda contentType = new FriendListItemLambda(contentTypeFunction, entryList, 4);
                ListItemLambda itemContent = new ListItemLambda(2, entryList);
                x0.a_2 composable = new x0.a_2(itemContent, true, -632812321);
                y.h_2 intervals = (y.h_2) listScope;
                intervals.D0(size, key, contentType, composable);
                intervals.item(ItemComposables.itemLambda);
                SquadMatchStats details = ((MatchDetail) second).squadMatchStats;
                List detailItems;
                // A null squadMatchStats and a null rosterStats both end at v_2.B, so detailItems
                // is never null when size() is called.
                if (details != null) {
                    detailItems = details.rosterStats;
                } else {
                    detailItems = null;
                }
                if (detailItems == null) {
                    detailItems = v_2.B;
                }
                String label = (String) third;
                SelectMainPlayerNavigation detailContentTypeFunction = SelectMainPlayerNavigation.noResult;
                int detailSize = detailItems.size();
                FriendListItemLambda detailContentType = new FriendListItemLambda(detailContentTypeFunction, detailItems, 5);
                ComposableContentLambda detailContent = new ComposableContentLambda(detailItems, 1, label);
                intervals.D0(detailSize, null, detailContentType, new x0.a_2(detailContent, true, -632812321));
                return;
            }
            default: {
                List rowItems = ((PlatformList) first).platformList;
                Platform itemActions = (Platform) second;
                k_2 callback = (k_2) third;
                SelectMainPlayerNavigation contentTypeFunction = SelectMainPlayerNavigation.noResult;
                int size = rowItems.size();
                FriendListItemLambda contentType = new FriendListItemLambda(contentTypeFunction, rowItems, 6);
                FriendsItemLambda itemContent = new FriendsItemLambda(rowItems, itemActions, callback);
                x0.a_2 composable = new x0.a_2(itemContent, true, -632812321);
                ((y.h_2) listScope).D0(size, null, contentType, composable);
                return;
            }
        }
    }

    /**
     * Every handled kind returns Unit.INSTANCE, including kind 21 when no callback runs. A null
     * state, for example, matches none of the three instanceof tests, so nothing is called.
     */
    @Override
    public final Object n(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Each state subclass has its own captured callback: t5.g_2 goes to first, t5.h_2 to
            // second and t5.f_2 to third. A null callback is skipped, and a state of any other
            // subclass is ignored.
            case 21: {
                t5.i_2 state = (t5.i_2) arg;
                if (state instanceof t5.g_2) {
                    k_2 callback = (k_2) first;
                    if (callback != null) {
                        callback.n(state);
                    }
                } else if (state instanceof t5.h_2) {
                    k_2 callback = (k_2) second;
                    if (callback != null) {
                        callback.n(state);
                    }
                } else if (state instanceof t5.f_2) {
                    k_2 callback = (k_2) third;
                    if (callback != null) {
                        callback.n(state);
                    }
                }
                return unit;
            }
            case 24:
                buildLazyList((y.z_2) arg);
                return unit;
            case 25:
                buildLazyList((y.z_2) arg);
                return unit;
            case 26:
                buildLazyList((y.z_2) arg);
                return unit;
            // The other kinds (layout, drawing, text-field and list internals) wait in parked
            // SwitchLambdaRest.java.
            default:
                throw new IllegalStateException("SwitchLambda kind " + kind + " waits in SwitchLambdaRest");
        }
    }
}
