/*
 * Renders one of three lazy-list items for a ranked game mode's stats. Which item is drawn depends
 * on classId, which is fixed at construction. invoke unpacks the item scope, composer and change
 * flags and hands them to renderItem. For 0, renderItem lays out a padded layout with the tier
 * insignia image and the current and best tier lines. For 1 it delegates to
 * UiHelpers.RankingStats, and for any other value to UiHelpers.PlayerStatsCombat. All three items
 * read from the same captured RankedGameModeStats.
 */
package app.playerseason;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import com.beltevex.galvoro.core.network.model.Tier;
import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;
import functions.TripleFunction;
import image.ImageLoader;
import internal.KotlinLambda;
import app.lazylist.ItemScope;
import app.matchdetail.UiHelpers;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import game.stats.RankedGameModeStats;
import app.ui.compose.TextDisplay;
import ui.Modifier;
import modifiers.ModifierCompanion;

public final class SeasonItemContent extends KotlinLambda implements TripleFunction {
    /**
     * Chooses the item to draw and is set once in the constructor: 0 draws the tier header, 1 the
     * ranking summary, and anything else the combat stats.
     */
    public final int classId;
    /**
     * Branch 0 reads only the tier and rank-point fields, while branch 1 and the default branch
     * read only the counters and ratios.
     */
    public final RankedGameModeStats $stats;

    public SeasonItemContent(RankedGameModeStats ranked, int i) {
        // The 3 given to the superclass is the number of arguments invoke takes.
        super(3);
        classId = i;
        this.$stats = ranked;
    }

