/*
 * Provides one shared zero-length int array that callers can reuse instead of allocating their
 * own.
 */
package app.common;

public abstract class EmptyArrays {
    public static final int[] EMPTY = new int[0];
}
