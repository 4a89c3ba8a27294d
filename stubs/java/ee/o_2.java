// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name the files use, whose
// invoke the shrunk build renamed to k(). It is a Function3: Kotlin code calls it as a function and
// a Kotlin lambda converts to it (k is its one abstract method).
package ee;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, sd.a_2<R> {
    R k(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return k(p1, p2, p3);
    }
}
