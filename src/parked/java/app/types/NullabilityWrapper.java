package app.types;

import com.google.android.gms.internal.ads.x81;

import org.jetbrains.annotations.NotNull;

/**
 * This class represents a KotlinType wrapper which changes the nullability property of the wrapped type.
 */

public final class NullabilityWrapper extends DelegatingSimpleType {
    /** 0 marks the wrapped type as not nullable, any other value as nullable. */
    public final int kind;

    public NullabilityWrapper(@NotNull AbstractSimpleType delegate, int kind) {
        super(delegate);
        this.kind = kind;
        if (kind != 1) {
            x81.o("delegate", delegate);
            return;
        }
        x81.o("delegate", delegate);
    }

    @Override
    public final boolean isMarkedNullable() {
        // Any nonzero kind, not only 1, reports nullable.
        switch (kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @NotNull
    @Override
    public final FlexibleType replaceDelegate(@NotNull AbstractSimpleType delegate) {
        // Nonzero kinds become 1 in the new wrapper, so nullability is kept but the exact kind
        // value is not.
        switch (kind) {
            case 0:
                return new NullabilityWrapper(delegate, 0);
            default:
                return new NullabilityWrapper(delegate, 1);
        }
    }
}
