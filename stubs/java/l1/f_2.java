// Stand-in for Compose UI's ImageVector: only its name (the host draws no vector graphics).
package l1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
