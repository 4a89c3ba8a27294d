package app.stats;

import app.flow.FlowValue;
import app.matchdetail.MatchDetailUIState;
import com.google.android.gms.internal.ads.x81;

/* Several single-argument lambdas sharing one class; the index selects the body. */
public final class LegalLinkLambda extends fe.l_2 implements ee.k_2 {
    /**
     * The constructor takes value first and index second. Index 0 to 2 and 5 style a config, 3
     * tests the argument against value, 6 sets up an ad view, 7 to 12 copy screen state, and 13 or
     * more define functions. Index 4 has no case in n, so it takes the default and its argument is
     * cast to lf.p_2.
     */
    public final int index;
    public final String value;

    public LegalLinkLambda(String obj, int i) {
        super(1);
        this.index = i;
        this.value = obj;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = sd.o_2.a;
        int i = this.index;
        String obj2 = this.value;
        switch (i) {
            case 10: {
                MatchDetailUIState it2 = (MatchDetailUIState) obj;
                x81.o("$this$setState", it2);
                // Mask 511 covers the first nine parameters, so only the tenth, the FlowValue, is
                // taken.
                return MatchDetailUIState.copy(it2, false, null, null, null, null, null, null, null, false, new FlowValue(obj2), 511);
            }
            // The other indices (other screens) wait in parked LegalLinkLambdaRest.
            default:
                throw new IllegalStateException("LegalLinkLambda index " + i + " is not in the build");
        }
    }
}
