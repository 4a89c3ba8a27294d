// Stand-in for Compose UI's Shape: see d0.e_2 (the shapes the stand-ins make).
package h1;

public interface p0_2 {
}
