/*
 * Turns a kind number into one action on screen state. Kinds 25 and 27 fill a lazy list with
 * leaderboard players or weapon mastery summaries. Kinds 23, 24, 26, 28 and 29 return a copied UI
 * state whose fields come from payload. invoke dispatches on kind, and buildList dispatches on it
 * again for the list kinds. kind and payload are fixed at construction and must match the types
 * each branch casts, or a ClassCastException follows; any other kind throws
 * IllegalArgumentException.
 */
package app.state2

import app.belvano.BelvaNoUIState
import app.drarevik.DrareVikListUIState
import app.leaderboard.LeaderboardLambdas
import app.leaderboard.LeaderboardUIState
import app.leaderboard.ListItemLambda
import app.lists.IndexedContentType
import app.mastery.WeaponMasteryLambdas
import app.mastery.WeaponMasteryUiState
import app.ui4.MatchesUIState
import com.beltevex.galvoro.feature.belvano.BelvaNoViewModel
import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel
import com.beltevex.galvoro.feature.match.ui.MatchesViewModel
import com.beltevex.galvoro.feature.mastery.weapon.WeaponMasteryViewModel
import kotlin.jvm.internal.Lambda

class ActionHandler(
    val kind: Int,
    val payload: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // Unit is returned because buildList acts on value through D0 only for its effect.
            25, 27 -> {
                buildList(value as y.z_2)
                Unit
            }
            28 -> {
                payload as WeaponMasteryViewModel
                // Mask 25 keeps loading, summaries and showAds: the route's player and platform come in.
                WeaponMasteryUiState.`copy$default`(
                    value as WeaponMasteryUiState, false,
                    payload.masteryState.value.platform,
                    payload.masteryState.value.playerId, null, false, 25
                )
            }
            // Mask 59 keeps every field but appUpdateState.
            23 -> app.injection.MainUIState.copy(value as app.injection.MainUIState, false, null, payload as app.state.AppUpdateState, null, null, 59)
            24 -> {
                payload as DrareVikListViewModel
                // The base state comes from the view model's currentState(), not from value, so
                // the incoming argument is ignored.
                val prev = payload.currentState() as DrareVikListUIState
                val filters = payload.savedFilters
                // Mask 243: only playerId and playerPlatform come in.
                DrareVikListUIState.copy(
                    prev, false, false, filters.playerId,
                    filters.playerPlatform, null, null, null, null, 243
                )
            }
            26 -> {
                payload as BelvaNoViewModel
                // Only title and docUrl come from the repository; loading is carried over from the
                // incoming state.
                val prev = payload.belvaNoRepository
                (value as BelvaNoUIState).let { BelvaNoUIState(prev.title, prev.docUrl, it.loading) }
            }
            29 -> {
                payload as MatchesViewModel
                // As with kind 24, the copy starts from currentState() rather than from value.
                val prev = payload.currentState() as MatchesUIState
                val filters = payload.matchFilterState
                // Mask 60: only playerId and playerPlatform come in.
                MatchesUIState.copy(
                    prev, filters.playerId,
                    filters.platform, null, null, false, 60
                )
            }
            else -> throw IllegalArgumentException("ActionHandler kind $kind is not in the build")
        }
    }

    fun buildList(value: y.z_2) {
        when (kind) {
            25 -> {
                // The same list gives D0 its count and is handed to both IndexedContentType and
                // ListItemLambda, so 3 players yield 3 items.
                val items = (payload as LeaderboardUIState).players
                (value as y.h_2).D0(
                    items.size,
                    null,
                    IndexedContentType(LeaderboardLambdas.ITEM_CONTENT_TYPE, items, 1),
                    x0.a_2(ListItemLambda(0, items), true, -632812321)
                )
            }

            else -> {
                // From invoke this branch is reached for kind 27.
                val items = (payload as WeaponMasteryUiState).weaponMasterySummaries
                (value as y.h_2).D0(
                    items.size,
                    null,
                    IndexedContentType(WeaponMasteryLambdas.ITEM_CONTENT_TYPE, items, 2),
                    x0.a_2(ListItemLambda(1, items), true, -632812321)
                )
            }
        }
    }
}
