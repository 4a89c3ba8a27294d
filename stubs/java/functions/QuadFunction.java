// Stand-in for kotlin.jvm.functions.Function4 under the name the files use: a function of 4
// arguments. A class implementing it is a Kotlin function value, and a Kotlin lambda converts to it.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
