/*
 * Composable bodies for the settings screens, shared as two objects. l passes the composer, and
 * the changed flags read from a Number, to renderScreen. Kind 0 calls v8_2.b with the
 * R.string.settings resource, which z_2.n resolves with the composer.
 */
package app.settings.events;

import com.beltevex.galvoro.R;

import app.ui.compose.v8_2;
import wa.z_2;

public final class SettingsScreens extends fe.l_2 implements ee.n_2 {
    public static final SettingsScreens settingsScreen = new SettingsScreens(0);
    public static final SettingsScreens healScreen = new SettingsScreens(1);
    public final int kind;

    public SettingsScreens(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void renderScreen(p0.m_2 composer, int changed) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // changed & 11 equal to 2 lets composerImpl.C() decide whether to end with Q() and
                // skip the call. Worked example: changed = 6 also qualifies, since 6 & 11 = 2.
                if ((changed & 11) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Every argument except the resource string is a constant, so the output depends
                // only on R.string.settings and the composer.
                v8_2.b(z_2.n(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Kind 1 and up (the Heal button and its wrapper) wait in the parked
                // SettingsScreensRest.java.
                throw new IllegalStateException("SettingsScreens kind " + kind + " is not in the build yet");
        }
    }

    @Override
    public final Object l(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                p0.m_2 composer = (p0.m_2) o1;
                renderScreen(composer, ((Number) o2).intValue());
                return unit;
            case 1:
                p0.m_2 composer2 = (p0.m_2) o1;
                renderScreen(composer2, ((Number) o2).intValue());
                return unit;
            default:
                p0.m_2 composer3 = (p0.m_2) o1;
                renderScreen(composer3, ((Number) o2).intValue());
                return unit;
        }
    }
}
