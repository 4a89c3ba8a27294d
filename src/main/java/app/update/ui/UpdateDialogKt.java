package app.update.ui;

/**
 * The update dialog that the main screen shows for a newer store version (update type SOFT): its
 * composable comes back with its contents (UpdateScreenContent, UpdateDialogComposables, issue 24).
 */
public final class UpdateDialogKt {
    private UpdateDialogKt() {
    }

    public static void UpdateDialog(ee.a_2 onDismiss, ee.a_2 onUpdate, ee.a_2 onLater, p0.m_2 composer, int changed) {
        throw new IllegalStateException("The update dialog (app/update/ui) is not in the build yet");
    }
}
