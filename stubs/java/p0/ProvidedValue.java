// Stand-in for the Compose runtime's ProvidedValue: one composition local with its provided value.
package p0;

public final class ProvidedValue {
    public final m3_2<?> local;
    public final Object value;

    public ProvidedValue(m3_2<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
