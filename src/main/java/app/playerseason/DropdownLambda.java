/*
 * Renders a season picker as a Compose lambda that takes a receiver scope, a Composer and a
 * changed mask, in one of two modes fixed by the constructor used. Mode 1 shows a text field whose
 * value is the label stored in the selection map under the selected season's name. It then hands
 * the dropdown a new mode-0 instance as its content. Mode 0 emits one entry per season in
 * data.seasonList.items, each with a remembered ConfirmLambda holding onDismiss, that season and
 * expanded. The selection map and the expanded flag are state shared by both modes and their
 * callbacks.
 */
package app.playerseason;

import java.util.List;
import java.util.Map;

import app.ui3.o0_2;
import function.TripleFunction;
import lambda.KotlinLambda;
import app.friends.stats.ConfirmLambda;
import app.friends.stats.StateLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.compose2.ScreenContentLambda;
import season.Season;

import kotlin.Unit;

import com.google.android.gms.internal.ads.x81;

public final class DropdownLambda extends KotlinLambda implements TripleFunction {

    /**
     * Selects the branch in invoke: 0 for the season list, 1 for the field plus dropdown; only the
     * constructors set it.
     */
    public final int kind;
    public final PlayerSeasonUiState data;
    public final ee.k_2 onDismiss;
    /**
     * State whose value is read as a Map from season name to the label shown in the field.
     */
    public final p0.l3_2 selection;
    /**
     * Boolean state for whether the dropdown is open; mode 1 reads it, and its remembered close
     * callback sets it to false.
     */
    public final p0.f1_2 expanded;

    /**
     * Builds mode 0; both constructors take the same four values and differ only in parameter
     * order, so the order of the arguments picks the mode.
     */
    public DropdownLambda(PlayerSeasonUiState data, ee.k_2 onDismiss, p0.l3_2 selection, p0.f1_2 expanded) {
        super(3);
        this.kind = 0;
        this.data = data;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.expanded = expanded;
    }

    /**
     * Builds mode 1; the dropdown content it creates is a mode-0 instance built from these same
     * four values.
     */
    public DropdownLambda(PlayerSeasonUiState data, p0.l3_2 selection, p0.f1_2 expanded, ee.k_2 onDismiss) {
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
        Object emptyMarker = p0.l_2.B;
        int kind = this.kind;
        ee.k_2 onDismiss = this.onDismiss;
        p0.l3_2 selection = this.selection;
        p0.f1_2 expanded = this.expanded;
        PlayerSeasonUiState data = this.data;
        switch (kind) {
            case 0:
                x.w_2 dropdownScope$DropdownMenu = (x.w_2) $this$DropdownMenu;
                Composer composer = (Composer) $composer;
                int intValue = ((Number) $changed).intValue();
                x81.o("$this$DropdownMenu", $this$DropdownMenu);
                // Skips the whole list only when the mask bits tested by 81 equal 16 and the
                // composer is skipping; a mask of 16 or 18 qualifies, while 17 (17 & 81 is 17)
                // does not.
                if ((intValue & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Emits one entry per season, in list order; an empty list emits nothing and still
                // returns Unit.
                for (Season seasonOption : (List<Season>) data.seasonList.items) {
                    x.y0_2 transitions =
                            app.ui.compose.e3_2.b;
                    x0.a_2 icon =
                            oa.a_2.Y(composer, 529685786, new ScreenContentLambda(data, seasonOption, selection,
                                    6));
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-835711907);
                    // The click callback is rebuilt when the onDismiss instance or this season
                    // changes, or on first use when the slot still holds emptyMarker; otherwise
                    // the stored callback is reused across recompositions.
                    boolean changed = composer2.changedInstance(onDismiss) | composer2.changed(seasonOption);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ConfirmLambda(onDismiss, seasonOption, expanded, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Closes the replaceable group opened above; the start and end calls must stay
                    // paired around the remembered value.
                    composer2.endGroup(false);
                    wa.z_2.e(icon, (kotlin.jvm.functions.Function0) rememberedValue, null, oa.a_2.Y(composer2, 1321748381, new o0_2(data, 24, seasonOption)), null, false, null, transitions,
                            null, composer2, 3078, 372);
                }
                return unit;
            default:
                app.ui.compose.h3_2 $this$ExposedDropdownMenuBox = (app.ui.compose.h3_2) $this$DropdownMenu;
                Composer composer3 = (Composer) $composer;
                int changedMask = ((Number) $changed).intValue();
                x81.o("$this$ExposedDropdownMenuBox", $this$DropdownMenu);
                // When the caller has not recorded whether the receiver scope changed, compares it
                // here and sets bit 4 if it changed or bit 2 if not, so that the skip test below
                // can use it.
                if ((changedMask & 14) == 0) {
                    changedMask |= ((ComposerImpl) composer3).changed($this$ExposedDropdownMenuBox) ? 4 : 2;
                }
                // Worked example: an incoming mask of 16 with an unchanged scope becomes 18, and
                // 18 & 91 is 18, so the body may be skipped; a changed scope gives 20, and 20 & 91
                // is 16, so the body runs.
                if ((changedMask & 91) == 18) {
                    ComposerImpl composer4 = (ComposerImpl) composer3;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return unit;
                    }
                }
                // A season name missing from the map gives null, which is replaced by an empty
                // string so the field always gets a non-null value.
                String str = (String) ((Map) selection.getValue()).get(data.selectedSeason.name);
                if (str == null) {
                    str = "";
                }
                String value = str;
                app.ui.compose.e3_2 defaults = app.ui.compose.e3_2.a;
                Object exposedTextFieldColors = app.ui.compose.e3_2.b(composer3);
                b1.q_2 exposed = $this$ExposedDropdownMenuBox.b(androidx.compose.foundation.layout.d_2.a);
                app.ui.compose.b6_2.a(value,
                        SeasonStateReducer.resetRanked, exposed,
                        false,
                        true,
                        null, null, null, null, oa.a_2.Y(composer3, -1455709528, new StateLambda(expanded, 1)), null, null, null, false, null, null, null, false,
                        0,
                        0, null, null, exposedTextFieldColors, composer3, 805330992, 0, 0, 4193768);
                b1.q_2 modifier = androidx.compose.foundation.layout.d_2.e(app.ui.compose.h3_2.a($this$ExposedDropdownMenuBox), 0.0f, 300, 1);
                boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                ComposerImpl composer5 = (ComposerImpl) composer3;
                composer5.startReplaceableGroup(299629630);
                Object rememberedValue2 = composer5.rememberedValue();
                // Remembered with no keys, so the close callback is created only on first
                // composition and reused afterwards.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = (kotlin.jvm.functions.Function0) () -> {
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    composer5.updateRememberedValue(rememberedValue2);
                }
                composer5.endGroup(false);
                // The dropdown content is a fresh mode-0 DropdownLambda built with the same data,
                // onDismiss, selection and expanded, so both levels act on the same state.
                wa.z_2.d(booleanValue, (kotlin.jvm.functions.Function0) rememberedValue2, modifier, 0L, null, null, oa.a_2.Y(composer5, -605670740, new DropdownLambda(data, onDismiss, selection, expanded)), composer5, 1572912, 56);
                return unit;
        }
    }
}
