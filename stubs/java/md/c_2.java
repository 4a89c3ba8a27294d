// Stand-in for Hilt's generated-component marker (GeneratedComponent) under its other name.
package md;

public interface c_2 {
}
