// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the files use, whose
// invoke the shrunk build renamed to c(). It is a Function0: Kotlin code calls it as a function and
// a Kotlin lambda converts to it (c is its one abstract method). It is also callbacks.ActionFunction,
// app.functions.ActionFunction and ee.Function0, the spellings some files use.
package ee;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, sd.a_2, callbacks.ActionFunction,
        app.functions.ActionFunction, ee.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
