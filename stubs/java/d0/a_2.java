// Stand-in for Compose foundation's CornerBasedShape (the base of RoundedCornerShape, d0.e_2).
package d0;

public interface a_2 extends h1.p0_2 {
}
