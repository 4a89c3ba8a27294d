package app.update.ui

/**
 * The soft update dialog as the main screen (UiUtilsKt.appRoot) shows it for a newer store version:
 * its dismissal runs onDismiss, Update onUpdate, Remind me later onLater.
 */
fun UpdateDialog(onDismiss: ee.a_2, onUpdate: ee.a_2, onLater: ee.a_2, composer: p0.m_2, changed: Int) {
    val c = composer as p0.q_2
    val dialog = w1.UiNode(w1.UiNode.DIALOG)
    dialog.onDismiss = onDismiss
    c.emitParent(dialog) {
        UpdateDialogLabels.softUpdateTitleLambda.l(c, 0)
        UpdateDialogLabels.softUpdateMessageLambda.l(c, 0)
        UpdateScreenContent(onUpdate, 1).l(c, 0)
        UpdateScreenContent(onLater, 2).l(c, 0)
    }
}
