// Stand-in for paging's CombinedLoadStates under the invented name the files use: a is the refresh
// (first page) load state, c the append (next page) load state.
package j4;

public final class q_2 {
    public final m0_2 a;
    public final m0_2 c;

    public q_2(m0_2 refresh, m0_2 append) {
        this.a = refresh;
        this.c = append;
    }
}
