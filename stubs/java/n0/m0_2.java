// Stand-in for Material 3's AlertDialog under the spelling n0.m0_2.a: a dialog node holding the
// title, the text, then the dismiss and confirm buttons, with the dismiss request as its handler.
// Shape, colours, elevation and window properties are drawing only.
package n0;

public final class m0_2 {
    private m0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(ee.a_2 onDismissRequest, ee.n_2 confirmButton, b1.q_2 modifier, ee.n_2 dismissButton,
            ee.n_2 icon, ee.n_2 title, ee.n_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, p0.m_2 composer,
            int changed, int changed1, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode dialog = new w1.UiNode(w1.UiNode.DIALOG);
        dialog.onDismiss = onDismissRequest;
        if (modifier != null) {
            dialog.modifier = modifier;
        }
        c.emitParent(dialog, () -> {
            for (ee.n_2 slot : new ee.n_2[]{icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.l(c, 0);
                }
            }
        });
    }
}
