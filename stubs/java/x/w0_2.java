// Stand-in for Compose foundation's PaddingValues: the four paddings (x.y0_2 holds them).
package x;

public interface w0_2 {
}
