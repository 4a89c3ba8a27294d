// Stand-in for kotlin.reflect.KProperty under the obfuscated name: the mark of a delegated property.
package me;

public interface s_2 {
}
