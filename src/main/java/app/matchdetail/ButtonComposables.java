/*
 * Wraps MatchPanels.BUTTON once, at class load, in a shared x0.a_2.
 */
package app.matchdetail;

public abstract class ButtonComposables {

    public static final x0.a_2 buttonLambda;

    static {
        buttonLambda = new x0.a_2(MatchPanels.BUTTON, false, 1446904559);
    }

}
