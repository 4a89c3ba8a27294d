/*
 * Supplies Compose content lambdas for several screens from one class. The kind chosen at
 * construction decides what the four invoke arguments mean and how the three Object fields are
 * cast. Kinds 0, 3 and 4 are lazy-list item lambdas that pass the item scope and index on to
 * renderItem, which picks the row object from items by index. Kind 1 renders one pager page of a
 * match detail, chosen by the DetailTab at that page. Kind 2 hands its callbacks to a navigation
 * destination. Each callback object is cached in the composer's remembered-value slots and rebuilt
 * only when one of its keys changes.
 */
package app.friends;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.z0_2;
import matches.DetailTab;
import app.matchdetail.MatchDetail;
import app.matchdetail.MatchDetailUIState;
import matches.TeamPlayerStatList;
import a0.PagerScope;
import app.ui2.AppUtils;

import app.match.ui.SwitchLambda;
import app.navgraph.NavigationCallback;

import callbacks.ActionFunction;
import callbacks.QuadFunction;
import callbacks.ValueCallback;

import com.google.android.gms.internal.ads.x81;

import compose.ComposeUtils;

import conversions.DensityLambda;

import core.UnitValue;

import graphics.Colors;

import java.util.List;

import lambdas.LambdaBase;

import lazy.LazyItemScope;

import app.ui.compose2.LocalProviders;

import markers.EmptyMarker;

import material.ChipColors;
import material.ChipPadding;
import material.ChipTheme;
import material.ChipThemeDefaults;
import material.MenuState;
import material.RetryState;
import material.SelectableChip;
import material.SelectionLambda;
import app.ui.compose.j7_2;
import material.SpacingDefaults;

import modifier.EmptyModifier;

import motion.ActionRequest;

import h4.q_2;

import app.platform.Platform;

import app.galvoro.addplayer.AddPlayerHintContent;
import app.galvoro.addplayer.SuggestedPlayer;
import app.galvoro.addplayer.SuggestedPlayerList;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import composer.LocalKey;

import saveable.ProvidedValue;
import saveable.SaverDefaults;

import saving.Saveables;

import screens.ClickLambda;
import app.stats.StatsScreenLambda;

import tokens.AlphaDefaults;
import tokens.DisabledTokens;

import units.Density;

/**
 * The fields are typed Object because each kind stores different things in them. For kind 1,
 * onClick holds the MatchDetailUIState and extra an ActionFunction. For kind 3, items holds the
 * platforms and extra the selected Platform. For kind 4, extra holds a SuggestedPlayerList. A
 * caller must pass values of the types its kind casts to, or invoke fails with ClassCastException.
 */
public final class FriendsItemLambda extends LambdaBase implements QuadFunction {
    public final int kind;
    public final Object items;
    public final Object onClick;
    public final Object extra;

