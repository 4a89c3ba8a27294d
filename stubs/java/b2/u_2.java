// Stand-in for Compose UI's SemanticsPropertyKey: a named key; a sets its value on a receiver.
package b2;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public final void a(v_2 receiver, Object value) {
        receiver.properties.put(this, value);
    }
}
