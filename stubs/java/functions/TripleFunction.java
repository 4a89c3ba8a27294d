// Stand-in for kotlin.jvm.functions.Function3 under the name the files use: a function of 3
// arguments. A class implementing it is a Kotlin function value, and a Kotlin lambda converts to it.
package functions;

public interface TripleFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
