package c;

import app.leaderboard.ListItemLambda;
import app.matchdetail.ItemComposables;
import app.matchdetail.MatchDetail;
import app.matchdetail.SquadMatchStats;
import app.ui.content.ComposableContentLambda;

import java.util.Collections;
import java.util.List;

import matches.TeamPlayerStatList;

/**
 * The content of a lazy list that the first commit builds under this name (c.c_2; no file holds
 * it), by kind. Kind 25 is the match detail's team tab (AppUtils.showTeamStats): the players' header
 * (MatchPanels), the player's team (ListItemLambda kind 2), then the match's rosters by rank
 * (ComposableContentLambda kind 1, the player's own roster marked).
 */
public final class c_2 implements ee.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object n(Object scope) {
        if (kind != 25) {
            throw new IllegalStateException("c.c_2 kind " + kind + " is not in the build");
        }
        y.h_2 list = (y.h_2) scope;
        List players = ((TeamPlayerStatList) first).items;
        SquadMatchStats squad = ((MatchDetail) second).squadMatchStats;
        List rosters = squad != null ? squad.rosterStats : Collections.emptyList();
        list.D0(1, null, null, new x0.a_2((kotlin.jvm.functions.Function4) (item, index, composer, changed) ->
                ItemComposables.itemLambda.k(item, composer, changed), true, 835152972));
        list.D0(players.size(), null, null, new x0.a_2(new ListItemLambda(2, players), true, -1496338127));
        list.D0(rosters.size(), null, null, new x0.a_2(new ComposableContentLambda(rosters, 1, third), true, 1424387212));
        return sd.o_2.a;
    }
}
