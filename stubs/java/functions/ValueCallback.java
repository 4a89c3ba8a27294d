// Stand-in for kotlin.jvm.functions.Function1 under the name the files use: a function of 1
// argument. A class implementing it is a Kotlin function value, and a Kotlin lambda converts to it.
// invoke is declared again here so Kotlin implementers may take a nullable argument.
package functions;

public interface ValueCallback<P1> extends kotlin.jvm.functions.Function1<P1, Object> {
    @Override
    Object invoke(P1 p1);
}
