// Stand-in for kotlin.jvm.functions.Function1 under the name the files use: a function of 1
// argument. A class implementing it is a Kotlin function value, and a Kotlin lambda converts to it.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
