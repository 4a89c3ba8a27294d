// Stand-in for Compose foundation's LazyListScope, the receiver of a LazyColumn's content: y.h_2 is
// the one the stand-in LazyColumn (y.LazyListKt) passes.
package y;

public interface z_2 {
}
