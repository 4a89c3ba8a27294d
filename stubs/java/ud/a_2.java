// Stand-in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, what buildList fills)
// under the obfuscated name: a mutable list that x81.i hands back built.
package ud;

public final class a_2 extends java.util.ArrayList<Object> {
}
