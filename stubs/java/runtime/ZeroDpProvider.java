// Stand-in for the Compose runtime's structuralEqualityPolicy() under the spelling
// runtime.ZeroDpProvider: p0.o3_2 (a value equal to the current one is no change).
package runtime;

public final class ZeroDpProvider extends p0.o3_2 {
    public static final ZeroDpProvider INSTANCE = new ZeroDpProvider();
}
