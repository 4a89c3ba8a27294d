/*
 * Coroutine body that receives each boolean showAds value and passes it on to the view model as a
 * reducer. b makes a fresh instance that holds the value, and l runs that instance's r at once. r
 * builds a StateReducer from 3 and the stored flag and hands it to model.reduce.
 */
package app.drarevik;

import ui.state.StateReducer;

import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel;
import com.google.android.gms.internal.ads.gr0;

import ee.n_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import yd.i_2;

public final class ShowAdsCollector extends i_2 implements n_2 {

	public boolean showAds;
	public final DrareVikListViewModel model;

	public ShowAdsCollector(DrareVikListViewModel model, Continuation continuation) {
		super(2,continuation);
		this.model = model;
	}

	@Override
	public final Continuation b(Object obj, Continuation continuation) {
		ShowAdsCollector collector = new ShowAdsCollector(model,continuation);
		// The flag is stored on the new instance, not on this one, so each r reads the value that
		// belongs to its own call.
		collector.showAds = ((Boolean) obj).booleanValue();
		return collector;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		boolean value = ((Boolean) obj).booleanValue();
		Continuation continuation = (Continuation) obj2;
		ShowAdsCollector collector = (ShowAdsCollector) b(value, continuation);
		kotlin.Unit unit = Unit.INSTANCE;
		collector.r(unit);
		return unit;
	}

	@Override
	public final Object r(Object obj) {

		CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
		gr0.M(obj);
		boolean value = showAds;
		StateReducer reducer = new StateReducer(3,value);
		this.model.reduce(reducer);
		return Unit.INSTANCE;
	}
}
