// Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name the files use, whose
// invoke the shrunk build renamed to p(). It is a Function4: Kotlin code calls it as a function and
// a Kotlin lambda converts to it (p is its one abstract method).
package ee;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, sd.a_2<R> {
    R p(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return p(p1, p2, p3, p4);
    }
}
