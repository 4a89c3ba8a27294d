// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name the files use, whose
// invoke the shrunk build renamed to l(). It is a Function2: Kotlin code calls it as a function and
// a Kotlin lambda converts to it (l is its one abstract method).
package ee;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, sd.a_2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
