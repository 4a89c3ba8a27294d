// Stand-in for Compose UI's SemanticsPropertiesAndroid: a is testTagsAsResourceId's key.
package b2;

public final class r_2 {
    public static final u_2 a = new u_2("TestTagsAsResourceId");

    private r_2() {
    }
}
