/*
 * Base for substitutions that map a KotlinType key to a TypeProjection. Subclasses supply get; the
 * other hooks default to returning their input unchanged and to turning off captured-type
 * approximation.
 */
package app.types;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import com.google.android.gms.internal.ads.x81;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Describes a substitution from a type to a type projection.
 */

public abstract class TypeSubstitution {
    /**
     * Shared EmptyTypeSubstitution. The default isEmpty is true for this object and for any other
     * EmptyTypeSubstitution, and false for every other subclass that does not override it.
     */
    public static final EmptyTypeSubstitution EMPTY = new EmptyTypeSubstitution();

    @Nullable
    public abstract TypeProjection get(@NotNull KotlinType key);

    public boolean isEmpty() {
        return this instanceof EmptyTypeSubstitution;
    }

    public boolean approximateContravariantCapturedTypes() {
        return false;
    }

    public boolean approximateCapturedTypes() {
        return false;
    }

    @NotNull
    public Annotations filterAnnotations(@NotNull Annotations annotations) {
        x81.o("annotations", annotations);
        return annotations;
    }

    @NotNull
    public KotlinType prepareTopLevelType(@NotNull KotlinType topLevelType, @NotNull Variance position) {
        x81.o("topLevelType", topLevelType);
        x81.o("position", position);
        return topLevelType;
    }
}
