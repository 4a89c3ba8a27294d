// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the files use, whose
// invoke the shrunk build renamed to n(). It is a Function1: Kotlin code calls it as a function and
// a Kotlin lambda converts to it (n is its one abstract method); it is also the Function1 under the
// files' other spelling, functions.ValueCallback.
package ee;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ValueCallback<Object>, sd.a_2 {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
