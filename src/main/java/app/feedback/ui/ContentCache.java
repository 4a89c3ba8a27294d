/*
 * Builds three x0.a_2 slots once at class load, each with its own fixed int key. One wraps
 * ActionBarContent.actionIcon; the other two wrap the cancel and submit ButtonContent instances.
 */
package app.feedback.ui;

public abstract class ContentCache {
    public static final x0.a_2 actionIconSlot;
    public static final x0.a_2 laterButtonSlot;
    public static final x0.a_2 submitButtonSlot;

    static {
        ActionBarContent actionIcon = ActionBarContent.actionIcon;
        actionIconSlot = new x0.a_2(actionIcon, false, 905817252);
        ButtonContent cancelButton = ButtonContent.cancelButton;
        laterButtonSlot = new x0.a_2(cancelButton, false, 1437269335);
        ButtonContent submitButton = ButtonContent.submitButton;
        submitButtonSlot = new x0.a_2(submitButton, false, -1427778663);
    }
}
