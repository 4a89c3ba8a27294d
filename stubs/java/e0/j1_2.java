// Stand-in for Compose foundation's KeyboardOptions (with its defaults mask): the soft keyboard's
// options, which the host has no keyboard to apply.
package e0;

public final class j1_2 {
    public j1_2(int capitalization, int defaults) {
    }
}
