// Stand-in for the Compose runtime's RememberObserver: a remembered value told when its composition
// forgets it (its group is no longer composed, its slot is replaced, or the composition ends).
package p0;

public interface RememberObserver {
    void onForgotten();
}
