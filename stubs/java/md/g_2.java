// Stand-in for Hilt's ApplicationComponentManager under its obfuscated name: c() builds the
// application component once, from the supplier, and keeps it.
package md;

public final class g_2 implements od.b_2 {
    private final e_2 supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public g_2(e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
