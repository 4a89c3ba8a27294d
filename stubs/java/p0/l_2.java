// Stand-in for the Compose runtime's Composer companion: B is the value that rememberedValue()
// returns for a slot that holds nothing yet.
package p0;

public final class l_2 {
    public static final ci.n_2 B = new ci.n_2("Empty");

    private l_2() {
    }
}
