// Stand-in for paging's LoadState.Loading under the invented name the files use.
package j4;

public final class k0 extends m0_2 {
    public static final k0 INSTANCE = new k0();

    private k0() {
    }
}
