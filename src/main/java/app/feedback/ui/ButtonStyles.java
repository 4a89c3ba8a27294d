/*
 * Builds the x0.a_2 slot wrapping ActionBarContent.backButton once, at class load.
 */
package app.feedback.ui;

public abstract class ButtonStyles {
    public static final x0.a_2 backButtonSlot;

    static {
        ActionBarContent content = ActionBarContent.backButton;
        backButtonSlot = new x0.a_2(content, false, 1218641255);
    }
}
