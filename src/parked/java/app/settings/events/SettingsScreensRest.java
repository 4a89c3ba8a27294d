// Kinds 1 and up of app.settings.events.SettingsScreens.renderScreen (a Heal button, and any other
// kind wrapping it), moved here unchanged (the split of a mixed file); kind 0, the settings title,
// is in the build.
package app.settings.events;

import components.TextLayoutFactory;
import icons.AppIcons;
import icons.IconSource;
import app.ui.compose.f7_2;

final class SettingsScreensRest {
    public final int kind;

    SettingsScreensRest(int kind) {
        this.kind = kind;
    }

    public final void renderScreen(p0.m_2 composer, int changed) {
        int kind = this.kind;
        switch (kind) {
            case 1:
                if ((changed & 11) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                b1.q_2 modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.a, 8, 0.0f, 2);
                IconSource icon = new IconSource(AppIcons.heal);
                // The click action is UnitFunction.INSTANCE, whose call only returns the unit
                // value.
                TextLayoutFactory.Button(icon, "Heal", UnitFunction.INSTANCE, modifier, composer, 3504, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Any kind other than 0 and 1 lands here, negative values included.
                f7_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, SettingsComposables.healComposable, composer, 12582912, 127);
                return;
        }
    }
}
