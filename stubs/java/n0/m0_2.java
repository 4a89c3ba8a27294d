// Stand-in for Material 3's AlertDialog under the spelling n0.m0_2.a: a dialog node (its dismiss
// request handled by onDismissRequest) holding the icon, title and text, then the confirm and
// dismiss buttons. Shape, colours, elevation and properties are not drawn.
package n0;

public final class m0_2 {
    private m0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties) with its defaults mask (bit 4 modifier, 8 dismissButton, 16 icon).
     */
    public static void a(ee.a_2 onDismissRequest, ee.n_2 confirmButton, b1.q_2 modifier, ee.n_2 dismissButton, ee.n_2 icon,
            ee.n_2 title, ee.n_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, p0.m_2 composer, int changed, int changed1,
            int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode dialog = new w1.UiNode(w1.UiNode.DIALOG);
        dialog.onDismiss = onDismissRequest;
        if ((defaults & 4) == 0 && modifier != null) {
            dialog.modifier = modifier;
        }
        c.emitParent(dialog, () -> {
            for (ee.n_2 part : new ee.n_2[]{(defaults & 16) == 0 ? icon : null, title, text, confirmButton,
                    (defaults & 8) == 0 ? dismissButton : null}) {
                if (part != null) {
                    part.l(c, 0);
                }
            }
        });
    }
}
