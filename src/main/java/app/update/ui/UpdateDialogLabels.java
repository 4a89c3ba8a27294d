/*
 * Holds four shared x0.a_2 wrappers, for the update-app and remind-later button labels and the
 * soft update title and message. Each is built from a shared instance, false and a fixed int.
 */
package app.update.ui;

public abstract class UpdateDialogLabels {

    public static final x0.a_2 updateAppButtonLambda = new x0.a_2(UpdateButtonContent.updateAppButton, false, 458794599);

    public static final x0.a_2 remindLaterButtonLambda = new x0.a_2(UpdateButtonContent.remindLaterButton, false, -782535596);

    public static final x0.a_2 softUpdateTitleLambda = new x0.a_2(UpdateTextContent.softUpdateTitle, false, 1590697427);

    public static final x0.a_2 softUpdateMessageLambda = new x0.a_2(UpdateTextContent.softUpdateMessage, false, -351481038);
}
