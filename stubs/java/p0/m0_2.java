// Stand-in for the Compose runtime's DisposableEffectResult: what onDispose returns; dispose runs
// when the effect's keys change or the composition forgets it.
package p0;

public interface m0_2 {
    void dispose();
}
