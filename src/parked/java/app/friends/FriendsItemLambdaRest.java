// The kind of app.friends.FriendsItemLambda that no job in the build reaches yet (the feedback option
// picker), moved here unchanged (the split of a catch-all file); kinds 0 (the friends list's
// swipe-to-dismiss rows), 1 (the match detail's DetailTab pager page), 2 (the onboarding destination),
// 3 and 4 (the add-player platform and suggested-player chips) are back in FriendsItemLambda.java.
package app.friends;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.z0_2;

import animation.AnimatedContentScope;
import app.match.ui.SwitchLambda;

import callbacks.ActionFunction;
import callbacks.QuadFunction;
import callbacks.ValueCallback;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import compose.ComposeUtils;

import conversions.DensityLambda;

import core.UnitValue;

import feedback.FeedbackChoice;
import feedback.FeedbackMappings;
import feedback.OptionList;
import app.feedback.ui.ToggleOptionAction;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.FlowPolicy;
import foundation.FlowRowLayout;
import foundation.FlowRowScope;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;

import graphics.Colors;

import helpers.Helpers;

import internal.ComposeModifier;

import java.util.List;
import java.util.Set;

import labels.OptionLabelLambda;

import lambdas.Errors;
import lambdas.LambdaBase;

import layout.MeasurePolicy;

import lazy.LazyItemScope;

import app.ui.compose2.LocalProviders;

import markers.EmptyMarker;

import matches.DetailTab;
import app.matchdetail.MatchDetail;
import app.matchdetail.MatchDetailUIState;
import matches.TeamPlayerStatList;

import material.ChipColors;
import material.ChipPadding;
import material.ChipTheme;
import material.ChipThemeDefaults;
import material.MenuState;
import material.RetryState;
import material.SelectableChip;
import material.SelectionLambda;
import material.SettleState;
import material.SpacingDefaults;
import app.ui.compose.TextDisplay;

import modifier.Alignments;
import modifier.EmptyModifier;

import motion.ActionRequest;

import app.dispatch2.DispatchLambda;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;


import pager.PagerScope;

import app.platform.Platform;

import app.galvoro.addplayer.AddPlayerHintContent;
import app.galvoro.addplayer.SuggestedPlayer;
import players.SuggestedPlayerList;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableState;

import saveable.ProvidedValue;
import saveable.SaverDefaults;

import saving.Saveables;

import screens.ClickLambda;
import app.stats.StatsScreenLambda;

import app.ui2.AppUtils;

import tokens.AlphaDefaults;
import tokens.DisabledTokens;

import units.Density;

/**
 * Content lambda for the feedback choice shown inside an AnimatedContent. Whatever kind it was
 * built with, invoke runs its single branch. That branch lays out a column and, for the two mapped
 * choices, a prompt text and a flow row of toggle chips. items holds the first OptionList, extra
 * the second, and onClick the MutableState of selected option positions that both chip rows share.
 */
public final class FriendsItemLambdaRest extends LambdaBase implements QuadFunction {
    public final int kind;
    public final Object items;
    public final Object onClick;
    public final Object extra;

