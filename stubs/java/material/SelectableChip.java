// Stand-in for Material 3's chips under the spelling material.SelectableChip: iconFilterChip is
// FilterChip with a leading icon, actionChip SuggestionChip. Each records a chip node (selected or not)
// holding its leading icon and then its label, with the click handler a tap runs; shape, colours,
// elevation and border are drawing, which the host does not do.
package material;

public final class SelectableChip {
    private SelectableChip() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, ...). */
    public static void iconFilterChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, ee.n_2 label,
            b1.q_2 modifier, boolean enabled, ee.n_2 leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object selectedBorder, Object interactionSource, Object composer, int changed,
            int changed1, int defaults) {
        chip(selected, onClick, label, (defaults & 8) == 0 ? modifier : null, (defaults & 16) != 0 || enabled,
                (defaults & 32) == 0 ? leadingIcon : null, (p0.q_2) composer);
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource). */
    public static void actionChip(kotlin.jvm.functions.Function0<?> onClick, ee.n_2 label, b1.q_2 modifier, boolean enabled,
            ee.n_2 icon, Object shape, ChipColors colors, ChipPadding elevation, Object border, Object interactionSource,
            Object composer, int changed, int defaults) {
        chip(false, onClick, label, (defaults & 4) == 0 ? modifier : null, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 ? icon : null, (p0.q_2) composer);
    }

    private static void chip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, ee.n_2 label, b1.q_2 modifier,
            boolean enabled, ee.n_2 leadingIcon, p0.q_2 c) {
        w1.UiNode chip = new w1.UiNode(w1.UiNode.CHIP);
        chip.checked = selected;
        chip.onClick = onClick;
        chip.enabled = enabled;
        if (modifier != null) {
            chip.modifier = modifier;
        }
        c.emitParent(chip, () -> {
            if (leadingIcon != null) {
                leadingIcon.l(c, 0);
            }
            label.l(c, 0);
        });
    }
}
