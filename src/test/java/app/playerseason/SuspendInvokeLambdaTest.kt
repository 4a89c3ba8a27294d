/*
 * Checks that a SuspendInvokeLambda wrapping an ActionFunction can be called as a suspend function
 * on a Default-dispatcher coroutine, where it runs the action once and returns Unit.
 */
package app.playerseason

import function.ActionFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendInvokeLambdaTest {
    @Test
    fun runsItsBlockAsASuspendFunctionOnKotlinxCoroutines() {
        val seen = mutableListOf<String>()
        val lambda = SuspendInvokeLambda(ActionFunction { seen.add(Thread.currentThread().name) }, null)
        @Suppress("UNCHECKED_CAST")
        val result = runBlocking {
            // The cast fails at run time unless the lambda implements the suspend function type;
            // the call runs off the test thread and await hands its value back to runBlocking.
            async(Dispatchers.Default) { (lambda as suspend () -> Any?)() }.await()
        }
        assertEquals(Unit, result)
        assertEquals(1, seen.size)
    }
}
