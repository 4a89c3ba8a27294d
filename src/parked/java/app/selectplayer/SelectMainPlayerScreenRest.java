// Mode 5 (the default branch) of app.selectplayer.SelectMainPlayerScreen.Content: the top bar of
// the settings screen around the mode 4 back button, moved here unchanged (the split of a mixed
// file); it goes back when app.settings.events.SettingsComposables compiles (mode 3 is back).
package app.selectplayer;

import app.settings.events.SettingsComposables;

final class SelectMainPlayerScreenRest {
    final int mode;
    final kotlin.jvm.functions.Function1 onAction;

    SelectMainPlayerScreenRest(int mode, kotlin.jvm.functions.Function1 onAction) {
        this.mode = mode;
        this.onAction = onAction;
    }

    public final void Content(p0.m_2 composer, int flags) {
        kotlin.jvm.functions.Function1 callback = this.onAction;
        switch (mode) {
            default:
                if ((flags & 11) == 2) {
                    p0.q_2 composerImpl2 = (p0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }

                // The nested mode-4 lambda supplies the back button here. Its handler uses id 7
                // rather than 6.
                n0.a1_2.a(SettingsComposables.settingsComposable, null, oa.a_2.Y(composer, -1967251068, new SelectMainPlayerScreen(4, callback)), null, null, null, composer, 390, 122);
                return;
        }
    }
}
