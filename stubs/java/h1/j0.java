// Stand-in for Compose UI's Shape under the spelling h1.j0: the same thing as h1.p0_2.
package h1;

public interface j0 extends p0_2 {
}
