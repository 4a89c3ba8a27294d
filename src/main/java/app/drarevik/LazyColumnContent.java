/*
 * Fills a LazyColumn with one row per entry of the list state, then one trailing item for the load
 * indicator. Id 0 gives the rows NavigationHandler key and type functions, and id 1 gives
 * NavArgLambda ones. Apart from that and the item ids, the two branches build the same structure.
 */
package app.drarevik;

import com.google.android.gms.internal.ads.x81;

import composables.ComposeModifier;

import kotlin.Unit;

import functions.ValueCallback;

import itemstore.ItemLambda;

import lambdas.KotlinLambda;

import app.ui4.NavArgLambda;

public final class LazyColumnContent extends KotlinLambda implements ValueCallback<Object> {
    public final k4.e_2 $itemStore;
    public final ValueCallback $onItemAction;
    public final int classId;
    public final k4.e_2 $listState;

    /**
     * The first k4.e_2 argument is stored as $listState and supplies the rows. The third is stored
     * as $itemStore and only feeds the trailing HeaderItemContent.
     */
    public LazyColumnContent(k4.e_2 itemStore, ValueCallback valueCallback, k4.e_2 itemStore2, int i6) {
        super(1);
        this.classId = i6;
        this.$listState = itemStore;
        this.$onItemAction = valueCallback;
        this.$itemStore = itemStore2;
    }

    public final void buildList(y.z_2 listScope) {
        switch (this.classId) {
            case 0:
                x81.o("$this$LazyColumn", listScope);
                // The row count comes from the current value of c each time the list is built. D0
                // gets the same holder for keys, content types and row content, so all three index
                // the same data.
                int count = ((j4.i0) this.$listState.c.getValue()).g();
                NavigationHandler navigationHandler = NavigationHandler.itemKeyNone;
                ((y.h_2) listScope).D0(count, new ItemLambda(1, this.$listState, navigationHandler), new ItemLambda(0, this.$listState, NavigationHandler.itemKeySingle), new ComposeModifier(new LazyItemContent(0, this.$listState, this.$onItemAction), true, -1937485319));
                ((y.h_2) listScope).item(new ComposeModifier(new HeaderItemContent(this.$itemStore, 0), true, 1874272226));
                break;
            default:
                x81.o("$this$LazyColumn", listScope);
                int count2 = ((j4.i0) this.$listState.c.getValue()).g();
                NavArgLambda navArgLambda = NavArgLambda.MATCH_KEY;
                ((y.h_2) listScope).D0(count2, new ItemLambda(1, this.$listState, navArgLambda), new ItemLambda(0, this.$listState, NavArgLambda.MATCH_CONTENT_TYPE), new ComposeModifier(new LazyItemContent(1, this.$listState, this.$onItemAction), true, 1899551245));
                ((y.h_2) listScope).item(new ComposeModifier(new HeaderItemContent(this.$itemStore, 1), true, -1295232330));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        buildList((y.z_2) obj);
        return Unit.INSTANCE;
    }
}
