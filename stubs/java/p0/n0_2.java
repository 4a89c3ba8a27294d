// Stand-in for the Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect's
// effect).
package p0;

public final class n0_2 {
    public static final n0_2 INSTANCE = new n0_2();
}