    public final void renderItem(ItemScope lazyItemScope, Composer composer, int changed) {
        switch (classId) {
            case 0:
                {
                    x81.o("$this$item", lazyItemScope);
                    // When the masked change flags equal 16 and the composer reports it is
                    // skipping, the branch jumps to the group's end and emits nothing, so an
                    // unchanged item is not redrawn; the other two branches repeat this check.
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // This 16 is used both as the horizontal padding here and as the argument of
                    // the call that follows the insignia image.
                    float padding = 16;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.o(fillMaxWidth, padding, 0.0F, 2);
                    x.ArrangementValue spacing = x.k_2.g(8);
                    ComposerImpl columnComposer = (ComposerImpl) composer;
                    // The replaceable groups and the reusable node opened from here are still open
                    // while the image and the two texts are emitted. Any new child of this layout
                    // must be added between this point and the final if_.b_2.A call.
                    columnComposer.startReplaceableGroup(-483455358);
                    u1.l0 measurePolicy = x.v_2.a(spacing, b1.b_2.M, columnComposer);
                    columnComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = columnComposer.compoundKeyHash;
                    p0.q1_2 localMap = columnComposer.currentCompositionLocalMap();
                    w1.l_2.y.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    x0.a_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(columnComposer.applier instanceof Applier)) {
                        fe.j_2.y();
                        throw null;
                    }
                    // On first composition (inserting) a new node is created from nodeFactory. On
                    // recomposition the existing node is reused, so only the values written after
                    // this point change.
                    columnComposer.startReusableNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    oa.a_2.C1(columnComposer, measurePolicy, w1.k_2.f);
                    oa.a_2.C1(columnComposer, localMap, w1.k_2.e);
                    w1.i_2 setCompositeKeyHash = w1.k_2.g;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (columnComposer.inserting || !x81.d(columnComposer.rememberedValue(), compositeKeyHash)) {
                        if_.b_2.t(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    if_.b_2.u(0, materializer, new p0.k2_2(columnComposer), columnComposer, 2058660585);
                    // A "Master" tier stands alone, while every other tier joins its name and
                    // subTier with a hyphen. For example, tier "Gold" with subTier 3 gives
                    // "Gold-3", and a Master tier ignores its subTier. The same key is used both
                    // for the image file name and for the displayed text.
                    String currentTierName = this.$stats.currentTier.tier;
                    String str2 = "Master";
                    String currentTier;
                    if (x81.d(currentTierName, "Master")) {
                        currentTier = "Master";
                    } else {
                        Tier tier = this.$stats.currentTier;
                        currentTier = tier.tier + "-" + tier.subTier;
                    }
                    Tier bestTier = this.$stats.bestTier;
                    // The best tier follows the same rule as the current tier, with str2 supplying
                    // the "Master" value.
                    String bestTierName = !x81.d(bestTier.tier, "Master") ? bestTier.tier + "-" + bestTier.subTier : str2;
                    // The URL is a fixed remote icon folder plus the current tier key and ".png",
                    // so "Gold-3" asks for Gold-3.png. The best tier gets no image.
                    String insigniaUrl = na1.l("https://raw.githubusercontent.com/pubg/api-assets/master/Assets/Icons/Insignias/",
                            currentTier, ".png").toString();
                    b1.BiasAlignment alignment = b1.b_2.N;
                    // The image is positioned by a HorizontalAlignElement built from alignment,
                    // and SubcomposeImageLambdas.subcomposeImageComposable is passed in as its
                    // composable content.
                    ImageLoader.loadImage(
                            insigniaUrl,
                            null,
                            new HorizontalAlignElement(alignment),
                            null,
                            null,
                            null,
                            null,
                            0.0F,
                            null,
                            0,
                            SubcomposeImageLambdas.subcomposeImageComposable,
                            columnComposer,
                            48,
                            6,
                            1016
                    );
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, padding), columnComposer);
                    // For example, current tier "Gold-3" with 1500 rank points reads "Current
                    // Tier: Gold-3 1500 RP".
                    String currentTierText = new StringBuilder("Current Tier: ").append(currentTier).append(" ")
                            .append(this.$stats.currentRankPoint)
                            .append(" RP").toString();
                    p0.m3_2 typographyKey = app.ui.compose.z8_2.a;
                    // Typography and colors are consumed from composition locals through their
                    // keys again at each Text call, so both lines use whatever values are current
                    // in this composition.
                    d2.c0_2 currentTierStyle = ((app.ui.compose.y8_2) columnComposer.consume(typographyKey)).l;
                    p0.m3_2 colorsKey = app.ui.compose.l2_2.a;
                    TextDisplay.Text(
                            currentTierText,
                            null,
                            ((app.ui.compose.j2_2) columnComposer.consume(colorsKey)).q,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            currentTierStyle,
                            columnComposer,
                            0,
                            0,
                            65530
                    );
                    // This line is built the same way as the current-tier line, for example "Best
                    // Tier: Master 4200 RP".
                    String bestTierText = na1.l("Best Tier: ", bestTierName, " ")
                            .append(this.$stats.bestRankPoint)
                            .append(" RP").toString();
                    d2.c0_2 bestTierStyle = ((app.ui.compose.y8_2) columnComposer.consume(typographyKey)).l;
                    TextDisplay.Text(
                            bestTierText,
                            null,
                            ((app.ui.compose.j2_2) columnComposer.consume(colorsKey)).q,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bestTierStyle,
                            columnComposer,
                            0,
                            0,
                            65530
                    );
                    if_.b_2.A(columnComposer, false, true, false, false);
                    return;
                }
            // Branch 1 passes wins, average rank, the two ratios and rounds played straight to
            // RankingStats. Its full-width, horizontally padded modifier is built by the same call
            // as branch 0's layout modifier.
            case 1:
                x81.o("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.RankingStats(
                        this.$stats.wins,
                        this.$stats.avgRank,
                        this.$stats.winRatio,
                        this.$stats.top10Ratio,
                        this.$stats.roundsPlayed,
                        androidx.compose.foundation.layout.c_2.o(
                                androidx.compose.foundation.layout.d_2.a,
                                16,
                                0.0F,
                                2
                        ),
                        composer,
                        196608,
                        0
                );
                return;
            // Any classId other than 0 and 1 lands here and shows kda, kills, assists, dBNOs and
            // damage. Its modifier comes from c_2.n with 16 and 8 instead of the call used by the
            // other branches.
            default:
                x81.o("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.PlayerStatsCombat(
                        this.$stats.kda,
                        this.$stats.kills,
                        this.$stats.assists,
                        this.$stats.dBNOs,
                        this.$stats.damageDealt,
                        androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.layout.d_2.a,
                                16,
                                8
                        ),
                        composer,
                        196608,
                        0
                );
                return;
        }
    }

    @Override // TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope lazyItemScope = (ItemScope) obj;
        Composer itemComposer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (classId) {
            case 0:
                renderItem(lazyItemScope, itemComposer, changed);
                return Unit.INSTANCE;
            case 1:
                renderItem(lazyItemScope, itemComposer, changed);
                return Unit.INSTANCE;
            default:
                renderItem(lazyItemScope, itemComposer, changed);
                return Unit.INSTANCE;
        }
    }
}
