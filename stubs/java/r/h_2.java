// Stand-in for one lambda class of Compose foundation's layout internals by kind (2: the inspector
// information of consumeWindowInsets with the padding); the host inspects nothing.
package r;

public final class h_2 {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
