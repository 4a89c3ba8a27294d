/*
 * Checks that the selected-match handler, run in a flow's onEach, passes each match id to onSelect
 * with the player id read from the state at that call.
 */
package app.matchdetail

import functions.ActionFunction2
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The selected-match handler runs as a suspend lambda inside a flow and reaches onSelect for each id. */
class MatchSelectionCollectorTest {
    @Test
    fun eachSelectedMatchReachesOnSelectWithTheCurrentPlayer() {
        var ui = MatchDetailUIState("m0", "p7", null, null, null, 760)
        val state = object : p0.l3_2<Any> {
            override fun getValue(): Any = ui
        }
        val calls = mutableListOf<Pair<Any?, Any?>>()
        val onSelect = ActionFunction2<Any?, Any?, Any?> { playerId, matchId -> calls.add(playerId to matchId); Unit }

        @Suppress("UNCHECKED_CAST")
        val handler = MatchSelectionCollector(onSelect, state, null) as suspend (String) -> Unit
        runBlocking {
            // onEach runs the handler before collect's block, so m1 goes with p7, and the swap to
            // p8 comes before m2 is handled.
            flowOf("m1", "m2").onEach(handler).collect { if (it == "m1") ui = MatchDetailUIState("m1", "p8", null, null, null, 760) }
        }

        // p8 beside m2 shows that the player is read on each call, not when the handler is built.
        assertEquals(listOf<Pair<Any?, Any?>>("p7" to "m1", "p8" to "m2"), calls)
    }
}
