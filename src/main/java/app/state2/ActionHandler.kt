package app.state2

import app.leaderboard.LeaderboardLambdas
import app.leaderboard.LeaderboardUIState
import app.leaderboard.ListItemLambda
import app.lists.IndexedContentType
import app.mastery.WeaponMasteryLambdas
import app.mastery.WeaponMasteryUiState
import com.beltevex.galvoro.feature.mastery.weapon.WeaponMasteryViewModel
import kotlin.jvm.internal.Lambda

/**
 * The value of kind picks the branch, and each branch casts payload and value to its own types, so
 * a mismatched pair throws ClassCastException.
 */
class ActionHandler(
    val kind: Int,
    val payload: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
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
            else -> throw IllegalArgumentException("ActionHandler kind $kind is not in the build")
        }
    }

    fun buildList(value: y.z_2) {
        when (kind) {
            25 -> {
                val items = (payload as LeaderboardUIState).players
                (value as y.h_2).D0(
                    items.size,
                    null,
                    IndexedContentType(LeaderboardLambdas.ITEM_CONTENT_TYPE, items, 1),
                    x0.a_2(ListItemLambda(0, items), true, -632812321)
                )
            }

            else -> {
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
