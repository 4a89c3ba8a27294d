/*
 * Holds four x0.a_2 slot objects, each wrapping one shared lambda instance together with false and
 * its own constant key. ConfirmDialogContent and SelectMainPlayerScreen read three of them.
 */
package app.selectplayer;

public abstract class SelectPlayerDialogs {

    public static final x0.a_2 selectPlayerContentSlot;
    public static final x0.a_2 confirmButtonSlot;
    public static final x0.a_2 cancelButtonSlot;
    public static final x0.a_2 changePlayerContentSlot;

    static {
        selectPlayerContentSlot = new x0.a_2(SelectPlayerDialogContent.selectPlayerContent, false, -2146310283);
        confirmButtonSlot = new x0.a_2(ConfirmButtonContent.confirmButton, false, -937415828);
        cancelButtonSlot = new x0.a_2(ConfirmButtonContent.cancelButton, false, -1346637893);
        changePlayerContentSlot = new x0.a_2(SelectPlayerDialogContent.changePlayerContent, false, -964677504);
    }
}
