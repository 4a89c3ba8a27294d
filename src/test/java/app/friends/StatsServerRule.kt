package app.friends

import app.injection.AppComponent
import org.junit.rules.ExternalResource
import statsservice.StatsServer

/** The stats stand-in on loopback for one test, with the program's base URL pointed at it. */
class StatsServerRule : ExternalResource() {
    lateinit var server: StatsServer

    override fun before() {
        server = StatsServer.start(0)
        System.setProperty(AppComponent.BASE_URL_PROPERTY, server.baseUrl())
    }

    override fun after() {
        System.clearProperty(AppComponent.BASE_URL_PROPERTY)
        server.stop()
    }
}
