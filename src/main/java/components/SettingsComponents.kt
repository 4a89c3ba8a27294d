package components

import app.feedback.ui.ActionBarContent
import app.feedback.ui.ContentCache
import app.feedback.ui.Polarity
import app.feedback.ui.RatingSelector
import app.feedback.ui.ToggleOptionAction
import com.beltevex.galvoro.R
import app.settings.events.LoadingDelayTask
import icons.VectorIcon
import kotlinx.coroutines.launch

/**
 * The settings screen's pieces that the first commit calls but lacks: a row (icon and text, a tap
 * runs its action) and the rating dialog (does the person like the app, then which of the options
 * fit; submit hands both on).
 */
object SettingsComponents {
    /** A settings row: its icon and text; a tap runs onClick. */
    @JvmStatic
    fun settingsItem(icon: VectorIcon, text: String, onClick: ee.a_2, modifier: b1.q_2?, composer: p0.m_2, changed: Int,
                     defaults: Int) {
        val c = composer as p0.q_2
        val row = w1.UiNode(w1.UiNode.BUTTON)
        row.text = text
        row.onClick = onClick
        if (modifier != null) {
            row.modifier = modifier
        }
        c.emitParent(row) { androidx.compose.foundation.a_2.d(icon.imageVector, null, c) }
    }

    /**
     * The rating dialog: the person says whether they like the app (RatingSelector, which also
     * clears the options picked so far), picks the options that fit from that side's list
     * (ActionBarContent's lists; ToggleOptionAction), and submits: LoadingDelayTask shows the
     * loading and two seconds later hands onConfirm the rating type and the picked options'
     * indices. Cancel dismisses. The buttons carry ButtonContent's labels (ContentCache).
     */
    @JvmStatic
    fun settingsDialog(onDismiss: ee.a_2, onConfirm: ee.n_2, modifier: b1.q_2?, composer: p0.m_2, changed: Int,
                       defaults: Int) {
        val c = composer as p0.q_2
        c.V(-1408246411)
        var remembered = c.L()
        if (remembered === p0.l_2.B) {
            remembered = arrayOf<Any?>(p0.MutableStateImpl<Any?>(null, null), p0.MutableStateImpl<Any?>(td.x_2.B, null),
                p0.MutableStateImpl(false, null))
            c.h0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val states = remembered as Array<Any?>
        @Suppress("UNCHECKED_CAST")
        val polarity = states[0] as p0.MutableStateImpl<Any?>
        @Suppress("UNCHECKED_CAST")
        val selected = states[1] as p0.MutableStateImpl<Any?>
        @Suppress("UNCHECKED_CAST")
        val loading = states[2] as p0.MutableStateImpl<Boolean>
        val dialog = w1.UiNode(w1.UiNode.DIALOG)
        dialog.onDismiss = onDismiss
        if (modifier != null) {
            dialog.modifier = modifier
        }
        c.emitParent(dialog) {
            text(wa.z_2.n(R.string.rating_question, c), c)
            button(wa.z_2.n(R.string.rating_positive, c), polarity.value == Polarity.POSITIVE, true, c) {
                RatingSelector(polarity, selected, 1).invoke(true)
            }
            button(wa.z_2.n(R.string.rating_negative, c), polarity.value == Polarity.NEGATIVE, true, c) {
                RatingSelector(polarity, selected, 0).invoke(true)
            }
            val rating = polarity.value as Polarity?
            if (rating != null) {
                val options = if (rating == Polarity.POSITIVE) ActionBarContent.positiveOptions else ActionBarContent.negativeOptions
                @Suppress("UNCHECKED_CAST")
                val picked = selected.value as Set<Any?>
                options.forEachIndexed { index, option ->
                    val chip = w1.UiNode(w1.UiNode.CHIP)
                    chip.text = option as String
                    chip.checked = index in picked
                    chip.onClick = ToggleOptionAction(index in picked, selected, index, 0)
                    c.emit(chip)
                }
            }
            if (loading.value) {
                c.emit(w1.UiNode(w1.UiNode.PROGRESS))
            }
            fe.j_2.a({
                @Suppress("UNCHECKED_CAST")
                val task = LoadingDelayTask({ type, keys -> onConfirm.l(type, keys) }, rating!!, selected.value as Set<Int>, loading)
                c.coroutineScope().launch { task.run() }
            }, null, rating != null, null, null, null, null, null, null, ContentCache.submitButtonSlot, c, 0, 0)
            fe.j_2.f(onDismiss, null, true, null, null, null, null, null, null, ContentCache.laterButtonSlot, c, 0, 0)
        }
        c.u(false)
    }

    private fun text(value: String, c: p0.q_2) {
        app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
            0, 131070)
    }

    private fun button(label: String, selected: Boolean, enabled: Boolean, c: p0.q_2, onClick: () -> Unit) {
        val node = w1.UiNode(w1.UiNode.BUTTON)
        node.text = label
        node.checked = selected
        node.enabled = enabled
        node.onClick = onClick
        c.emit(node)
    }
}
