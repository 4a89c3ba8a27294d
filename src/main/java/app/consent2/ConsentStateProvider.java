/*
 * Holds one static key created from ConsentStateFactory's shared instance.
 */
package app.consent2;

import composition.TypographyKey;

public abstract class ConsentStateProvider {
    public static final TypographyKey consentStateProvider =
            new TypographyKey(ConsentStateFactory.instance);
}
