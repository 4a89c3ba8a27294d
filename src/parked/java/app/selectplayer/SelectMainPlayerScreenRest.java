// Modes 3 and 5 (the default branch) of app.selectplayer.SelectMainPlayerScreen.Content: the top
// bars of the purchases and settings screens around the mode 2 and 4 back buttons, moved here
// unchanged (the split of a mixed file); they go back when app.purchase.ComposableSingletons and
// app.settings.events.SettingsComposables compile.
package app.selectplayer;

import app.purchase.ComposableSingletons;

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
            case 3:
                if ((flags & 11) == 2) {
                    p0.q_2 composerImpl2 = (p0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }

                // The nested mode-2 lambda shares this callback for its back button.
                n0.a1_2.a(ComposableSingletons.purchaseScreenComposable, null, oa.a_2.Y(composer, -1419140337, new SelectMainPlayerScreen(2, callback)), null, null, null, composer, 390, 122);
                return;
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
