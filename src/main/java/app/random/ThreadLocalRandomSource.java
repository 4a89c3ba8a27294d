/*
 * Provides the random generator for the calling thread: getImpl fetches
 * ThreadLocalRandom.current() on each call, passes it to x81.n, then returns it.
 */
package app.random;

import com.google.android.gms.internal.ads.x81;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Supplies Java's ThreadLocalRandom as the default {@link Random}.
 */
public final class ThreadLocalRandomSource extends kotlin.random.AbstractPlatformRandom {
  @Override
  public final Random getImpl() {
    ThreadLocalRandom random = ThreadLocalRandom.current();
    x81.n("current(...)", random);
    return random;
  }
}
