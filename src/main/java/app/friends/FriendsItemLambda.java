package app.friends;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.z0_2;

import callbacks.ActionFunction;
import callbacks.QuadFunction;

import com.google.android.gms.internal.ads.x81;

import core.UnitValue;

import java.util.List;

import lambdas.LambdaBase;

import matches.DetailTab;
import app.matchdetail.MatchDetail;
import app.matchdetail.MatchDetailUIState;
import matches.TeamPlayerStatList;

import a0.PagerScope;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui2.AppUtils;

/**
 * One lambda type serves several composable slots, and kind picks the branch. The meaning of
 * items, onClick and extra depends on kind: 0 is a swipe-to-dismiss FlowItem list, 1 is a
 * DetailTab pager page, 2 is a navigation destination, 3 is platform chips, 4 is suggested-player
 * chips, and any other value is the feedback option picker.
 */
public final class FriendsItemLambda extends LambdaBase implements QuadFunction {
    public final int kind;
    public final Object items;
    public final Object onClick;
    public final Object extra;

    /**
     * Used for kinds 0, 1, 4 and the feedback picker. The field objects must match the casts in
     * the chosen branch, or composition fails with ClassCastException.
     */
    public FriendsItemLambda(int kind, Object onClick, Object extra, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedObject) {
        Integer num = 0;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int kindValue = this.kind;
        Object extraValue = this.extra;
        Object clickValue = this.onClick;
        Object itemsValue = this.items;
        // Kinds 0, 3 and 4 share renderItem, and kind 4 is handled there by its default branch.
        switch (kindValue) {
            case 1: {
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) argument).intValue();
                Composer pageComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                x81.o("$this$HorizontalPager", pagerScope);
                // page indexes the tab list directly, so the pager's page count must not exceed
                // items.size().
                int ordinal = ((DetailTab) ((List) itemsValue).get(page)).ordinal();
                ComposerImpl pageImpl;
                // Tabs other than the first two open an empty group. That keeps the single
                // endGroup below balanced for every tab.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        pageImpl = (ComposerImpl) pageComposer;
                        pageImpl.startGroup(1718606153);
                    } else {
                        pageImpl = (ComposerImpl) pageComposer;
                        pageImpl.startGroup(1718605689);
                        MatchDetailUIState uiState = (MatchDetailUIState) clickValue;
                        MatchDetail detail = uiState.matchDetail;
                        // With no detail yet, the page draws nothing, but its group is still
                        // opened and closed.
                        if (detail != null) {
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            TeamPlayerStatList teamPlayerStats = uiState.teamPlayerStatList;
                            AppUtils.showTeamStats(detail, uiState.playerId, teamPlayerStats, fillElement, pageImpl, 3072, 0);
                        }
                    }
                } else {
                    pageImpl = (ComposerImpl) pageComposer;
                    pageImpl.startGroup(1718605282);
                    MatchDetailUIState uiState = (MatchDetailUIState) clickValue;
                    MatchDetail detail = uiState.matchDetail;
                    if (detail != null) {
                        ActionFunction action = (ActionFunction) extraValue;
                        z0_2.d(detail, uiState.showAds, action, null, null, pageImpl, 0, 24);
                    }
                }
                pageImpl.endGroup(false);
                return unit;
            }
            // The other kinds (other screens) wait in parked FriendsItemLambdaRest.
            default:
                throw new IllegalStateException("FriendsItemLambda kind " + kindValue + " is not in the build");
        }
    }
}
