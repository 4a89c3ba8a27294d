package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.friends.StatsServerRule;

import com.beltevex.galvoro.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


/**
 * The app-open ad gate that the main screen hands to its scaffold (h4.q_2 kind 9 over the activity's
 * AppOpenAdManager, as ScreenContentLambda kind 1 makes it): every third request shows the loaded
 * ad, three shows within two minutes pause it, and with the ads removed no request shows one. Each
 * request goes on (onDismiss) exactly once.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdGateTest {
    @Rule
    public final StatsServerRule statsServer = new StatsServerRule();
    private int goneOn;

    @Test
    public void everyThirdRequestShowsTheAdUntilThreeShowsPauseIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        AppOpenAdManager ads = activity.adManager;
        assertNotNull("the app-open ad is loaded at start", ads.appOpenAd);
        p0.MutableStateImpl<Boolean> adsRemoved = new p0.MutableStateImpl<>(Boolean.FALSE, p0.o3_2.a);
        h4.q_2 gate = new h4.q_2(activity, 9, adsRemoved);

        int requests = 0;
        for (int show = 1; show <= 3; show++) {
            request(gate);
            request(gate);
            assertEquals(show - 1, ads.shownCount);
            request(gate);
            assertEquals(show, ads.shownCount);
            requests += 3;
            assertEquals(requests, goneOn);
        }
        // A third request right after three shows: the two-minute pause holds the ad back.
        request(gate);
        request(gate);
        request(gate);
        assertEquals(3, ads.shownCount);
        assertEquals(requests + 3, goneOn);

        // Once more than two minutes passed since the last show, the next third request shows it.
        ads.lastShownTime -= 3 * 60 * 1000L;
        request(gate);
        request(gate);
        request(gate);
        assertEquals(1, ads.shownCount);
        assertTrue(System.currentTimeMillis() - ads.lastShownTime < 60 * 1000L);

        // With the ads removed, no request shows one (and none is counted).
        adsRemoved.setValue(Boolean.TRUE);
        int retries = ads.retryCount;
        for (int i = 0; i < 6; i++) {
            request(gate);
        }
        assertEquals(1, ads.shownCount);
        assertEquals(retries, ads.retryCount);
        assertEquals(requests + 12, goneOn);
    }

    private void request(h4.q_2 gate) {
        gate.n((ee.a_2) () -> {
            goneOn++;
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
    }
}
