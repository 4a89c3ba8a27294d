// Stand-in for Material 3's FilterChip: records a chip node, selected or not, whose label is what
// its content emits, with the click handler a tap runs.
package n0;

public final class FilterChipKt {
    private FilterChipKt() {
    }

    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick,
                                  kotlin.jvm.functions.Function2<Object, Object, Object> label, b1.q_2 modifier,
                                  boolean enabled, p0.m_2 composer) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode chip = new w1.UiNode(w1.UiNode.CHIP);
        chip.checked = selected;
        chip.onClick = onClick;
        chip.enabled = enabled;
        if (modifier != null) {
            chip.modifier = modifier;
        }
        c.emitParent(chip, () -> label.invoke(c, 0));
    }
}
