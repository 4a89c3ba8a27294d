/*
 * Draws one row of a match list for LazyColumnContent. invoke unpacks scope, index, composer and
 * changed mask into itemContent, which may skip and then looks up the item at that index in
 * $itemStore. A missing item draws a placeholder box with a highlight effect. A present item draws
 * a PlayerMatchCard whose click callback is an ItemClickAction kept in the composer's remembered
 * slot. Ids 0 and 1 differ only in group keys and in the id given to ItemClickAction.
 */
package app.drarevik;

import com.google.android.gms.internal.ads.x81;

import kotlin.Unit;

import app.ui2.AppUtils;

import functions.ActionFunction;
import functions.QuadFunction;
import functions.ValueCallback;

import lambdas.KotlinLambda;

import app.lazylist.ItemScope;

import app.ui.compose.j2_2;
import app.ui.compose.l2_2;
import app.ui.compose.y6_2;
import app.ui.compose.z6_2;

import modifier.Modifier;

import app.paging.ListItemModel;

import runtime.Composer;
import runtime.ComposerImpl;

import app.selectplayer.AppHelpers;

import app.ui.UiUtilsKt;

public final class LazyItemContent extends KotlinLambda implements QuadFunction {
    public final k4.e_2 $itemStore;
    public final ValueCallback $onItemAction;
    public final int classId;

    /**
     * The store passed here is LazyColumnContent's $listState, so the index given by D0 refers to
     * the same data that set the row count.
     */
    public LazyItemContent(int i6, k4.e_2 itemStore, ValueCallback valueCallback) {
        super(4);
        this.classId = i6;
        this.$itemStore = itemStore;
        this.$onItemAction = valueCallback;
    }

    public final void itemContent(ItemScope itemScope, int i6, Composer composer, int i10) {
        ci.n_2 emptyMarker = p0.l_2.B;
        h1.j0 shape = h1.k0.a;
        switch (this.classId) {
            case 0: {
                x81.o("$this$items", itemScope);
                // Skip when the index did not change and the composer allows skipping.
                if ((((i10 & 0x70) == 0 ? i10 | (!((ComposerImpl) composer).changedInt(i6) ? 16 : 32) : i10) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null result selects the placeholder branch; any other value is cast to
                // ListItemModel.
                ListItemModel listItemModel = (ListItemModel) this.$itemStore.get(i6);
                ComposerImpl composerImpl;
                if (listItemModel == null) {
                    // Placeholder row for an item that is not available yet.
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1661834704);
                    // Each consume reads a composition local, so a change in one of them
                    // recomposes this placeholder.
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.a,
                            16, 8), 130), ((y6_2) composerImpl.consume(z6_2.a)).d);
                    p0.m3_2 typographyKey = l2_2.a;
                    Modifier background = androidx.compose.foundation.a_2.e(clipped, ((j2_2) composerImpl.consume(typographyKey)).r, shape);
                    w8.g_2 shimmerEffect = UiUtilsKt.createHighlight(((j2_2) composerImpl.consume(typographyKey)).a);
                    x.p_2.a(AppUtils.applyPlaceholder(background, ((j2_2) composerImpl.consume(typographyKey)).r, shimmerEffect), composerImpl, 0);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1661835791);
                    composerImpl.startReplaceableGroup(1661835959);
                    // Both changed calls run, since this is bitwise | rather than ||, so each
                    // records its value. A new callback instance or a different item builds a new
                    // ItemClickAction; otherwise the remembered one is reused and the card gets
                    // the same onClick.
                    boolean changed = composerImpl.changedInstance(this.$onItemAction) | composerImpl.changed(listItemModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ItemClickAction(this.$onItemAction, listItemModel, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionFunction onClick = (ActionFunction) remembered;
                    // Closes only the inner remember group; the outer group is closed by the
                    // shared end after the if.
                    composerImpl.end(false);
                    AppHelpers.PlayerMatchCard(listItemModel, onClick, null, composerImpl, 0, 4);
                }
                // Each branch opens one outer group with its own key, and this single end closes
                // whichever one was opened. The different keys keep placeholder and card rows from
                // sharing slots.
                composerImpl.end(false);
                return;
            }
            default: {
                x81.o("$this$items", itemScope);
                if ((((i10 & 0x70) == 0 ? i10 | (!((ComposerImpl) composer).changedInt(i6) ? 16 : 32) : i10) & 0x2d1) == 144) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch mirrors case 0 with its own group keys and passes id 1 to
                // ItemClickAction.
                ListItemModel listItemModel2 = (ListItemModel) this.$itemStore.get(i6);
                ComposerImpl composerImpl;
                if (listItemModel2 == null) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(604041);
                    Modifier clipped2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.a,
                            16, 8), 130), ((y6_2) composerImpl.consume(z6_2.a)).d);
                    p0.m3_2 typographyKey2 = l2_2.a;
                    Modifier background2 = androidx.compose.foundation.a_2.e(clipped2, ((j2_2) composerImpl.consume(typographyKey2)).r, shape);
                    w8.g_2 shimmerEffect2 = UiUtilsKt.createHighlight(((j2_2) composerImpl.consume(typographyKey2)).a);
                    x.p_2.a(AppUtils.applyPlaceholder(background2, ((j2_2) composerImpl.consume(typographyKey2)).r, shimmerEffect2), composerImpl, 0);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(605128);
                    composerImpl.startReplaceableGroup(605296);
                    boolean changed2 = composerImpl.changedInstance(this.$onItemAction) | composerImpl.changed(listItemModel2);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ItemClickAction(this.$onItemAction, listItemModel2, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    ActionFunction onClick2 = (ActionFunction) remembered2;
                    composerImpl.end(false);
                    AppHelpers.PlayerMatchCard(listItemModel2, onClick2, null, composerImpl, 0, 4);
                }
                composerImpl.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index and changed mask arrive boxed and are unboxed here; a value that is not a
        // Number throws ClassCastException.
        itemContent((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
