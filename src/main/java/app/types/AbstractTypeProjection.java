/*
 * Gives TypeProjection subclasses value semantics built only from isStarProjection, getVariance
 * and getType; equals accepts any TypeProjection implementation.
 */
package app.types;

import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractTypeProjection implements TypeProjection {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeProjection)) {
            return false;
        }
        TypeProjection that = (TypeProjection) other;
        if (this.isStarProjection() != that.isStarProjection()) {
            return false;
        }
        if (this.getVariance() != that.getVariance()) {
            return false;
        }
        return this.getType().equals(that.getType());
    }

    @Override
    public final int hashCode() {
        int result = this.getVariance().hashCode();
        boolean flag = TypeUtils.noExpectedType(this.getType());
        // Example: with a variance hash of h, the result is h * 31 + 19 when
        // TypeUtils.noExpectedType holds, h * 31 + 17 for a star projection, and h * 31 plus the
        // type's hash otherwise.
        result = result * 31;
        if (flag) {
            result += 19;
        } else {
            flag = this.isStarProjection();
            result += flag ? 17 : this.getType().hashCode();
        }
        return result;
    }

    @NotNull
    @Override
    public final String toString() {
        // A star prints as "*", an INVARIANT projection prints only its type, and any other
        // variance prints the variance, a space, then the type.
        return this.isStarProjection() ? "*" : (this.getVariance()
                == Variance.INVARIANT ? this.getType().toString()
                : this.getVariance() + " " + this.getType());
    }
}
