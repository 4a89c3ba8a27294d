/*
 * Builds three shared x0.a_2 wrappers at class load around PreviewContent variants 1, 2 and 3,
 * each with false and a fixed integer.
 */
package app.matchdetail;

public abstract class MatchLambdas {

    public static final x0.a_2 previewLambda;

    public static final x0.a_2 detailsLambda;

    public static final x0.a_2 backLambda;


    static {
        previewLambda = new x0.a_2(PreviewContent.PREVIEW_TITLE, false, 1010078409);
        detailsLambda = new x0.a_2(PreviewContent.PREVIEW_BACK, false, -769317001);
        backLambda = new x0.a_2(PreviewContent.BOTH, false, 877746370);
    }

}
