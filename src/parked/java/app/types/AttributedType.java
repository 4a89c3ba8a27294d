/*
 * Wraps a simple type and pairs it with an ActionRequest of attributes; getAttributes returns that
 * stored value, and replaceDelegate builds a new wrapper that keeps the same attributes around the
 * new delegate.
 */
package app.types;

import com.google.android.gms.internal.ads.x81;

import org.jetbrains.annotations.NotNull;

/**
 * A simple type with attributes
 */

public final class AttributedType extends DelegatingSimpleType {
    @NotNull
    public final ActionRequest attributes;

    public AttributedType(@NotNull AbstractSimpleType delegate,
                          @NotNull ActionRequest attributes) {
        super(delegate);
        x81.o("delegate", delegate);
        x81.o("attributes", attributes);
        this.attributes = attributes;
    }

    @NotNull
    @Override
    public final ActionRequest getAttributes() {
        return this.attributes;
    }

    @NotNull
    @Override
    public final FlexibleType replaceDelegate(@NotNull AbstractSimpleType delegate) {
        return new AttributedType(delegate, this.attributes);
    }
}
