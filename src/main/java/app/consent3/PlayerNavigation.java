/*
 * A function reference bound to an AppState that either navigates to a player top-level
 * destination or sets the selected player id. n switches on kind. Kind 0 maps the destination's
 * ordinal to a route built from the current player id and platform, then navigates the AppState's
 * controller there. Any other kind stores the string argument in playerIdState. Routes read
 * playerIdState and playerState at the moment of the call, so they use whichever player is current
 * then.
 */
package app.consent3;

import com.google.android.gms.internal.ads.x81;



import h4.f0_2;
import h4.i0;
import h4.r_2;

import runtime.MutableStateHolder;

import app.navgraph.PlayerTopLevelDestination;

import lambda.FunctionReference;

import function.ValueCallback;

import app.domain.Player;

import app.platform.Platform;



import kotlin.Unit;

public final class PlayerNavigation extends FunctionReference implements ee.k_2 {
    public final int kind;

    public PlayerNavigation(int kind, AppState appState) {
        // Kind 1 names setDefaultPlayer and every other kind names
        // navigateToPlayerNavTopDestination, each with its JVM signature.
        super(1, appState, AppState.class, kind != 1 ? "navigateToPlayerNavTopDestination" : "setDefaultPlayer", kind != 1 ? "navigateToPlayerNavTopDestination(Lcom/beltevex/galvoro/navigation/PlayerTopLevelDestination;)V" : "setDefaultPlayer(Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object boundReceiver = this.receiver;
        switch (kind) {
            case 0:
                PlayerTopLevelDestination topLevelDestination = (PlayerTopLevelDestination) obj;
                x81.o("p0", topLevelDestination);
                AppState appState = (AppState) boundReceiver;
                appState.getClass();
                // One options object, built from NavigationActions.seasonStatsOptions, is shared
                // by all four destination branches.
                i0 navOptions = oa.a_2.d1(NavigationActions.seasonStatsOptions);
                int ordinal = topLevelDestination.ordinal();
                MutableStateHolder mutableStateHolder = appState.playerState;
                f0_2 cacheState = appState.navController;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                String playerId2 = appState.playerId();
                                Player playerState = (Player) mutableStateHolder.getValue();
                                // The platform falls back to STEAM when no player is loaded or the
                                // player reports no platform.
                                Platform platform2 = playerState != null ? playerState.getPlatform() : null;
                                if (platform2 == null) {
                                    platform2 = Platform.STEAM;
                                }
                                x81.o("<this>", cacheState);
                                x81.o("playerId", playerId2);
                                // For example, id abc with no player loaded gives
                                // weaponMastery_route/STEAM/abc.
                                r_2.m(cacheState, "weaponMastery_route/" + platform2.name() + "/" + playerId2, navOptions);
                                return unit;
                            }
                            // Ordinals above 3 navigate nowhere and only return Unit.
                            return unit;
                        }
                        x81.o("<this>", cacheState);
                        // The friends route carries neither platform nor player id.
                        r_2.m(cacheState, "friends", navOptions);
                        return unit;
                    }
                    String playerId3 = appState.playerId();
                    Player playerState2 = (Player) mutableStateHolder.getValue();
                    Platform platform3 = playerState2 != null ? playerState2.getPlatform() : null;
                    if (platform3 == null) {
                        platform3 = Platform.STEAM;
                    }
                    x81.o("<this>", cacheState);
                    x81.o("playerId", playerId3);
                    // The platform enum's name() goes into the route as it is: id abc on the
                    // fallback platform gives matches/STEAM/abc.
                    r_2.m(cacheState, "matches/" + platform3.name() + "/" + playerId3, navOptions);
                    return unit;
                }
                String playerId4 = appState.playerId();
                Player playerState3 = (Player) mutableStateHolder.getValue();
                Platform platform4 = playerState3 != null ? playerState3.getPlatform() : null;
                if (platform4 == null) {
                    platform4 = Platform.STEAM;
                }
                // Ordinal 0 hands the platform and id to navigateSeasonStats instead of building a
                // route string here.
                app.ui.UiUtilsKt.navigateSeasonStats(cacheState, platform4, playerId4, navOptions);
                return unit;
            default:
                String newPlayerId = (String) obj;
                x81.o("p0", newPlayerId);
                ((AppState) boundReceiver).getClass();
                ((AppState) boundReceiver).playerIdState.setValue(newPlayerId);
                return unit;
        }
    }
}
