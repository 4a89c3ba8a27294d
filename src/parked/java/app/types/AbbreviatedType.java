/*
 * Pairs a delegate simple type with an abbreviation type, and every transformation returns a new
 * AbbreviatedType instead of changing either field. Refinement and nullability changes apply to
 * both parts, while attribute changes and delegate replacement touch only the delegate and carry
 * the abbreviation over as it is. refineSimple and refineType both route to refineFlexible, and
 * withNullability routes to makeNullableType.
 */
package app.types;

import app.checker.KotlinTypeRefiner;

import com.google.android.gms.internal.ads.x81;

import org.jetbrains.annotations.NotNull;

public final class AbbreviatedType extends FlexibleType {
    @NotNull
    public final AbstractSimpleType delegate;
    @NotNull
    public final AbstractSimpleType abbreviation;

    public AbbreviatedType(@NotNull AbstractSimpleType delegate,
                           @NotNull AbstractSimpleType abbreviation) {
        super();
        x81.o("delegate", delegate);
        x81.o("abbreviation", abbreviation);
        this.delegate = delegate;
        this.abbreviation = abbreviation;
    }

    @NotNull
    @Override
    public final UnwrappedType refineSimple(@NotNull KotlinTypeRefiner refiner) {
        return this.refineFlexible(refiner);
    }

    @NotNull
    @Override
    public final AbbreviatedType refineFlexible(@NotNull KotlinTypeRefiner refiner) {
        x81.o("kotlinTypeRefiner", refiner);
        // Both parts go through the same refiner. The casts require refineType to return
        // AbstractSimpleType values; otherwise a ClassCastException is thrown.
        return new AbbreviatedType((AbstractSimpleType) refiner.refineType(this.getDelegate()),
                (AbstractSimpleType) refiner.refineType(this.abbreviation));
    }

    @NotNull
    @Override
    public final AbstractSimpleType withNullability(boolean newNullability) {
        return this.makeNullableType(newNullability);
    }

    @NotNull
    @Override
    public final AbstractSimpleType withAttributes(@NotNull ActionRequest newAttributes) {
        x81.o("newAttributes", newAttributes);
        // Only the delegate receives the new attributes; the abbreviation is reused unchanged.
        return new AbbreviatedType(this.delegate.withAttributes(newAttributes), this.abbreviation);
    }

    @NotNull
    @Override
    public final AbstractSimpleType getDelegate() {
        return this.delegate;
    }

    @NotNull
    @Override
    public final AbstractSimpleType refineType(@NotNull KotlinTypeRefiner refiner) {
        return this.refineFlexible(refiner);
    }

    @NotNull
    @Override
    public final FlexibleType replaceDelegate(@NotNull AbstractSimpleType delegate) {
        return new AbbreviatedType(delegate, this.abbreviation);
    }

    @NotNull
    @Override
    public final AbbreviatedType makeNullableType(boolean newNullability) {
        return new AbbreviatedType(this.getDelegate().withNullability(newNullability),
                this.abbreviation.withNullability(newNullability));
    }
}
