/*
 * Contract read by AbstractTypeProjection, whose equals, hashCode and toString use getType,
 * isStarProjection and getVariance; refine returns a projection built with the given refiner.
 */
package app.types;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a type argument.
 */

public interface TypeProjection {
  @NotNull
  KotlinType getType();

  boolean isStarProjection();

  @NotNull
  Variance getVariance();

  @NotNull
  TypeProjection refine(@NotNull KotlinTypeRefiner refiner);
}
