/*
 * Supplies weapon mastery by handing each request to the injected remote repository.
 */
package app.data

import app.network.WeaponMasteryRepository
import app.platform.Platform

/**
 * [MasteryDataSource] implementation that delegates to
 * [WeaponMasteryRepository].
 */
class MasteryRepository(
    private val masteryRemoteDataSource: WeaponMasteryRepository,
) : MasteryDataSource {

    /**
     * Platform and name pass through unchanged; the remote call's result is returned as is.
     */
    override suspend fun fetchMastery(config: Platform, name: String) =
        masteryRemoteDataSource.fetchWeaponMastery(config, name)
}
