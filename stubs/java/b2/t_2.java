// Stand-in for Compose UI's semantics property delegates (SemanticsPropertiesAndroidKt): a lists
// their properties, testTagsAsResourceId first.
package b2;

public final class t_2 {
    public static final me.s_2[] a = {new me.s_2() {
    }};

    private t_2() {
    }
}
