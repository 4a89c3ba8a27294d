// The kinds of app.friends.FriendsItemLambda that no job in the build reaches yet (all but 1, the
// match detail's pager page), moved here unchanged (the split of a mixed file); they go back into
// FriendsItemLambda with their screens.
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

import navigation.DispatchEvent;
import app.dispatch2.DispatchLambda;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.navgraph.NavigationCallback;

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
 * One lambda type serves several composable slots, and kind picks the branch. The meaning of
 * items, onClick and extra depends on kind: 0 is a swipe-to-dismiss FlowItem list, 1 is a
 * DetailTab pager page, 2 is a navigation destination, 3 is platform chips, 4 is suggested-player
 * chips, and any other value is the feedback option picker.
 */
public final class FriendsItemLambdaRest extends LambdaBase implements QuadFunction {
    public final int kind;
    public final Object items;
    public final Object onClick;
    public final Object extra;

    /**
     * Used for kinds 0, 1, 4 and the feedback picker. The field objects must match the casts in
     * the chosen branch, or composition fails with ClassCastException.
     */
    public FriendsItemLambdaRest(int kind, Object onClick, Object extra, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Kind 3: items is the platform list, extra is the currently selected platform, and onClick
     * receives the tapped platform.
     */
    public FriendsItemLambdaRest(List platforms, Platform selectedPlatform, ValueCallback onSelect) {
        super(4);
        this.kind = 3;
        this.items = platforms;
        this.extra = selectedPlatform;
        this.onClick = onSelect;
    }

    /**
     * Kind 2: here items holds the action rather than a list, and both navigation callbacks are
     * later cast to ValueCallback.
     */
    public FriendsItemLambdaRest(ActionFunction action, NavigationCallback navigate, NavigationCallback navigateNext) {
        super(4);
        this.kind = 2;
        this.onClick = navigate;
        this.extra = navigateNext;
        this.items = action;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedObject) {
        Integer num = 0;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int kindValue = this.kind;
        Object extraValue = this.extra;
        Object clickValue = this.onClick;
        Object itemsValue = this.items;
        // Kinds 0, 3 and 4 share renderItem, and kind 4 is handled there by its default branch.
        switch (kindValue) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                renderItem(itemScope, index, composer, changed);
                return unit;
            }
            case 2: {
                AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
                DispatchEvent entry = (DispatchEvent) argument;
                Composer routeComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                x81.o("$this$composable", contentScope);
                x81.o("it", entry);
                // onClick and extra must be ValueCallback instances and items an ActionFunction,
                // matching the kind 2 constructor's field order.
                z0_2.f((ValueCallback) clickValue, (ValueCallback) extraValue, (ActionFunction) itemsValue, null, routeComposer, 0, 8);
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                renderItem(itemScope, index, composer, changed);
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                renderItem(itemScope, index, composer, changed);
                return unit;
            }
            default: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) receiver;
                FeedbackChoice choice = (FeedbackChoice) argument;
                Composer feedbackComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                x81.o("$this$AnimatedContent", animatedScope);
                // items feeds the first option set, extra the second, and onClick holds a
                // MutableState whose value is a Set of selected option indices.
                OptionList firstOptions = (OptionList) itemsValue;
                MutableState selection = (MutableState) clickValue;
                OptionList secondOptions = (OptionList) extraValue;
                ComposerImpl impl = (ComposerImpl) feedbackComposer;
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
                // The applier is checked once here, and the nested flow rows below reuse the
                // result.
                boolean hasApplier = impl.applier instanceof Applier;
                if (!hasApplier) {
                    Errors.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // On first composition the node is created; on recomposition the existing one is
                // reused. startNode must come before this, and the property setters after it.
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
                // The key hash is written only on insert or when it differs from the remembered
                // one, so an unchanged node is not touched.
                if (impl.inserting || !x81.d(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                    Helpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                Helpers.startContent(impl, content, impl, num, 2058660585);
                // A null choice maps to -1. Any choice that maps to neither 1 nor 2 renders only
                // an empty group inside the column.
                int branch = choice == null ? -1 : FeedbackMappings.$SwitchMap$feedback$FeedbackChoice[choice.ordinal()];
                EmptyMarker empty = ComposerCompanion.EMPTY;
                // Branch 1 lists the first option set and branch 2 the second. Each start/end call
                // in both branches must be mirrored one for one so the composer's group stack
                // stays balanced.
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
                        for (Object option : secondOptions.options) {
                            int nextIndex = index + 1;
                            // index only goes negative if the counter wraps past Integer.MAX_VALUE
                            // options, and that case throws instead of continuing.
                            if (index < 0) {
                                x81.H();
                                throw null;
                            }
                            String label = (String) option;
                            // Selection is stored by position, not by label, so reordering the
                            // options changes which labels show as selected.
                            boolean isSelected = ((Set) selection.getValue()).contains(Integer.valueOf(index));
                            impl.startGroup(464525707);
                            // The toggle is keyed only on isSelected and index. A different
                            // MutableState passed in keeps the old action until one of those two
                            // changes.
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
                Helpers.endNodes(impl, false, true, false, false);
                return unit;
            }
        }
    }

    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int flags;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kindValue = this.kind;
        Object extraValue = this.extra;
        Object clickValue = this.onClick;
        Object itemsValue = this.items;
        switch (kindValue) {
            case 0: {
                // changed packs three bits per parameter above the low force bit. For the scope, 4
                // means changed and 2 means unchanged; for the index, 32 means changed and 16
                // means unchanged.
                int scopeBits = changed & 14;
                if (scopeBits == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // 146 = 2 + 16 + 128, i.e. every tracked slot reports unchanged. Only then, and
                // only while the composer allows skipping, is the item body skipped.
                if ((flags & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // index must be within the items list, or get throws
                    // IndexOutOfBoundsException.
                    FlowItem flowItem = (FlowItem) ((List) itemsValue).get(index);
                    ComposerImpl itemImpl = (ComposerImpl) composer;
                    itemImpl.startGroup(-218389315);
                    LocalKey densityKey = LocalProviders.localDensity;
                    Density density = (Density) itemImpl.consume(densityKey);
                    itemImpl.startGroup(617597983);
                    boolean densityChanged = itemImpl.changed(density);
                    Object densityValue = itemImpl.rememberedValue();
                    // The density callback is rebuilt only when the density changes, so its
                    // remembered value stays stable across recompositions.
                    if (densityChanged || densityValue == empty) {
                        densityValue = new DensityLambda(density, 1);
                        itemImpl.updateRememberedValue(densityValue);
                    }
                    ValueCallback densityCallback = (ValueCallback) densityValue;
                    itemImpl.endGroup(false);
                    itemImpl.endGroup(false);
                    itemImpl.startGroup(-218389144);
                    // The dismiss confirmation is rebuilt when the onClick instance or the row's
                    // item changes, so it never acts on a stale item.
                    boolean dismissChanged = itemImpl.changedInstance((ValueCallback) clickValue) | itemImpl.changed(flowItem);
                    Object dismissValue = itemImpl.rememberedValue();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new DispatchLambda((ValueCallback) clickValue, 12, flowItem);
                        itemImpl.updateRememberedValue(dismissValue);
                    }
                    ValueCallback confirmChange = (ValueCallback) dismissValue;
                    itemImpl.endGroup(false);
                    float boxHeight = androidx.compose.material3.a_2.a;
                    itemImpl.startGroup(-246335487);
                    SettleState settled = SettleState.Settled;
                    Density stateDensity = (Density) itemImpl.consume(densityKey);
                    // With no inputs, nothing here forces the saved dismiss state to be recreated
                    // when the item or callbacks change.
                    Object[] inputs = new Object[0];
                    RetryState saver = RetryState.INSTANCE;
                    SelectionLambda restore = new SelectionLambda(stateDensity, confirmChange, densityCallback, 5);
                    ProvidedValue defaultSaver = SaverDefaults.DEFAULT;
                    ProvidedValue stateSaver = new ProvidedValue(saver, restore);
                    itemImpl.startGroup(-1012845646);
                    // The state factory is recreated whenever any of the four values it captures
                    // changes.
                    boolean stateChanged = itemImpl.changed(settled) | itemImpl.changed(stateDensity) | itemImpl.changed(confirmChange) | itemImpl.changed(densityCallback);
                    Object stateValue = itemImpl.rememberedValue();
                    if (stateChanged || stateValue == empty) {
                        stateValue = new ActionRequest(settled, stateDensity, confirmChange, densityCallback, 1);
                        itemImpl.updateRememberedValue(stateValue);
                    }
                    ActionFunction createState = (ActionFunction) stateValue;
                    itemImpl.endGroup(false);
                    MenuState dismissState = (MenuState) Saveables.rememberSaved(inputs, stateSaver, createState, itemImpl, 4);
                    itemImpl.endGroup(false);
                    androidx.compose.material3.a_2.a(dismissState, ComposableSingletons.swipeDismissLambda, null, false, false, ComposeUtils.composableLambda(itemImpl, -1414066910, new StatsScreenLambda(flowItem, 4, (ValueCallback) extraValue)), itemImpl, 199728, 20);
                }
                return;
            }
            case 3: {
                int scopeBits = changed & 14;
                if (scopeBits == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((flags & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Platform platform = (Platform) ((List) itemsValue).get(index);
                    // Selection is compared by reference, so extra must be the very instance held
                    // in the list for its chip to show as selected.
                    boolean isSelected = platform == ((Platform) extraValue);
                    ComposerImpl platformImpl = (ComposerImpl) composer;
                    platformImpl.startGroup(693416214);
                    ValueCallback onSelect = (ValueCallback) clickValue;
                    boolean selectChanged = platformImpl.changedInstance(onSelect) | platformImpl.changed(platform);
                    Object selectValue = platformImpl.rememberedValue();
                    if (selectChanged || selectValue == empty) {
                        selectValue = new ClickLambda(onSelect, 23, platform);
                        platformImpl.updateRememberedValue(selectValue);
                    }
                    ActionFunction onPlatformClick = (ActionFunction) selectValue;
                    platformImpl.endGroup(false);
                    SelectableChip.iconFilterChip(isSelected, onPlatformClick, ComposeUtils.composableLambda(platformImpl, -1785520484, new SwitchLambda(19, platform)), null, false, ComposeUtils.composableLambda(platformImpl, -845094727, new AddPlayerHintContent(isSelected)), null, null, null, null, null, null, null, platformImpl, 196992, 0, 8152);
                    // A 16-unit spacer follows every platform chip, including the last.
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 16), platformImpl);
                }
                return;
            }
            default: {
                int scopeBits = changed & 14;
                if (scopeBits == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((flags & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Object item = ((List) itemsValue).get(index);
                    // Keeps only the scope and index slots, 14 | 112. That clears bits 896, which
                    // the key check below tests.
                    int itemFlags = flags & 112 | flags & 14;
                    SuggestedPlayer player = (SuggestedPlayer) item;
                    float chipHeight = SpacingDefaults.height;
                    ComposerImpl suggestionImpl = (ComposerImpl) composer;
                    suggestionImpl.startGroup(1118088467);
                    float levelDefault = AlphaDefaults.levelDefault;
                    float levelPressed = AlphaDefaults.levelPressed;
                    float levelFocused = AlphaDefaults.levelFocused;
                    float levelHovered = AlphaDefaults.levelHovered;
                    float levelDragged = AlphaDefaults.levelDragged;
                    float levelDisabled = AlphaDefaults.levelDisabled;
                    ChipPadding chipPadding = new ChipPadding(levelDefault, levelPressed, levelFocused, levelHovered, levelDragged, levelDisabled);
                    suggestionImpl.endGroup(false);
                    suggestionImpl.startGroup(1671233087);
                    ChipTheme chipTheme = (ChipTheme) suggestionImpl.consume(ChipThemeDefaults.localTheme);
                    ChipColors chipColors = chipTheme.cachedChipColors;
                    if (chipColors == null) {
                        long transparent = Colors.transparent;
                        // Chip colors are built once per theme instance and cached on it. Disabled
                        // container and content colors use 0.12 and 0.38 alpha.
                        chipColors = new ChipColors(ChipThemeDefaults.roleColor(chipTheme, AlphaDefaults.containerRole), ChipThemeDefaults.roleColor(chipTheme, AlphaDefaults.labelRole), ChipThemeDefaults.roleColor(chipTheme, AlphaDefaults.iconRole), transparent, Colors.withAlpha(ChipThemeDefaults.roleColor(chipTheme, AlphaDefaults.disabledContainerRole), 0.12f), Colors.withAlpha(ChipThemeDefaults.roleColor(chipTheme, 18), 0.38f), Colors.withAlpha(ChipThemeDefaults.roleColor(chipTheme, DisabledTokens.iconRole), 0.38f), transparent);
                        chipTheme.cachedChipColors = chipColors;
                    }
                    suggestionImpl.endGroup(false);
                    suggestionImpl.startGroup(1607007315);
                    ValueCallback onPlayerClick = (ValueCallback) clickValue;
                    // itemFlags has no bits in 896, so (0 ^ 384) = 384 > 256 and the player is
                    // always compared, while (0 & 384) == 256 never holds.
                    boolean clickChanged = suggestionImpl.changedInstance(onPlayerClick) | ((itemFlags & 896 ^ 384) > 256 && suggestionImpl.changed(player) || (itemFlags & 384) == 256);
                    Object rememberedClick = suggestionImpl.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ClickLambda(onPlayerClick, 24, player);
                        suggestionImpl.updateRememberedValue(rememberedClick);
                    }
                    ActionFunction onSuggestionClick = (ActionFunction) rememberedClick;
                    suggestionImpl.endGroup(false);
                    SelectableChip.actionChip(onSuggestionClick, ComposeUtils.composableLambda(suggestionImpl, -1549000552, new SwitchLambda(20, player)), null, false, null, null, chipColors, chipPadding, null, null, suggestionImpl, 48, 828);
                    if (index < x81.v(((SuggestedPlayerList) extraValue).players)) {
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 16), suggestionImpl);
                    }
                }
                return;
            }
        }
    }
}
