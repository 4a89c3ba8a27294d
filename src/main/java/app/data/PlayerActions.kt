package app.data

import app.domain.Player
import app.mapper.toPlayer

/** The saved player of that name, as a [Player]; throws when none is saved. */
internal class FetchAction(
    private val repository: PlayerRepository,
    private val name: String,
) {
    operator fun invoke(): Player =
        checkNotNull(repository.connectionProvider.getPlayerByName(name)) { "No saved player named $name" }.toPlayer()
}
