/*
 * Zero-argument click callback that hands the captured item's label to $onItemAction.
 * LazyItemContent remembers one per row and passes it to the match card.
 */
package app.drarevik;

import kotlin.Unit;

import functions.ActionFunction;
import functions.ValueCallback;

import lambdas.KotlinLambda;

import app.paging.ListItemModel;

public final class ItemClickAction extends KotlinLambda implements ActionFunction {
    public final int classId;
    public final ListItemModel $this_with;
    public final ValueCallback $onItemAction;

    public ItemClickAction(ValueCallback valueCallback, ListItemModel listItemModel, int i6) {
        super(0);
        this.classId = i6;
        this.$onItemAction = valueCallback;
        this.$this_with = listItemModel;
    }

    /**
     * Both ids pass the same label, so the id only records which list created the action. The
     * result is Unit whatever the callback returns.
     */
    private final Unit dispatchClick() {
        switch (this.classId) {
            case 0:
                this.$onItemAction.invoke(this.$this_with.label);
                return Unit.INSTANCE;
            default:
                this.$onItemAction.invoke(this.$this_with.label);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        return dispatchClick();
    }
}
