// Stand-in for Hilt's component marker (dagger.hilt.internal.GeneratedComponent) under its other name.
package od;

public interface a_2 {
}
