package app.ui.compose;

public abstract class DefaultConstants {
    public static final int DEFAULT_INDEX;

    static {
        // Always 0; assigned before `o0.j_2` is read.
        DEFAULT_INDEX = 0;
        // Reading the field initializes o0.j_2 together with this class.
        int ignored = o0.j_2.a;
    }
}
