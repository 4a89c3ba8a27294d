// Stand-in for Compose foundation's arrangements (Start, Top, Center, SpaceEvenly, SpaceBetween,
// spacedBy...): one class answers every arrangement type the code declares; it keeps its name and
// spacing, and the plain views the host draws are not placed by it.
package x;

public final class ArrangementValue implements c_2, d_2, e_2, h_2 {
    public final String name;
    public final float spacing;

    ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + " " + spacing;
    }
}
