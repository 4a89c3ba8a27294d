// Stand-in for kotlin.Function (the root of every Kotlin function type) under the obfuscated name
// the files use.
package sd;

public interface a_2 extends kotlin.Function<Object> {
}
