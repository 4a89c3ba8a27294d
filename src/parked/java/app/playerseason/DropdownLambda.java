package app.playerseason;

import java.util.List;
import java.util.Map;

import callbacks.StateCallback;
import compose.ComposeModifier;
import composable.CoroutineUtils;
import app.ui3.ScreenContent;
import dropdown.ExposedBox;
import dropdown.ExposedDefaults;
import dropdown.TextFieldColors;
import dropdown.TextFieldComponent;
import function.ActionFunction;
import function.TripleFunction;
import function.ValueCallback;
import lambda.KotlinLambda;
import app.friends.stats.ConfirmLambda;
import app.friends.stats.StateLambda;
import marker.EmptyMarker;
import material.Widgets;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.SnapshotState;
import scopes.ComposableTransitions;
import scopes.DropdownScope;
import app.ui.compose2.ScreenContentLambda;
import season.Season;

import kotlin.Unit;

import com.google.android.gms.internal.ads.x81;

/**
 * Content for the season dropdown. Kind 0, from the first constructor, fills the open menu with
 * one item per season. Kind 1, from the second constructor, draws the exposed text field and the
 * menu around it. The constructors differ only in parameter order and the kind they set.
 */
public final class DropdownLambda extends KotlinLambda implements TripleFunction {

    public final int kind;
    public final PlayerSeasonUiState data;
    public final ValueCallback onDismiss;
    public final MutableState selection;
    public final SnapshotState expanded;

    public DropdownLambda(PlayerSeasonUiState data, ValueCallback onDismiss, MutableState selection, SnapshotState expanded) {
        super(3);
        this.kind = 0;
        this.data = data;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.expanded = expanded;
    }

    public DropdownLambda(PlayerSeasonUiState data, MutableState selection, SnapshotState expanded, ValueCallback onDismiss) {
        super(3);
        this.kind = 1;
        this.data = data;
        this.selection = selection;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object $this$DropdownMenu, Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        int kind = this.kind;
        ValueCallback onDismiss = this.onDismiss;
        MutableState selection = this.selection;
        SnapshotState expanded = this.expanded;
        PlayerSeasonUiState data = this.data;
        switch (kind) {
            case 0:
                DropdownScope dropdownScope$DropdownMenu = (DropdownScope) $this$DropdownMenu;
                Composer composer = (Composer) $composer;
                int intValue = ((Number) $changed).intValue();
                x81.o("$this$DropdownMenu", $this$DropdownMenu);
                // The whole menu body is skipped when mask & 81 equals 16 and the composer allows
                // skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Adds one menu item per season, in list order. An empty season list gives an
                // empty menu.
                for (Season seasonOption : (List<Season>) data.seasonList.items) {
                    ComposableTransitions transitions =
                            ExposedDefaults.TRANSITIONS;
                    ComposeModifier icon =
                            CoroutineUtils.composableLambda(composer, 529685786, new ScreenContentLambda(data, seasonOption, selection,
                                    6));
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // The remembered click handler is rebuilt only when onDismiss or this season
                    // changes, and recomposition reuses it otherwise. Each start must pair with
                    // the endGroup below under the same key on every pass.
                    composer2.startReplaceableGroup(-835711907);
                    boolean changed = composer2.changedInstance(onDismiss) | composer2.changed(seasonOption);
                    Object rememberedValue = composer2.rememberedValue();
                    // The empty marker means nothing has been remembered in this slot yet, as on
                    // first composition.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ConfirmLambda(onDismiss, seasonOption, expanded, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endGroup(false);
                    Widgets.dropdownMenuItem(icon, (ActionFunction) rememberedValue, null, CoroutineUtils.composableLambda(composer2, 1321748381, new ScreenContent(data, 24, seasonOption)), null, false, null, transitions,
                            null, composer2, 3078, 372);
                }
                return unit;
            default:
                ExposedBox $this$ExposedDropdownMenuBox = (ExposedBox) $this$DropdownMenu;
                Composer composer3 = (Composer) $composer;
                int changedMask = ((Number) $changed).intValue();
                x81.o("$this$ExposedDropdownMenuBox", $this$DropdownMenu);
                // When the caller has not stated whether the scope changed (mask & 14 is 0), the
                // composer is asked. It records 4 for changed and 2 for unchanged.
                if ((changedMask & 14) == 0) {
                    changedMask |= ((ComposerImpl) composer3).changed($this$ExposedDropdownMenuBox) ? 4 : 2;
                }
                // The body skips only when the masked bits equal 18 and the composer is skipping.
                // For example, 2|16 = 18 can skip, while 4|16 = 20 (20 & 91 = 16) always draws.
                if ((changedMask & 91) == 18) {
                    ComposerImpl composer4 = (ComposerImpl) composer3;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Looks up the selected season's name in the selection map. A missing entry shows
                // an empty field instead of null.
                String str = (String) ((Map) selection.getValue()).get(data.selectedSeason.name);
                if (str == null) {
                    str = "";
                }
                String value = str;
                ExposedDefaults defaults = ExposedDefaults.INSTANCE;
                TextFieldColors exposedTextFieldColors = ExposedDefaults.colors(composer3);
                // The field carries the box's menuAnchor modifier, which places the dropdown
                // against it.
                Modifier exposed = $this$ExposedDropdownMenuBox.menuAnchor(androidx.compose.foundation.layout.d_2.a);
                TextFieldComponent.TextField(value,
                        SeasonStateReducer.ON_VALUE_CHANGE, exposed,
                        false,
                        true,
                        null, null, null, null, CoroutineUtils.composableLambda(composer3, -1455709528, new StateLambda(expanded, 1)), null, null, null, false, null, null, null, false,
                        0,
                        0, null, null, exposedTextFieldColors, composer3, 805330992, 0, 0, 4193768);
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(ExposedBox.anchorWidth($this$ExposedDropdownMenuBox), 0.0f, 300, 1);
                boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                ComposerImpl composer5 = (ComposerImpl) composer3;
                composer5.startReplaceableGroup(299629630);
                Object rememberedValue2 = composer5.rememberedValue();
                // The dismiss handler is remembered once with no keys, because it only closes over
                // expanded, which stays the same object.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateCallback(expanded, 6);
                    composer5.updateRememberedValue(rememberedValue2);
                }
                composer5.endGroup(false);
                // Nests a kind 0 DropdownLambda as the menu content. It receives the same data and
                // state, so selection and dismissal reach each item.
                Widgets.dropdownMenu(booleanValue, (ActionFunction) rememberedValue2, modifier, 0L, null, null, CoroutineUtils.composableLambda(composer5, -605670740, new DropdownLambda(data, onDismiss, selection, expanded)), composer5, 1572912, 56);
                return unit;
        }
    }
}
