// Stand-in for Compose UI's Alignment.Vertical: see b1.BiasAlignment.
package b1;

public interface h_2 {
}
