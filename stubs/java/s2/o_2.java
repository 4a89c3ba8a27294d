// Stand-in for Compose UI's DialogProperties under the spelling s2.o_2 (built with its defaults
// mask); the host keeps no dialog window properties.
package s2;

public final class o_2 {
    public final int defaults;

    public o_2(int defaults) {
        this.defaults = defaults;
    }
}
