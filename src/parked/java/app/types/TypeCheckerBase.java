/*
 * Abstract base implementing ConfigHolder that adds no members of its own.
 */
package app.types;

public abstract class TypeCheckerBase implements ConfigHolder {
}
