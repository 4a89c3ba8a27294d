/*
 * Substitution with no entries: get returns null for every key, and the inherited isEmpty reports
 * true because this is an EmptyTypeSubstitution.
 */
package app.types;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmptyTypeSubstitution extends TypeSubstitution {
    @Nullable
    @Override
    public final TypeProjection get(@NotNull KotlinType key) {
        return (TypeProjection) null;
    }

    @NotNull
    @Override
    public final String toString() { return "Empty TypeSubstitution"; }
}
