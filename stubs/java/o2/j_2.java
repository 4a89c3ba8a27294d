// Stand-in for Compose text's TextDecoration: its name (c is Underline, as the styled spans pick it).
package o2;

public final class j_2 {
    public static final j_2 b = new j_2("None");
    public static final j_2 c = new j_2("Underline");

    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
