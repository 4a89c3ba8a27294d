// Stand-in for androidx.navigation's PopUpToBuilder, the receiver of popUpTo(route) { }.
package h4;

public final class v0_2 {
    /** saveState. */
    public boolean a;
    /** inclusive. */
    public boolean b;
}
