// Stand-in for Compose UI's Alignment (two-dimensional): see b1.BiasAlignment.
package b1;

public interface i_2 {
}
