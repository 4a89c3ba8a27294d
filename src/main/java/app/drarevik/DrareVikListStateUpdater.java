package app.drarevik;

import app.ui4.MatchesUIState;

import kotlinx.coroutines.flow.Flow;

import com.google.android.gms.internal.ads.x81;

import ee.k_2;

import fe.l_2;

/**
 * Kind 0 updates a DrareVikListUIState; any other kind updates a MatchesUIState. In both cases
 * the held flow is put into a copy of the current state.
 */
public final class DrareVikListStateUpdater extends l_2 implements k_2 {

	public final int kind;
	public final Flow flow;

	public DrareVikListStateUpdater(Flow readOnlyFlow, int i) {
		super(1);
		this.kind = i;
		this.flow = readOnlyFlow;
	}

	@Override
	public final Object n(Object obj) {
		switch (this.kind) {
			case 0:
				DrareVikListUIState drareVikListUIState = (DrareVikListUIState) obj;
				x81.o("$this$setState", drareVikListUIState);
				// Mask 223 keeps every field except playerMatchFlow from the current state, so the
				// null and false arguments here are ignored.
				return DrareVikListUIState.copy(drareVikListUIState,false,false,null,null,null,this.flow,null,null,223);
			default:
				MatchesUIState matchesUIState = (MatchesUIState) obj;
				x81.o("$this$setState", matchesUIState);
				return MatchesUIState.copy(matchesUIState,null,null,this.flow,null,false,55);
		}
	}
}
