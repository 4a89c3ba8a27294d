// Stand-in for Compose UI's Alignment.Horizontal: see b1.BiasAlignment.
package b1;

public interface g_2 {
}
