// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name the files use, whose
// invoke the shrunk build renamed to k(). It is a Function3: Kotlin code calls it as a function and
// a Kotlin lambda converts to it (k is its one abstract method).
package ee;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, sd.a_2 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
