// Stand-in for the Compose runtime's marker type of remember's empty value (Composer.Empty):
// a named object that no remembered value can equal.
package ci;

public final class n_2 implements markers.EmptyMarker {
    private final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
