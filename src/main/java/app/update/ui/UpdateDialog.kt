package app.update.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.state.AppUpdateState
import app.state.UpdateType

/**
 * The update dialog over the app, as the remote configuration's update state asks: none for
 * UpdateType.NONE; a soft update (title, message, Update, Remind me later) or a forced one (title,
 * message, Update only). Update opens the store page (the state's store URL); Remind me later
 * hands on to onRemindLater.
 */
fun UpdateDialog(updateState: AppUpdateState, onRemindLater: () -> Unit, composer: p0.m_2, changed: Int) {
    val c = composer as p0.q_2
    c.V(-1068517360)
    if (updateState.updateType != UpdateType.NONE) {
        val context = c.n(app.ui.compose2.z0_2.b) as Context
        val onUpdate = ee.a_2 {
            openStore(context, updateState.storeUrl)
            sd.o_2.a
        }
        val remindLater = ee.a_2 {
            onRemindLater()
            sd.o_2.a
        }
        if (updateState.updateType == UpdateType.SOFT) {
            SoftUpdateDialog(remindLater, onUpdate, c, 0)
        } else {
            ForceUpdateDialog(onUpdate, c, 0)
        }
    }
    c.u(false)
}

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

/** The soft update dialog: title, message, Update and Remind me later (also its dismissal). */
fun SoftUpdateDialog(onRemindLater: ee.a_2, onUpdate: ee.a_2, composer: p0.m_2, changed: Int) {
    val c = composer as p0.q_2
    val dialog = w1.UiNode(w1.UiNode.DIALOG)
    dialog.onDismiss = onRemindLater
    c.emitParent(dialog) {
        UpdateDialogLabels.softUpdateTitleLambda.l(c, 0)
        UpdateDialogLabels.softUpdateMessageLambda.l(c, 0)
        UpdateScreenContent(onUpdate, 1).l(c, 0)
        UpdateScreenContent(onRemindLater, 2).l(c, 0)
    }
}

/** The forced update dialog: title, message and Update; it cannot be put off (no dismissal). */
fun ForceUpdateDialog(onUpdate: ee.a_2, composer: p0.m_2, changed: Int) {
    val c = composer as p0.q_2
    c.emitParent(w1.UiNode(w1.UiNode.DIALOG)) {
        UpdateDialogComposables.forceUpdateTitleLambda.l(c, 0)
        UpdateDialogComposables.forceUpdateMessageLambda.l(c, 0)
        UpdateScreenContent(onUpdate, 0).l(c, 0)
    }
}

/** The store page at the given address. */
fun openStore(context: Context, storeUrl: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
