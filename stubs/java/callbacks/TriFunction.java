// Stand-in for kotlin.jvm.functions.Function3 under the name the files use: a function of 3
// arguments. A class implementing it is a Kotlin function value, and a Kotlin lambda converts to it.
package callbacks;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
