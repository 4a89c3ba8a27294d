// Stand-in for kotlin.reflect.KFunction under the obfuscated name: the mark of a function reference
// (remembered callbacks are cast to it before use).
package me;

public interface f_2 {
}
