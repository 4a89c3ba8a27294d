// Stand-in for the Compose runtime's CompositionLocal under the spelling app.runtime.TypographyKey:
// p0.m3_2 does the work (composer.consume reads it).
package app.runtime;

public class TypographyKey extends p0.m3_2<Object> {
    public TypographyKey(ee.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
