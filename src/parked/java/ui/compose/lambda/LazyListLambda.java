/*
 * Lambda that fills a ListScope, passed as a LazyColumn receiver, with one row for each entry of
 * the captured list. kind picks the builders: 0 pairs ContentTypeLambda 13 with ListItemLambda 3,
 * and any other value pairs 14 with 4. Each row builder is wrapped in a ComposeModifier and added
 * through ListContent.items, with the list size as the count and no key.
 */
package ui.compose.lambda;

import com.google.android.gms.internal.ads.x81;

import functions.ValueCallback;

import lambdas.KotlinLambda;

import java.util.List;

import app.match.ui.ContentTypeLambda;

import app.leaderboard.ListItemLambda;

import collections.ReadOnlyList;

import composables.ComposeModifier;

import kotlin.Unit;

import lazy.ListContent;
import lazy.ListScope;

public final class LazyListLambda extends KotlinLambda implements ValueCallback {
    public final int kind;
    public final ReadOnlyList items;

    public LazyListLambda(ReadOnlyList list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    public final void buildLazyList(ListScope scope) {
        int kind = this.kind;
        List list = this.items;

        switch (kind) {
            case 0:
                x81.o("$this$LazyColumn", scope);
                // The size is read once here, so the row count is fixed when this lambda runs, not
                // when rows are drawn.
                int size = list.size();
                ContentTypeLambda contentType = new ContentTypeLambda(13, list);
                ListItemLambda listitem = new ListItemLambda(3, list);
                ComposeModifier itemContent = new ComposeModifier(listitem, true, -1091073711);

                ((ListContent) scope).items(size, null, contentType, itemContent);
                return;
            default:
                // Apart from the builder numbers, this branch is the same as kind 0; scope must be
                // a ListContent or the cast throws.
                x81.o("$this$LazyColumn", scope);
                int size2 = list.size();
                ContentTypeLambda contentType2 = new ContentTypeLambda(14, list);
                ListItemLambda listitem2 = new ListItemLambda(4, list);
                ComposeModifier itemContent2 = new ComposeModifier(listitem2, true, -1091073711);

                ((ListContent) scope).items(size2, null, contentType2, itemContent2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ListScope. Every kind runs buildLazyList and returns Unit.
        ListScope bottomListsItemlist = (ListScope) obj;

        switch (this.kind) {
            case 0:
                buildLazyList(bottomListsItemlist);
                return Unit.INSTANCE;
            default:
                buildLazyList(bottomListsItemlist);
                return Unit.INSTANCE;
        }
    }
}
