/*
 * Holds three shared x0.a_2 wrappers: one for the update button label and two for the force-update
 * title and message. Each is built from a shared instance, false and a fixed int.
 */
package app.update.ui;

public abstract class UpdateDialogComposables {

    public static final x0.a_2 updateButtonLambda = new x0.a_2(UpdateButtonContent.updateButton, false, -962175379);

    public static final x0.a_2 forceUpdateTitleLambda = new x0.a_2(UpdateTextContent.forceUpdateTitle, false, 2134317273);

    public static final x0.a_2 forceUpdateMessageLambda = new x0.a_2(UpdateTextContent.forceUpdateMessage, false, -1038370824);
}
