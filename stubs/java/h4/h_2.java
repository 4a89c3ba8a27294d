// Stand-in for androidx.navigation's NavArgumentBuilder, the receiver of navArgument(name) { }.
package h4;

public final class h_2 {
    /** The NavArgument.Builder the settings go to. */
    public final e_2 a = new e_2();
    /** defaultValue as the block last set it (copied to a.d by the caller). */
    public Object b;

    /** setType. */
    public final void a(k0 type) {
        a.c = type;
    }
}
