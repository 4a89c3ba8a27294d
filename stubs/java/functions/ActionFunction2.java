// Stand-in for kotlin.jvm.functions.Function2 under the name the files use: a function of 2
// arguments. A class implementing it is a Kotlin function value, and a Kotlin lambda converts to it.
package functions;

public interface ActionFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
