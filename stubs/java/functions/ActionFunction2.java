// Stand-in for kotlin.jvm.functions.Function2 under the name the files use: a function of 2
// arguments. A class implementing it is a Kotlin function value, and a Kotlin lambda converts to it.
// invoke is declared again here so Kotlin implementers may take nullable arguments.
package functions;

public interface ActionFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);
}
