package app.drarevik;

import com.google.android.gms.internal.ads.x81;

import composables.ComposeModifier;

import kotlin.Unit;

import functions.ValueCallback;

import itemstore.ItemLambda;
import itemstore.ItemStore;

import lambdas.KotlinLambda;

import lazy.ListContent;
import lazy.ListScope;

import app.ui4.NavArgLambda;

import session.ItemCount;

/**
 * Builds the list body: one row per counted item, then a single trailing progress item.
 */
public final class LazyColumnContent extends KotlinLambda implements ValueCallback {
    public final ItemStore $itemStore;
    public final ValueCallback $onItemAction;
    public final int classId;
    public final ItemStore $listState;

    /**
     * The first ItemStore becomes $listState and feeds the rows. The third becomes $itemStore and
     * only drives the trailing item.
     */
    public LazyColumnContent(ItemStore itemStore, ValueCallback valueCallback, ItemStore itemStore2, int i6) {
        super(1);
        this.classId = i6;
        this.$listState = itemStore;
        this.$onItemAction = valueCallback;
        this.$itemStore = itemStore2;
    }

    public final void buildList(ListScope listScope) {
        switch (this.classId) {
            case 0:
                x81.o("$this$LazyColumn", listScope);
                // The count is read once per list build from countState.
                int count = ((ItemCount) this.$listState.countState.getValue()).count();
                NavigationHandler navigationHandler = NavigationHandler.itemKeyNone;
                ((ListContent) listScope).items(count, new ItemLambda(1, this.$listState, navigationHandler), new ItemLambda(0, this.$listState, NavigationHandler.itemKeySingle), new ComposeModifier(new LazyItemContent(0, this.$listState, this.$onItemAction), true, -1937485319));
                // Added after the rows, so the progress indicator follows the last item.
                ListScope.item(listScope, new ComposeModifier(new HeaderItemContent(this.$itemStore, 0), true, 1874272226));
                break;
            default:
                x81.o("$this$LazyColumn", listScope);
                int count2 = ((ItemCount) this.$listState.countState.getValue()).count();
                // Case 1 takes keys and types from NavArgLambda selectors instead, and its rows
                // use LazyItemContent id 1.
                NavArgLambda navArgLambda = NavArgLambda.playerIdSelector;
                ((ListContent) listScope).items(count2, new ItemLambda(1, this.$listState, navArgLambda), new ItemLambda(0, this.$listState, NavArgLambda.platformSelector), new ComposeModifier(new LazyItemContent(1, this.$listState, this.$onItemAction), true, 1899551245));
                ListScope.item(listScope, new ComposeModifier(new HeaderItemContent(this.$itemStore, 1), true, -1295232330));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        buildList((ListScope) obj);
        return Unit.INSTANCE;
    }
}
