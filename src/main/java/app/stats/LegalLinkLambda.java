/*
 * Bundles several one-argument callbacks in one class. The constructor stores a string and an
 * index, and n switches on the index: some bodies return a copy of a UI state that carries the
 * string, one sets up an ad view with it, and one hands it to applyStyle. Indices 11 and 12 go
 * through withLegalLink, which pairs the string with a fixed title. Both fields are final, so one
 * instance always runs the same body.
 */
package app.stats;

import app.drarevik.DrareVikListUIState;
import app.flow.FlowValue;
import app.friends.FriendsUIState;
import app.matchdetail.MatchDetailUIState;
import app.onboarding.OnboardingUiState;
import app.ui4.MatchesUIState;
import com.google.android.gms.internal.ads.x81;

/* Several single-argument lambdas sharing one class; the index selects the body. */
public final class LegalLinkLambda extends fe.l_2 implements ee.k_2 {
    public final int index;
    public final String value;

    public LegalLinkLambda(String obj, int i) {
        super(1);
        this.index = i;
        this.value = obj;
    }

    /**
     * n calls this only for indices 11 and 12. Index 11 titles the link "Privacy Policy" and any
     * other index takes the default title "Terms And Conditions". The titled link is wrapped in a
     * FlowValue and passed as the fourth argument of the copy.
     */
    public final OnboardingUiState withLegalLink(OnboardingUiState onboardingUiState) {
        int i = this.index;
        String link = this.value;
        switch (i) {
            case 11: {
                x81.o("$this$setState", onboardingUiState);
                sd.g_2 titledLink = new sd.g_2("Privacy Policy", link);
                return OnboardingUiState.copy(onboardingUiState, false, null, null, new FlowValue(titledLink), null, false, 55);
            }
            default: {
                x81.o("$this$setState", onboardingUiState);
                sd.g_2 titledLink = new sd.g_2("Terms And Conditions", link);
                return OnboardingUiState.copy(onboardingUiState, false, null, null, new FlowValue(titledLink), null, false, 55);
            }
        }
    }

    /** Reached from n for index 1 (the others wait in LegalLinkLambdaRest). */
    public final void applyStyle(b2.v_2 config) {
        int i = this.index;
        String text = this.value;
        switch (i) {
            case 1: {
                me.s_2[] properties = b2.s_2.a;
                b2.u_2 key = b2.q_2.t;
                me.s_2 property = b2.s_2.a[11];
                key.a(config, text);
                return;
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        int i = this.index;
        String obj2 = this.value;
        switch (i) {
            case 3:
                // Index 3 builds no state: it returns what x81.d gives for the argument, cast to
                // String, and the stored value.
                return x81.d((String) obj, obj2);
            case 1:
                applyStyle((b2.v_2) obj);
                return kotlin.Unit.INSTANCE;
            case 7: {
                DrareVikListUIState $this$setState = (DrareVikListUIState) obj;
                x81.o("$this$setState", $this$setState);
                return DrareVikListUIState.copy($this$setState, false, false, null, null, null, null, null, new FlowValue(obj2), 127);
            }
            case 8: {
                FriendsUIState it = (FriendsUIState) obj;
                x81.o("$this$setState", it);
                // Unlike the other state cases, this one passes the raw string, not wrapped in
                // FlowValue, right after true.
                return FriendsUIState.copy(it, false, null, null, null, true, this.value, 15);
            }
            case 9: {
                MatchesUIState $this$setState2 = (MatchesUIState) obj;
                x81.o("$this$setState", $this$setState2);
                return MatchesUIState.copy($this$setState2, null, null, null, new FlowValue(obj2), false, 47);
            }
            case 10: {
                MatchDetailUIState it2 = (MatchDetailUIState) obj;
                x81.o("$this$setState", it2);
                return MatchDetailUIState.copy(it2, false, null, null, null, null, null, null, null, false, new FlowValue(obj2), 511);
            }
            case 6: {
                // The ad unit id is set on the view before b is called with a request built from a
                // fresh k.f_2.
                l9.i_2 adView = (l9.g_2) obj;
                x81.o("adView", adView);
                adView.setAdUnitId(obj2);
                k.f_2 requestBuilder = new k.f_2(16);
                adView.b(new l9.e_2(requestBuilder));
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                return withLegalLink((OnboardingUiState) obj);
            case 12:
                return withLegalLink((OnboardingUiState) obj);
            default:
                // Every index without a case above ends here, 0, 2, 4 and 5 among them. Only 1, 3
                // and 6 to 12 return normally.
                throw new IllegalStateException("LegalLinkLambda index " + i + " waits with its screen in LegalLinkLambdaRest");
        }
    }
}
