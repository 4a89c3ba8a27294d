package w1;

import app.settings.events.DismissRateDialog;
import app.settings.events.OnChangeMainPlayerClick;
import app.settings.events.OnFollowTwitterClick;
import app.settings.events.OnPrivacyPolicyClick;
import app.settings.events.OnPrivacySettingsClick;
import app.settings.events.OnPurchasesClick;
import app.settings.events.OnRateTheAppClick;
import app.settings.events.OnSendFeedbackClick;
import app.settings.events.OnTermsAndConditionsClick;

/**
 * A click handler chosen by kind that hands one event to the screen's event handler. Kinds 8 to
 * 16 are the settings screen's: the rating dialog's dismissal and the rows (privacy policy, terms,
 * rate, purchases, change main player, Twitter, feedback, privacy settings). The other kinds
 * belong to other screens' files (not in the build yet).
 */
public final class d1_2 extends fe.l_2 implements ee.a_2 {
    public final int kind;
    public final ee.k_2 handler;

    public d1_2(int kind, ee.k_2 handler) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object c() {
        Object event;
        switch (kind) {
            // Kinds 2, 4 and 5: the select-main-player screen's back button, and its confirmation
            // dialog's confirm and cancel buttons.
            case 2:
                event = app.selectplayer.OnBackClick.INSTANCE;
                break;
            // Kind 3: the confirmation dialog's dismissal (a tap outside it, or Back).
            case 3:
                event = app.selectplayer.DismissConfirmationDialog.INSTANCE;
                break;
            case 4:
                event = app.selectplayer.ConfirmConfirmationDialog.INSTANCE;
                break;
            case 5:
                event = app.selectplayer.DismissConfirmationDialog.INSTANCE;
                break;
            // Kinds 6 and 7: the back buttons of the purchases and settings top bars.
            case 6:
                event = app.purchase.OnBackClick.INSTANCE;
                break;
            case 7:
                event = app.settings.events.OnBackClick.INSTANCE;
                break;
            case 8:
                event = DismissRateDialog.INSTANCE;
                break;
            case 9:
                event = OnPrivacyPolicyClick.INSTANCE;
                break;
            case 10:
                event = OnTermsAndConditionsClick.INSTANCE;
                break;
            case 11:
                event = OnRateTheAppClick.INSTANCE;
                break;
            case 12:
                event = OnPurchasesClick.INSTANCE;
                break;
            case 13:
                event = OnChangeMainPlayerClick.INSTANCE;
                break;
            case 14:
                event = OnFollowTwitterClick.INSTANCE;
                break;
            case 15:
                event = OnSendFeedbackClick.INSTANCE;
                break;
            case 16:
                event = OnPrivacySettingsClick.INSTANCE;
                break;
            default:
                throw new IllegalStateException("d1_2 kind " + kind + " is not in the build yet");
        }
        handler.n(event);
        return kotlin.Unit.INSTANCE;
    }
}
