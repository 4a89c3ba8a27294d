// Stand-in for accompanist-placeholder's default fade transitions under the name the code uses: D
// for the placeholder, E for the content (named only, the host animates nothing).
package w8;

public final class d_2 {
    public static final d_2 D = new d_2("placeholderFadeTransitionSpec");
    public static final d_2 E = new d_2("contentFadeTransitionSpec");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}
