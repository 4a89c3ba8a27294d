/*
 * Suspend lambda that turns each FriendStatsEvent into WeaponMasteryViewModel state updates.
 * create binds the event to a fresh copy, and invoke runs that copy's body and returns Unit. The
 * body always applies clearLoading first, then one more reducer chosen by event type. An event
 * that is not an ErrorState, Loading.INSTANCE or a SuccessState gets only that first update.
 */
package app.mastery;

import app.continuation.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.functions.ActionFunction2;
import app.functions.ValueCallback;
import app.intrinsics.SuspendState;
import kotlin.Unit;
import logging.Analytics;
import logging.AnalyticsLogger;
import app.state.ErrorState;
import app.state.FriendStatsEvent;
import app.state.Loading;
import app.state.SuccessState;
import kotlin.text.StringsKt;
import r6.BaseViewModel;

import com.beltevex.galvoro.core.network.model.mastery.weapon.WeaponMasteryDTO;
import com.beltevex.galvoro.core.network.model.mastery.weapon.WeaponSummaryDTO;
import com.beltevex.galvoro.feature.mastery.weapon.WeaponMasteryViewModel;
import com.google.android.gms.internal.ads.gr0;
import com.google.android.gms.internal.ads.x81;

import java.util.ArrayList;
import java.util.Map;

public final class WeaponMasteryRouteHandler extends SuspendLambda implements ActionFunction2 {
    public Object event;
    public final WeaponMasteryViewModel viewModel;

    public WeaponMasteryRouteHandler(WeaponMasteryViewModel weaponMasteryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = weaponMasteryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WeaponMasteryRouteHandler weaponMasteryRouteHandler = new WeaponMasteryRouteHandler(this.viewModel, continuation);
        weaponMasteryRouteHandler.event = obj;
        return weaponMasteryRouteHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WeaponMasteryRouteHandler weaponMasteryRouteHandler = (WeaponMasteryRouteHandler) create((FriendStatsEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        weaponMasteryRouteHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        FriendStatsEvent friendStatsEvent = (FriendStatsEvent) this.event;
        BaseViewModel baseViewModel = this.viewModel;
        // Applied before the type check, so every event first sets loading to false.
        baseViewModel.setState(MasteryScreenActions.clearLoading);
        ValueCallback action;
        // On error, the route name and the exception go to the shared analytics logger. Then
        // setLoading is applied, which per MasteryScreenActions.reduce leaves loading false.
        if (friendStatsEvent instanceof ErrorState) {
            AnalyticsLogger analyticsLogger = Analytics.instance;
            analyticsLogger.logEvent("weaponMastery_route");
            analyticsLogger.logException(((ErrorState) friendStatsEvent).exception);
            action = MasteryScreenActions.setLoading;
            baseViewModel.setState(action);
        } else if (x81.d(friendStatsEvent, Loading.INSTANCE)) {
            action = MasteryScreenActions.setLoaded;
            baseViewModel.setState(action);
        } else if (friendStatsEvent instanceof SuccessState) {
            // The list is sized to the map and filled in the map's iteration order, with one
            // WeaponMasterySummary per key.
            Map<String, WeaponSummaryDTO> map = ((WeaponMasteryDTO) ((SuccessState) friendStatsEvent).data).getAttributes().getWeaponSummaries();
            ArrayList arrayList = new ArrayList(map.size());
            for (Map.Entry<String, WeaponSummaryDTO> entry : map.entrySet()) {
                // the display name drops the first 12 and the last 2 characters of the weapon key
                String strDropped = StringsKt.drop(entry.getKey(), 12);
                // Clamped at zero so a short key gives an empty name. A 20-character key keeps 8
                // characters after the drop and 6 after the take, while any key of 14 characters
                // or fewer yields "".
                int i = strDropped.length() - 2;
                if (i < 0) {
                    i = 0;
                }
                String strName = StringsKt.take(strDropped, i);
                // The image URL is a fixed base path, the full untrimmed key and "_w.png"; the
                // trimmed name is not used in it.
                arrayList.add(new WeaponMasterySummary(strName, "https://raw.githubusercontent.com/pubg/api-assets/master/Assets/Item/Weapon/Main/" + entry.getKey() + "_w.png", entry.getValue()));
            }
            // Mask 23 keeps loading, platform, playerId and showAds.
            action = state -> WeaponMasteryUiState.copy$default((WeaponMasteryUiState) state, false, null, null, arrayList, false, 23);
            // Only the summaries change here; loading stays false, as clearLoading left it.
            baseViewModel.setState(action);
        }
        return Unit.INSTANCE;
    }
}
