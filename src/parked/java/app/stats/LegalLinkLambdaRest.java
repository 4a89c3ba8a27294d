// Indices of app.stats.LegalLinkLambda whose screens are not in the build yet, moved here unchanged (the split
// of a mixed file): each goes back into src/main/java/app/stats/LegalLinkLambda.java with its screen.
package app.stats;

import com.google.android.gms.internal.ads.x81;

/* Several single-argument lambdas sharing one class; the index selects the body. */
public final class LegalLinkLambdaRest extends fe.l_2 implements ee.k_2 {
    public final int index;
    public final String value;

    public LegalLinkLambdaRest(String obj, int i) {
        super(1);
        this.index = i;
        this.value = obj;
    }

    /**
     * Reached from n for indices 0, 2 and 5 (index 1 is in LegalLinkLambda). Index 5 has no case here and takes the default,
     * which repeats case 0: d with the text, then e with 5.
     */
    public final void applyStyle(b2.v_2 config) {
        int i = this.index;
        String text = this.value;
        switch (i) {
            case 0:
                b2.s_2.d(config, text);
                b2.s_2.e(config, 5);
                return;
            // Index 2 calls only d and never e.
            case 2:
                b2.s_2.d(config, text);
                return;
            default:
                b2.s_2.d(config, text);
                b2.s_2.e(config, 5);
                return;
        }
    }

    /**
     * n sends indices 13 to 28 here, and through its own default also every index it does not
     * list, such as 1, 4, 7 or 29. Each case passes the stored name to a, b or c on the receiver,
     * with lf.j_2 values, in the order shown. 20 and 21 make identical calls, as do 24 and 25, and
     * 22 matches 13, so editing one of those cases leaves its twin unchanged.
     */
    public final void defineFunctions(lf.p_2 $this$function) {
        int i = this.index;
        String name = this.value;
        switch (i) {
            case 13:
                x81.o("$this$function", $this$function);
                // One call gets lf.j_2.b twice after the name. Compare 15, which makes two calls
                // with one value each.
                $this$function.a(name, lf.j_2.b, lf.j_2.b);
                return;
            case 14:
                x81.o("$this$function", $this$function);
                $this$function.a(name, lf.j_2.b);
                return;
            case 15:
                x81.o("$this$function", $this$function);
                $this$function.a(name, lf.j_2.b);
                $this$function.a(name, lf.j_2.b);
                return;
            case 16:
                x81.o("$this$function", $this$function);
                $this$function.a(name, lf.j_2.b);
                $this$function.c(name, lf.j_2.b);
                return;
            case 17:
                x81.o("$this$function", $this$function);
                $this$function.a(name, lf.j_2.b);
                $this$function.a(name, lf.j_2.b);
                $this$function.c(name, lf.j_2.b);
                return;
            case 18:
                x81.o("$this$function", $this$function);
                $this$function.c(name, lf.j_2.b);
                return;
            case 19:
                x81.o("$this$function", $this$function);
                $this$function.a(name, lf.j_2.b, lf.j_2.b);
                // Index 19 is 13's call followed by b with bg.c_2.BOOLEAN. Index 26 likewise ends
                // with b, after three one-value a calls.
                $this$function.b(bg.c_2.BOOLEAN);
                return;
            case 20:
                x81.o("$this$function", $this$function);
                $this$function.c(name, lf.j_2.b, lf.j_2.b);
                return;
            case 21:
                x81.o("$this$function", $this$function);
                $this$function.c(name, lf.j_2.b, lf.j_2.b);
                return;
            case 22:
                x81.o("$this$function", $this$function);
                $this$function.a(name, lf.j_2.b, lf.j_2.b);
                return;
            case 23: {
                x81.o("$this$function", $this$function);
                // One lf.j_2.b value is held and passed three times; 27 does the same with four.
                lf.c_2 anyT = lf.j_2.b;
                $this$function.a(name, anyT, anyT, anyT);
                return;
            }
            case 24:
                x81.o("$this$function", $this$function);
                $this$function.a(name, lf.j_2.b);
                $this$function.a(name, lf.j_2.b);
                // Indices 24 and 25 end with c given lf.j_2.a rather than lf.j_2.b, and they are
                // the only cases that use lf.j_2.a.
                $this$function.c(name, lf.j_2.a);
                return;
            case 25:
                x81.o("$this$function", $this$function);
                $this$function.a(name, lf.j_2.b);
                $this$function.a(name, lf.j_2.b);
                $this$function.c(name, lf.j_2.a);
                return;
            case 26:
                x81.o("$this$function", $this$function);
                $this$function.a(name, lf.j_2.b);
                $this$function.a(name, lf.j_2.b);
                $this$function.a(name, lf.j_2.b);
                $this$function.b(bg.c_2.BOOLEAN);
                return;
            case 27: {
                x81.o("$this$function", $this$function);
                lf.c_2 anyT = lf.j_2.b;
                $this$function.a(name, anyT, anyT, anyT, anyT);
                return;
            }
            case 28:
                x81.o("$this$function", $this$function);
                // Index 28 is the only case that passes both lf.j_2.b and lf.j_2.c in one call.
                $this$function.c(name, lf.j_2.b, lf.j_2.c);
                return;
            default:
                // Every index outside 13 to 28 lands here. For example, index 7 reaches n's
                // default, then this default, and ends as c(name, lf.j_2.c).
                x81.o("$this$function", $this$function);
                $this$function.c(name, lf.j_2.c);
                return;
        }
    }

    @Override
    public final Object n(Object obj) {
        // Indices 0, 2 and 5 go to applyStyle, and every other index goes to defineFunctions, so
        // no index makes n throw on its own.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        String obj2 = this.value;
        switch (i) {
            case 0:
                applyStyle((b2.v_2) obj);
                return unit;
            case 2:
                applyStyle((b2.v_2) obj);
                return unit;
            case 5:
                applyStyle((b2.v_2) obj);
                return unit;
            case 13:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 14:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 15:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 16:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 17:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 18:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 19:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 20:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 21:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 22:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 23:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 24:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 25:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 26:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 27:
                defineFunctions((lf.p_2) obj);
                return unit;
            case 28:
                defineFunctions((lf.p_2) obj);
                return unit;
            default:
                defineFunctions((lf.p_2) obj);
                return unit;
        }
    }
}
