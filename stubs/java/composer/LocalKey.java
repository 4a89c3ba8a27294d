// Stand-in for the Compose runtime's CompositionLocal under the spelling composer.LocalKey: p0.m3_2
// does the work (composer.consume reads it).
package composer;

public class LocalKey extends p0.m3_2<Object> {
    public LocalKey(ee.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
