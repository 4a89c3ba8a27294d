// Stand-in for kotlin.jvm.functions.Function0 under the name the files use: a function of 0
// arguments. A class implementing it is a Kotlin function value, and a Kotlin lambda converts to it.
package app.function;

public interface ActionFunction extends kotlin.jvm.functions.Function0<Object> {
}
