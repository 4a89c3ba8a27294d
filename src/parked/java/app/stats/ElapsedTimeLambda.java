/*
 * Zero-argument supplier, built with amount first and index second. Index 0 builds a ScrollState
 * from amount; any other index formats amount as elapsed seconds, e.g. 125 gives "02:05".
 */
package app.stats;

import android.text.format.DateUtils;

public final class ElapsedTimeLambda extends fe.l_2 implements ee.a_2 {
    public final int amount;
    public final int index;

    public ElapsedTimeLambda(int i, int i2) {
        super(0);
        this.index = i2;
        this.amount = i;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                return new ScrollState(this.amount);
            default:
                return DateUtils.formatElapsedTime((long) this.amount);
        }
    }
}
