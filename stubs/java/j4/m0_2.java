// Stand-in for paging's LoadState under the invented name the files use: an instance of this class
// itself is NotLoading; j4.k0 is Loading.
package j4;

public class m0_2 {
    /** NotLoading. */
    public static final m0_2 NOT_LOADING = new m0_2();
}
