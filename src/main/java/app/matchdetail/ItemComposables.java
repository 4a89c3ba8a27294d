/*
 * Wraps MatchPanels.ITEM once, at class load, in a shared x0.a_2.
 */
package app.matchdetail;

public abstract class ItemComposables {

    public static final x0.a_2 itemLambda;

    static {
        itemLambda = new x0.a_2(MatchPanels.ITEM, false, 835152972);
    }


}
