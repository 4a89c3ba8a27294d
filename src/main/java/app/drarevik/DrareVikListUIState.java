/*
 * Immutable screen state for one player's match list: loading and ad flags, the player's id,
 * platform and name, an optional flow of matches, and two navigation events. Updates build a new
 * instance through copy instead of changing fields. equals and hashCode cover every field, so two
 * states holding the same values compare equal.
 */
package app.drarevik;

import events.AddPlayerEvent;
import events.PlayerEvent;
import app.platform.Platform;
import r6.BaseState;

import kotlinx.coroutines.flow.Flow;

import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;

import if_.b_2;

public final class DrareVikListUIState implements BaseState {

	public final boolean loading;

	public final boolean showAds;

	public final String playerId;

	public final Platform playerPlatform;

	public final String playerName;

	/**
	 * The only field allowed to be null: the constructor does not hand it to x81.o, and hashCode
	 * counts null as 0.
	 */
	public final Flow playerMatchFlow;

	public final AddPlayerEvent navigateBack;

	public final PlayerEvent navigateToMatchDetail;

	public DrareVikListUIState(
		boolean loading,
		boolean showAds,
		String playerId,
		Platform playerPlatform,
		String playerName,
		Flow playerMatchFlow,
		AddPlayerEvent navigateBack,
		PlayerEvent navigateToMatchDetail
	) {
		// Every reference field except playerMatchFlow is handed to x81.o under its own name
		// before any field is stored.
		x81.o("playerId", playerId);
		x81.o("playerPlatform", playerPlatform);
		x81.o("playerName", playerName);
		x81.o("navigateBack", navigateBack);
		x81.o("navigateToMatchDetail", navigateToMatchDetail);
		this.loading = loading;
		this.showAds = showAds;
		this.playerId = playerId;
		this.playerPlatform = playerPlatform;
		this.playerName = playerName;
		this.playerMatchFlow = playerMatchFlow;
		this.navigateBack = navigateBack;
		this.navigateToMatchDetail = navigateToMatchDetail;
	}

	// Each set bit in mask keeps the matching field of state instead of the given value.
	@SuppressWarnings("all")
	public static DrareVikListUIState copy(
		DrareVikListUIState state,
		boolean loading,
		boolean showAds,
		String playerId,
		Platform playerPlatform,
		String playerName,
		Flow playerMatchFlow,
		AddPlayerEvent navigateBack,
		PlayerEvent navigateToMatchDetail,
		int mask
	) {

		// Example: mask 223 is binary 11011111, so only bit 0b100000 is clear. The result keeps
		// every field of state except playerMatchFlow, which comes from the argument.
		return new DrareVikListUIState(
			(mask & 0b1) != 0 ? state.loading : loading,
			(mask & 0b10) != 0 ? state.showAds : showAds,
			(mask & 0b100) != 0 ? state.playerId : playerId,
			(mask & 0b1000) != 0 ? state.playerPlatform : playerPlatform,
			(mask & 0b10000) != 0 ? state.playerName : playerName,
			(mask & 0b100000) != 0 ? state.playerMatchFlow : playerMatchFlow,
			(mask & 0b1000000) != 0 ? state.navigateBack : navigateBack,
			(mask & 0b10000000) != 0 ? state.navigateToMatchDetail : navigateToMatchDetail
		);
	}

	@Override
	@SuppressWarnings("all")
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DrareVikListUIState)) return false;
		DrareVikListUIState another = (DrareVikListUIState) other;
		if (loading != another.loading) return false;
		if (showAds != another.showAds) return false;
		if (!x81.d(playerId,another.playerId)) return false;
		// Platform is compared by reference, which is enough for enum constants because each
		// exists once.
		if (playerPlatform != another.playerPlatform) return false;
		if (!x81.d(playerName,another.playerName)) return false;
		if (!x81.d(playerMatchFlow,another.playerMatchFlow)) return false;
		if (!x81.d(navigateBack,another.navigateBack)) return false;
		if (!x81.d(navigateToMatchDetail,another.navigateToMatchDetail)) return false;
		return true;
	}

	@SuppressWarnings("all")
	@Override
	public int hashCode() {
		int result;
		// Fields are folded in declaration order, with the running value multiplied by 31 between
		// them, so the hash depends on both the values and their positions.
		result = b_2.f(showAds, Boolean.hashCode(loading) * 31, 31);
		result = na1.h(playerId, result, 31);
		result = (playerPlatform.hashCode() + result) * 31;
		result = na1.h(playerName, result, 31);
		// A null flow adds 0 instead of having hashCode called on it.
		result = (result + (playerMatchFlow == null ? 0 : playerMatchFlow.hashCode())) * 31;
		result = (navigateBack.hashCode() + result) * 31;
		result = navigateToMatchDetail.hashCode() + result;
		return result;
	}

	@Override
	public String toString() {
		return "DrareVikListUIState(loading=" + loading + ", showAds=" + showAds + ", playerId=" + playerId + ", playerPlatform=" + playerPlatform + ", playerName=" + playerName + ", playerMatchFlow=" + playerMatchFlow + ", navigateBack=" + navigateBack + ", navigateToMatchDetail=" + navigateToMatchDetail + ")";
	}

}