    /**
     * kind is stored but invoke never branches on it. The 4 passed to the base matches the four
     * invoke arguments.
     */
    public FriendsItemLambdaRest(int kind, Object onClick, Object extra, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedObject) {
        Integer num = 0;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int kindValue = this.kind;
        Object extraValue = this.extra;
        Object clickValue = this.onClick;
        Object itemsValue = this.items;
        switch (kindValue) {
            default: {
                // argument is the target FeedbackChoice of the animation; a null choice is handled
                // below.
                AnimatedContentScope animatedScope = (AnimatedContentScope) receiver;
                FeedbackChoice choice = (FeedbackChoice) argument;
                Composer feedbackComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                x81.o("$this$AnimatedContent", animatedScope);
                OptionList firstOptions = (OptionList) itemsValue;
                MutableState selection = (MutableState) clickValue;
                OptionList secondOptions = (OptionList) extraValue;
                ComposerImpl impl = (ComposerImpl) feedbackComposer;
                // The column node is emitted by hand. The code opens the layout group and fetches
                // the column measure policy. It then creates or reuses the node and writes the
                // policy, the locals and the key hash into it.
                impl.startGroup(-483455358);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                VerticalArrangement top = Arrangements.top;
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, Alignments.start, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalsMap locals = impl.currentLocals();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.factory;
                ComposeModifier content = androidx.compose.ui.layout.a_2.i(modifier);
                // hasApplier is computed once and checked again before the flow row's node.
                // Without an Applier, the layout is abandoned with a throw.
                boolean hasApplier = impl.applier instanceof Applier;
                if (!hasApplier) {
                    Errors.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                ComposeUtils.updateNode(impl, columnPolicy, setPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeUtils.updateNode(impl, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written when inserting, or when the remembered value differs
                // from the current compound key hash. An unchanged hash is not written again.
                if (impl.inserting || !x81.d(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                    Helpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                Helpers.startContent(impl, content, impl, num, 2058660585);
                // A null choice maps to -1. Any value other than 1 or 2 from FeedbackMappings
                // falls into an empty group, so only those two choices show options.
                int branch = choice == null ? -1 : FeedbackMappings.$SwitchMap$feedback$FeedbackChoice[choice.ordinal()];
                EmptyMarker empty = ComposerCompanion.EMPTY;
                // Branch 1 lists the options of items and branch 2 those of extra. The two differ
                // only in group keys, label lambda variant and the last ToggleOptionAction
                // argument (0 or 1); otherwise they are laid out the same way.
                if (branch != 1) {
                    if (branch != 2) {
                        impl.startGroup(1002150801);
                    } else {
                        impl.startGroup(1002149213);
                        TextDisplay.text(StringResources.stringResource(R.string.tell_us_more, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                        SpacedArrangement spacing = Arrangements.spacedBy(8);
                        impl.startGroup(1098475987);
                        FlowPolicy flowPolicy = FlowRowLayout.flowRowPolicy(spacing, top, Integer.MAX_VALUE, impl);
                        impl.startGroup(-1323940314);
                        int rowKeyHash = impl.compoundKeyHash;
                        LocalsMap rowLocals = impl.currentLocals();
                        ComposeModifier rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasApplier) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.updateNode(impl, flowPolicy, setPolicy);
                        ComposeUtils.updateNode(impl, rowLocals, setLocals);
                        if (impl.inserting || !x81.d(impl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            Helpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        Helpers.startContent(impl, rowContent, impl, num, 2058660585);
                        FlowRowScope rowScope = FlowRowScope.INSTANCE;
                        impl.startGroup(1002149533);
                        int index = 0;
                        // The position is counted by hand alongside the for-each loop, because the
                        // selection state stores option positions, not labels.
                        for (Object option : secondOptions.options) {
                            int nextIndex = index + 1;
                            // Reached only after the counter wraps past Integer.MAX_VALUE; the
                            // loop then stops with a throw instead of using a negative position.
                            if (index < 0) {
                                x81.H();
                                throw null;
                            }
                            // Options are cast to String, so an OptionList must hold only strings.
                            String label = (String) option;
                            // Selection is read as a Set of Integer positions. For example, with
                            // selection {0, 2} the first and third chips show selected and the
                            // second does not.
                            boolean isSelected = ((Set) selection.getValue()).contains(Integer.valueOf(index));
                            impl.startGroup(464525707);
                            // Each chip's toggle is remembered in its own group, keyed only on the
                            // selected flag and the position.
                            boolean toggleChanged = impl.changedBoolean(isSelected) | impl.changedInt(index);
                            Object toggle = impl.rememberedValue();
                            if (toggleChanged || toggle == empty) {
                                toggle = new ToggleOptionAction(isSelected, selection, index, 1);
                                impl.updateRememberedValue(toggle);
                            }
                            ActionFunction onToggle = (ActionFunction) toggle;
                            impl.endGroup(false);
                            SelectableChip.filterChip(isSelected, onToggle, ComposeUtils.composableLambda(impl, -418593090, new OptionLabelLambda(label, 3)), null, false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
                            index = nextIndex;
                        }
                        // The endGroup calls after Helpers.endNodes must stay paired with the
                        // startGroup calls made since the branch began. Branch 2's outer group is
                        // closed by the endGroup after the if, whereas branch 1 closes its outer
                        // group inside its own block.
                        Helpers.endNodes(impl, false, false, true, false);
                        impl.endGroup(false);
                    }
                    impl.endGroup(false);
                } else {
                    impl.startGroup(1002147609);
                    TextDisplay.text(StringResources.stringResource(R.string.tell_us_more, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    impl.startGroup(1098475987);
                    FlowPolicy flowPolicy = FlowRowLayout.flowRowPolicy(spacing, top, Integer.MAX_VALUE, impl);
                    impl.startGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    LocalsMap rowLocals = impl.currentLocals();
                    ComposeModifier rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(impl, flowPolicy, setPolicy);
                    ComposeUtils.updateNode(impl, rowLocals, setLocals);
                    if (impl.inserting || !x81.d(impl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        Helpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    Helpers.startContent(impl, rowContent, impl, num, 2058660585);
                    FlowRowScope rowScope = FlowRowScope.INSTANCE;
                    impl.startGroup(1002147929);
                    int index = 0;
                    for (Object option : firstOptions.options) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            x81.H();
                            throw null;
                        }
                        String label = (String) option;
                        // Both lists read the same set of positions. Position 0 marked selected
                        // therefore shows the first chip selected under either choice, for example
                        // after the animation switches from one list to the other.
                        boolean isSelected = ((Set) selection.getValue()).contains(Integer.valueOf(index));
                        impl.startGroup(464524103);
                        boolean toggleChanged = impl.changedBoolean(isSelected) | impl.changedInt(index);
                        Object toggle = impl.rememberedValue();
                        if (toggleChanged || toggle == empty) {
                            toggle = new ToggleOptionAction(isSelected, selection, index, 0);
                            impl.updateRememberedValue(toggle);
                        }
                        ActionFunction onToggle = (ActionFunction) toggle;
                        impl.endGroup(false);
                        SelectableChip.filterChip(isSelected, onToggle, ComposeUtils.composableLambda(impl, -916896697, new OptionLabelLambda(label, 2)), null, false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
                        index = nextIndex;
                    }
                    Helpers.endNodes(impl, false, false, true, false);
                    impl.endGroup(false);
                    impl.endGroup(false);
                }
                // Closes the column opened at the top. It runs after every branch, including the
                // empty group for an unmapped or null choice.
                Helpers.endNodes(impl, false, true, false, false);
                return unit;
            }
        }
    }
}
