/*
 * Draws two small Compose icon bodies for the friends screen. Variant 0 shows the add icon.
 * Variant 1 lays out a padded box by hand and shows a delete icon inside it, placed with a
 * centre-end alignment modifier. invoke unboxes the changed flags and delegates to render, which
 * switches on the variant fixed at construction. The delete vector is built on first use and kept
 * in IconCache.delete, so later compositions reuse the same ImageVector.
 */
package app.friends;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.ads.x81;

import app.checks.ComposeChecks;
import app.common.CoroutineUtils;
import app.compose.ComposerHelpers;
import app.ui.UiUtilsKt;
import app.vectors.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda implements Function2 {
    /**
     * Variant 0; ComposableSingletons wraps it as friendsContentLambda.
     */
    public static final PreviewContentLambda contentInstance = new PreviewContentLambda(0);
    /**
     * Variant 1; ComposableSingletons wraps it as deleteIconLambda, which ActionButtonLambda
     * variant 0 uses as its Surface content.
     */
    public static final PreviewContentLambda deleteIconInstance = new PreviewContentLambda(1);
    public final int variant;

    public PreviewContentLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // When the masked flags equal 2 and the composer is skipping, skipToGroupEnd moves
                // past the group and nothing is emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The add icon is given a null content description.
                IconKt.Icon(UiUtilsKt.getAdd(), null, null, 0L, composer, 48, 12);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Padded box holding the delete icon aligned to its end
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.c, 16);
                ComposerImpl boxComposer = (ComposerImpl) composer;
                // The replaceable groups opened here use fixed integer keys, and Compose matches
                // groups by key across recompositions.
                boxComposer.startReplaceableGroup(733328855);
                // The box's measure policy uses the top-start alignment. The icon below instead
                // gets a modifier built from Alignment.Companion.getCenterEnd().
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, boxComposer);
                boxComposer.startReplaceableGroup(-1323940314);
                // The key hash and the current CompositionLocal map are captured before the node
                // is started, so they can be written onto it below.
                int compositeKeyHash = boxComposer.getCompoundKeyHash();
                CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // A node can be emitted only through an Applier. Otherwise
                // ComposeChecks.invalidApplier is called and the code goes no further.
                if (!(boxComposer.getApplier() instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                boxComposer.startReusableNode();
                // While getInserting is true, a new node is created from the ComposeUiNode
                // constructor. Otherwise the existing node is reused.
                if (boxComposer.getInserting()) {
                    boxComposer.createNode(nodeFactory);
                } else {
                    boxComposer.useNode();
                }
                // The measure policy and the composition locals are pushed onto the node through
                // CoroutineUtils.setNodeValue, each with its ComposeUiNode setter.
                CoroutineUtils.setNodeValue(boxComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                CoroutineUtils.setNodeValue(boxComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting, or when it differs from the
                // remembered value, so unchanged recompositions skip the update.
                if (boxComposer.getInserting() || !x81.d(boxComposer.rememberedValue(), compositeKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, boxComposer, compositeKeyHash, setCompositeKeyHash);
                }
                // The padded modifier reaches the box node through the materializer invoked here.
                ComposerHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(boxComposer), boxComposer, 2058660585);
                Modifier alignedModifier = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, Alignment.Companion.getCenterEnd());
                ImageVector deleteIcon = IconCache.delete;
                // On the first render IconCache.delete is null, so the vector is built and stored.
                // Every later render skips straight to drawing the cached one.
                if (deleteIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    // The outline is two closed subpaths, each begun with moveTo and finished with
                    // close, sharing one solid black fill.
                    PathBuilder path = new PathBuilder();
                    path.moveTo(6.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineTo(6.0f);
                    path.verticalLineToRelative(12.0f);
                    path.close();
                    path.moveTo(19.0f, 4.0f);
                    path.horizontalLineToRelative(-3.5f);
                    path.lineToRelative(-1.0f, -1.0f);
                    path.horizontalLineToRelative(-5.0f);
                    path.lineToRelative(-1.0f, 1.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineTo(4.0f);
                    path.close();
                    ImageVector.Builder.addPath$default(builder, path.getNodes(), fill, 2);
                    deleteIcon = builder.build();
                    IconCache.delete = deleteIcon;
                }
                // The icon is drawn after the node setup and before ComposerHelpers.endBoxGroups.
                // It is therefore emitted while the box's node and the groups started above are
                // still open.
                IconKt.Icon(deleteIcon, null, alignedModifier, 0L, boxComposer, 48, 8);
                ComposerHelpers.endBoxGroups(boxComposer, false, true, false, false);
                return;
            }
            // The previews (2, a friends screen with sample friends; any other value, one with no friends)
            // wait in parked PreviewContentLambdaRest.java.
            default:
                throw new IllegalStateException("PreviewContentLambda variant " + this.variant + " waits in PreviewContentLambdaRest");
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
