// Stand-in for the Compose runtime's CompositionLocalMap under its own name: p0.q1_2 implements it.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
