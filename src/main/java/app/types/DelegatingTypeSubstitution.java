/*
 * Wraps another TypeSubstitution and answers every query by calling the same method on it, so the
 * wrapper behaves as its delegate while being a separate object. The annotation and top-level
 * calls first pass their arguments through x81.o.
 */
package app.types;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import com.google.android.gms.internal.ads.x81;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A type substitution that delegates to a source type substitution
 */

public final class DelegatingTypeSubstitution extends TypeSubstitution {
  /**
   * Forwards lookups, emptiness, both captured-type flags, annotation filtering and top-level
   * preparation.
   */
  @NotNull
  public final TypeSubstitution delegate;

  public DelegatingTypeSubstitution(@NotNull TypeSubstitution delegate) {
    super();
    this.delegate = delegate;
  }

  @Nullable
  @Override
  public final TypeProjection get(@NotNull KotlinType key) {
    // Returns whatever the delegate returns, including null when the delegate has no projection
    // for key.
    return this.delegate.get(key);
  }

  /**
   * The forwarding matters here: the inherited isEmpty only checks instanceof
   * EmptyTypeSubstitution, so without this override a wrapper around EMPTY would report that it is
   * not empty.
   */
  @Override
  public final boolean isEmpty() {
    return this.delegate.isEmpty();
  }

  @Override
  public final boolean approximateContravariantCapturedTypes() {
    return this.delegate.approximateContravariantCapturedTypes();
  }

  @Override
  public final boolean approximateCapturedTypes() {
    return this.delegate.approximateCapturedTypes();
  }

  @NotNull
  @Override
  public final Annotations filterAnnotations(@NotNull Annotations annotations) {
    x81.o("annotations", annotations);
    return this.delegate.filterAnnotations(annotations);
  }

  @NotNull
  @Override
  public final KotlinType prepareTopLevelType(@NotNull KotlinType topLevelType, @NotNull Variance position) {
    x81.o("topLevelType", topLevelType);
    x81.o("position", position);
    return this.delegate.prepareTopLevelType(topLevelType, position);
  }
}
