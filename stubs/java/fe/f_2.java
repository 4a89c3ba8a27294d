// Stand-in for kotlin.jvm.internal.FunctionAdapter under the obfuscated name the files use: an
// object that wraps a Kotlin function hands it out with b() (getFunctionDelegate).
package fe;

public interface f_2 {
    sd.a_2 b();
}
