package app.network

import com.beltevex.galvoro.core.network.model.PlayerByIdResponse

/** The ids of the player's matches, in the order the service lists them. */
fun PlayerByIdResponse.toList(): List<String> = data.relationships.matches.data.map { it.id }
