// Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name the files use, whose
// invoke the shrunk build renamed to p(). It is a Function4: Kotlin code calls it as a function and
// a Kotlin lambda converts to it (p is its one abstract method).
package ee;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, sd.a_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
