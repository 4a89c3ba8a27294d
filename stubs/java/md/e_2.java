// Stand-in for Hilt's ComponentSupplier under its obfuscated name: builds the application component.
package md;

public interface e_2 {
    Object get();
}
