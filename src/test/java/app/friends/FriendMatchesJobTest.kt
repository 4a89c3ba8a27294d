package app.friends

import app.data.PlayerLoader
import app.injection.AppComponent
import app.platform.Platform
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A friend's match list from the screen: from the friends list and the friend's stats, "View matches" opens
 * "friend_match_list_route/STEAM/{player_id}" (one screen view logged), which lists the friend's seeded matches in the
 * service's order, each row as the first commit's match card draws it; its back button leaves for the
 * friend's stats; tapping a row opens its detail.
 */
@RunWith(RobolectricTestRunner::class)
class FriendMatchesJobTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun listsTheFriendsMatchesAndOpensOne() {
        val component = (RuntimeEnvironment.getApplication() as GalvoRoApp).c() as AppComponent
        val repository = AppComponent.provideGameRepository(component)
        val friend = runBlocking(Dispatchers.IO) {
            val main = PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
            repository.deletePlayerCache(main.playerId)
            PlayerLoader(repository, Platform.STEAM, "NightOwl_77").load().getOrThrow()
        }
        val id = friend.playerId

        // The program as it starts (the main player's season stats), its bottom bar's Friends tab, a
        // tap on the friend.
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.click("Friends")
        screen.tap("NightOwl_77")
        screen.await("View matches")
        val views = screen.screenViews("friend_match_list_route")
        screen.click("View matches")
        // The list's top bar: the friend's name.
        screen.awaitThat("the friend's match list") { "View matches" !in screen.texts() && "NightOwl_77" in screen.texts() }
        assertEquals(views + 1, screen.screenViews("friend_match_list_route"))

        // The service's own answer: the friend's matches in its order, each row as the first commit's
        // match card draws it.
        val (ids, rows) = app.match.MatchesJobTest.rows(statsServer.server.baseUrl(), id)
        assertTrue(ids.isNotEmpty())
        screen.awaitThat("every match listed") { screen.texts().count { it.startsWith("Survived ") } == ids.size }
        val shown = screen.texts()
        val first = shown.indexOf(rows[0][0])
        assertEquals(rows.flatten(), shown.subList(first, first + rows.flatten().size))

        // The top bar's back button leaves for the friend's stats; "View matches" opens the list again.
        screen.click("Back")
        screen.click("View matches")
        screen.awaitThat("every match listed again") { screen.texts().count { it.startsWith("Survived ") } == ids.size }

        // A tap on a row (its time survived) opens that match's detail for the friend: the friend's
        // placement in it.
        screen.tap(rows[0][rows[0].size - 3])
        screen.await("Match details")
        screen.await("Place: " + rows[0][1].substringBefore("/"))
    }
}
