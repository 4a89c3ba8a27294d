// Stand-in for the class of top-level helpers that the code reaches under the obfuscated name
// androidx.lifecycle.z0_2. n(flow) is the load-result wrapper (asResult): Loading first, then each
// value as a Success, and a thrown exception as an Error; it hands on to kotlinx.coroutines.flow. u and
// v are NavHost's default enter and exit transitions (named only). The shrunk build merged the app's
// match overview page here too: d hands on to app.matchdetail.MatchOverview.
package androidx.lifecycle

import app.state.ErrorState
import app.state.FriendStatsEvent
import app.state.Loading
import app.state.SuccessState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

object z0_2 {
    @JvmStatic
    fun <T> n(flow: Flow<T>): Flow<FriendStatsEvent> =
        flow.map<T, FriendStatsEvent> { SuccessState(it) }
            .onStart { emit(Loading.INSTANCE) }
            .catch { emit(ErrorState(it)) }

    /** The match detail's overview page (detail, showAds, telemetry click, modifier, ...): MatchOverview. */
    @JvmStatic
    fun d(
        detail: app.matchdetail.MatchDetail, showAds: Boolean, onTelemetryClick: Function0<Any?>, modifier: Any?,
        @Suppress("UNUSED_PARAMETER") other: Any?, composer: p0.m_2, changed: Int, defaults: Int,
    ) = app.matchdetail.MatchOverview(detail, showAds, onTelemetryClick, composer)

    /** NavHost's default enter transition (fadeIn); the host animates nothing. */
    @JvmStatic
    fun u(@Suppress("UNUSED_PARAMETER") scope: app.match.ui.ComposableScope): app.match.ui.EnterTransition =
        app.match.ui.EnterTransition("fadeIn")

    /** NavHost's default exit transition (fadeOut); the host animates nothing. */
    @JvmStatic
    fun v(@Suppress("UNUSED_PARAMETER") scope: app.match.ui.ComposableScope): app.match.ui.ComposableTransitions =
        app.match.ui.ComposableTransitions("fadeOut")
}
