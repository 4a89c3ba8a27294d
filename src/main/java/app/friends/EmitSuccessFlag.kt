/*
 * Looks up the player profile for a platform name through the source's api and emits whether that
 * lookup succeeded.
 */
package app.friends

import app.data.PlayerRepository
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Boolean>.emitSuccessFlag(source: FriendsRepository, platformName: String) {
    val api = source.api as PlayerRepository
    val playerProfile = api.fetchPlayerProfile(platformName)
    if (playerProfile.isSuccess) {
        emit(value = true)
    } else {
        emit(value = false)
    }
}
