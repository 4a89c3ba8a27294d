// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name the files use, whose
// invoke the shrunk build renamed to l(). It is a Function2: Kotlin code calls it as a function and
// a Kotlin lambda converts to it (l is its one abstract method).
package ee;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, sd.a_2<R> {
    R l(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return l(p1, p2);
    }
}