    /**
     * General constructor, used for the kinds without a dedicated one. The 4 passed to the base
     * matches the four invoke arguments.
     */
    public FriendsItemLambda(int kind, Object onClick, Object extra, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Fixes kind 3. The platforms become the chip list, selectedPlatform is compared by reference
     * in renderItem, and onSelect is wrapped together with each platform in a ClickLambda.
     */
    public FriendsItemLambda(List platforms, Platform selectedPlatform, ValueCallback onSelect) {
        super(4);
        this.kind = 3;
        this.items = platforms;
        this.extra = selectedPlatform;
        this.onClick = onSelect;
    }

    /**
     * Fixes kind 2 and stores the action in items. Both navigation callbacks are later cast to
     * ValueCallback, so they must implement that interface as well.
     */
    public FriendsItemLambda(ActionFunction action, NavigationCallback navigate, NavigationCallback navigateNext) {
        super(4);
        this.kind = 2;
        this.onClick = navigate;
        this.extra = navigateNext;
        this.items = action;
    }

    /**
     * Unpacks the four arguments according to kind, and every branch returns the Unit instance.
     * changedObject is unboxed even where its value is ignored, so it must still be a Number. A
     * kind outside 0 to 4 throws IllegalStateException.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedObject) {
        Integer num = 0;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int kindValue = this.kind;
        Object extraValue = this.extra;
        Object clickValue = this.onClick;
        Object itemsValue = this.items;
        switch (kindValue) {
            case 0: {
                // Here receiver is the item scope and argument the boxed item index; renderItem
                // builds the actual row.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                renderItem(itemScope, index, composer, changed);
                return unit;
            }
            case 2: {
                app.match.ui.NavScope contentScope = (app.match.ui.NavScope) receiver;
                h4.l_2 entry = (h4.l_2) argument;
                Composer routeComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The destination's entry argument is not passed on: only the three stored
                // callbacks reach z0_2.f, with 0 as its changed flags.
                x81.o("$this$composable", contentScope);
                x81.o("it", entry);
                z0_2.f((ValueCallback) clickValue, (ValueCallback) extraValue, (ActionFunction) itemsValue, null, routeComposer, 0, 8);
                return unit;
            }
            case 1: {
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) argument).intValue();
                Composer pageComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                x81.o("$this$HorizontalPager", pagerScope);
                // The page index selects the tab from items, so page order follows the list, not
                // the enum order. For example, with items holding a tab of ordinal 1 and then one
                // of ordinal 0, page 1 renders the ordinal-0 branch. items must hold at least page
                // + 1 tabs.
                int ordinal = ((DetailTab) ((List) itemsValue).get(page)).ordinal();
                ComposerImpl pageImpl;
                // Each branch opens a group with its own key before drawing, so switching tabs
                // replaces the page's slots rather than reusing another tab's. The single endGroup
                // after the if closes whichever group was opened. Tabs with any other ordinal get
                // an empty group.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        pageImpl = (ComposerImpl) pageComposer;
                        pageImpl.startGroup(1718606153);
                    } else {
                        pageImpl = (ComposerImpl) pageComposer;
                        pageImpl.startGroup(1718605689);
                        MatchDetailUIState uiState = (MatchDetailUIState) clickValue;
                        MatchDetail detail = uiState.matchDetail;
                        // While the state has no match detail, the group stays empty and nothing
                        // is drawn for this tab.
                        if (detail != null) {
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            TeamPlayerStatList teamPlayerStats = uiState.teamPlayerStatList;
                            AppUtils.showTeamStats(detail, uiState.playerId, teamPlayerStats, fillElement, pageImpl, 3072, 0);
                        }
                    }
                } else {
                    pageImpl = (ComposerImpl) pageComposer;
                    pageImpl.startGroup(1718605282);
                    // Ordinal 0 shows the detail together with the showAds flag and the
                    // ActionFunction held in extra.
                    MatchDetailUIState uiState = (MatchDetailUIState) clickValue;
                    MatchDetail detail = uiState.matchDetail;
                    if (detail != null) {
                        ActionFunction action = (ActionFunction) extraValue;
                        z0_2.d(detail, uiState.showAds, action, null, null, pageImpl, 0, 24);
                    }
                }
                pageImpl.endGroup(false);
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
            // Kinds 2 (navigation destination) and the feedback option picker wait in parked
            // FriendsItemLambdaRest.java.
            default:
                throw new IllegalStateException("FriendsItemLambda kind " + kindValue + " waits in FriendsItemLambdaRest");
        }
    }

    /**
     * Builds one lazy-list row for kinds 0 and 3 and, through the default branch, kind 4. Each
     * branch reads its row object from items at index, so index must lie within items. Every
     * branch first computes change flags for itemScope and index to decide whether the whole row
     * may be skipped.
     */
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
                // Bits 1 to 3 of changed (mask 14) describe itemScope. When the caller left them
                // zero, the composer is asked and either 4 (changed) or 2 (same) is set. Bits 4 to
                // 6 (mask 112) do the same for index, using 32 or 16.
                int scopeBits = changed & 14;
                if (scopeBits == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146: itemScope same (2), index same (16)
                // and bit 128 supplied by the caller. With changed 128 and both arguments
                // unchanged, flags are 128|2|16 = 146 and 146 & 731 = 146, so the group is skipped
                // if the composer allows it. With changed 0 the flags are 18, which never matches,
                // so the row is recomposed.
                if ((flags & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Friend flowItem = (Friend) ((List) itemsValue).get(index);
                    ComposerImpl itemImpl = (ComposerImpl) composer;
                    // The density lambda is remembered in its own nested group keyed on the
                    // current density. A density change rebuilds it, and other recompositions
                    // reuse the stored one.
                    itemImpl.startGroup(-218389315);
                    LocalKey densityKey = LocalProviders.localDensity;
                    Density density = (Density) itemImpl.consume(densityKey);
                    itemImpl.startGroup(617597983);
                    boolean densityChanged = itemImpl.changed(density);
                    Object densityValue = itemImpl.rememberedValue();
                    // A stored value equal to the EMPTY marker means the slot was never filled, so
                    // the first composition always creates the value.
                    if (densityChanged || densityValue == empty) {
                        densityValue = new DensityLambda(density, 1);
                        itemImpl.updateRememberedValue(densityValue);
                    }
                    ValueCallback densityCallback = (ValueCallback) densityValue;
                    itemImpl.endGroup(false);
                    itemImpl.endGroup(false);
                    itemImpl.startGroup(-218389144);
                    // The callback is rebuilt when either the onClick instance or the friend at
                    // this index changes. The non-short-circuit | makes both changed checks run
                    // every time.
                    boolean dismissChanged = itemImpl.changedInstance((ValueCallback) clickValue) | itemImpl.changed(flowItem);
                    Object dismissValue = itemImpl.rememberedValue();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new q_2((ValueCallback) clickValue, 12, flowItem);
                        itemImpl.updateRememberedValue(dismissValue);
                    }
                    ValueCallback confirmChange = (ValueCallback) dismissValue;
                    itemImpl.endGroup(false);
                    float boxHeight = androidx.compose.material3.a_2.a;
                    itemImpl.startGroup(-246335487);
                    j7_2 settled = j7_2.Settled;
                    Density stateDensity = (Density) itemImpl.consume(densityKey);
                    // rememberedSaved gets no extra inputs. Its saver pairs RetryState with a
                    // SelectionLambda over the density and both callbacks. Its remembered
                    // ActionRequest factory is keyed on the Settled value, the density and both
                    // callbacks.
                    Object[] inputs = new Object[0];
                    RetryState saver = RetryState.INSTANCE;
                    SelectionLambda restore = new SelectionLambda(stateDensity, confirmChange, densityCallback, 5);
                    ProvidedValue defaultSaver = SaverDefaults.DEFAULT;
                    ProvidedValue stateSaver = new ProvidedValue(saver, restore);
                    itemImpl.startGroup(-1012845646);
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
                    // The row content is a composable lambda over the friend and the ValueCallback
                    // in extra, so for kind 0 extra must hold a ValueCallback.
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
                    // Selection is by reference: a chip shows selected only when its list entry is
                    // the same object as the Platform in extra.
                    boolean isSelected = platform == ((Platform) extraValue);
                    ComposerImpl platformImpl = (ComposerImpl) composer;
                    platformImpl.startGroup(693416214);
                    ValueCallback onSelect = (ValueCallback) clickValue;
                    // Keyed on the onSelect instance and the platform, so each chip keeps its own
                    // ClickLambda across recompositions.
                    boolean selectChanged = platformImpl.changedInstance(onSelect) | platformImpl.changed(platform);
                    Object selectValue = platformImpl.rememberedValue();
                    if (selectChanged || selectValue == empty) {
                        selectValue = new ClickLambda(onSelect, 23, platform);
                        platformImpl.updateRememberedValue(selectValue);
                    }
                    ActionFunction onPlatformClick = (ActionFunction) selectValue;
                    platformImpl.endGroup(false);
                    // isSelected also feeds the AddPlayerHintContent lambda, so the chip's second
                    // content lambda follows the same selection test.
                    SelectableChip.iconFilterChip(isSelected, onPlatformClick, ComposeUtils.composableLambda(platformImpl, -1785520484, new SwitchLambda(19, platform)), null, false, ComposeUtils.composableLambda(platformImpl, -845094727, new AddPlayerHintContent(isSelected)), null, null, null, null, null, null, null, platformImpl, 196992, 0, 8152);
                    // The layout element built from the empty modifier and 16 is added after every
                    // chip, the last one included.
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
                    // itemFlags keeps only the bits for itemScope (mask 14) and index (mask 112);
                    // all bits from 128 up are cleared.
                    Object item = ((List) itemsValue).get(index);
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
                    // ChipPadding is built anew on every composition from six AlphaDefaults levels
                    // and is not remembered.
                    ChipPadding chipPadding = new ChipPadding(levelDefault, levelPressed, levelFocused, levelHovered, levelDragged, levelDisabled);
                    suggestionImpl.endGroup(false);
                    suggestionImpl.startGroup(1671233087);
                    ChipTheme chipTheme = (ChipTheme) suggestionImpl.consume(ChipThemeDefaults.localTheme);
                    // Chip colors are cached on the ChipTheme object itself. The first row
                    // composed under a theme computes them and stores them in cachedChipColors,
                    // and later rows under the same theme reuse that instance. Disabled container
                    // colors use 0.12 alpha; the two other disabled roles use 0.38.
                    ChipColors chipColors = chipTheme.cachedChipColors;
                    if (chipColors == null) {
                        long transparent = Colors.transparent;
                        chipColors = new ChipColors(ChipThemeDefaults.roleColor(chipTheme, AlphaDefaults.containerRole), ChipThemeDefaults.roleColor(chipTheme, AlphaDefaults.labelRole), ChipThemeDefaults.roleColor(chipTheme, AlphaDefaults.iconRole), transparent, Colors.withAlpha(ChipThemeDefaults.roleColor(chipTheme, AlphaDefaults.disabledContainerRole), 0.12f), Colors.withAlpha(ChipThemeDefaults.roleColor(chipTheme, 18), 0.38f), Colors.withAlpha(ChipThemeDefaults.roleColor(chipTheme, DisabledTokens.iconRole), 0.38f), transparent);
                        chipTheme.cachedChipColors = chipColors;
                    }
                    suggestionImpl.endGroup(false);
                    suggestionImpl.startGroup(1607007315);
                    ValueCallback onPlayerClick = (ValueCallback) clickValue;
                    // itemFlags has no bits at 896, so itemFlags & 896 is 0, and 0 ^ 384 = 384,
                    // which is greater than 256. As a result, changed(player) is always evaluated,
                    // and (itemFlags & 384) == 256 is always false. The callback is therefore
                    // rebuilt exactly when the onClick instance or the player changes.
                    boolean clickChanged = suggestionImpl.changedInstance(onPlayerClick) | ((itemFlags & 896 ^ 384) > 256 && suggestionImpl.changed(player) || (itemFlags & 384) == 256);
                    Object rememberedClick = suggestionImpl.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ClickLambda(onPlayerClick, 24, player);
                        suggestionImpl.updateRememberedValue(rememberedClick);
                    }
                    ActionFunction onSuggestionClick = (ActionFunction) rememberedClick;
                    suggestionImpl.endGroup(false);
                    SelectableChip.actionChip(onSuggestionClick, ComposeUtils.composableLambda(suggestionImpl, -1549000552, new SwitchLambda(20, player)), null, false, null, null, chipColors, chipPadding, null, null, suggestionImpl, 48, 828);
                    // The gap after a chip is decided against the players of the
                    // SuggestedPlayerList in extra, not against items. The gaps fall between chips
                    // only when both hold the same players.
                    if (index < x81.v(((SuggestedPlayerList) extraValue).players)) {
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 16), suggestionImpl);
                    }
                }
                return;
            }
        }
    }
}
