/*
 * Shares one x0.a_2 built once from n0.m2_2.J, false and a fixed int.
 */
package app.ui.compose;

public abstract class DefaultSpecHolder {
    public static final x0.a_2 DEFAULT_SPEC;

    static {
        n0.m2_2 content = n0.m2_2.J;
        DEFAULT_SPEC = new x0.a_2(content, false, -932273607);
    }
}
