/*
 * Static helpers that search and compare types through a TypeSystemContext, plus one abstract
 * hook. isSubtypeOf walks supertypes breadth-first, using the deque and set held by the
 * TypeCheckingContext and calling transformSupertype on the checker it is given.
 * areEquivalentTypes and areEquivalentArguments recurse into each other to compare type arguments
 * structurally.
 */
package app.types;

import app.collections.CollectionUtils;
import app.model.SimpleTypeMarker;
import app.model.TypeConstructorMarker;
import app.model.TypeMarker;
import app.model.TypeSystemContext;
import app.util.CompactSet;

import com.google.android.gms.internal.ads.x81;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayDeque;
import java.util.Collection;

public abstract class AbstractTypeChecker {
    /**
     * isSubtypeOf calls this for each supertype of a visited type; the result is tested for the
     * stop condition and otherwise queued.
     */
    @NotNull
    public abstract SimpleTypeMarker transformSupertype(@NotNull TypeCheckingContext ac,
                                                        @NotNull TypeMarker type);

    /**
     * Returns true as soon as the start type, or any type reached from it, is a non-nullable class
     * type or definitely not null, and false once the queue runs dry. The first test returns
     * before initialize, so it touches no context state.
     */
    public static boolean isSubtypeOf(@NotNull TypeCheckingContext context,
                                      @NotNull SimpleTypeMarker subType, AbstractTypeChecker typeChecker) {
        x81.o("<this>", context);
        x81.o("type", subType);
        TypeSystemContext typeSystemContext = context.typeSystemContext;
        if (typeSystemContext.isClassType(subType) && !typeSystemContext.isMarkedNullable(subType)
                || typeSystemContext.isDefinitelyNotNull(subType)) {
            return true;
        }
        // initialize runs before the deque and set are read, and both later returns call
        // context.clear() after it.
        context.initialize();
        ArrayDeque supertypesDeque = context.supertypesDeque;
        x81.l(supertypesDeque);
        CompactSet supertypesSet = context.supertypesSet;
        x81.l(supertypesSet);
        // push puts the start type at the head, while supertypes are later added at the tail, so
        // ArrayDeque pop yields types in breadth-first order.
        supertypesDeque.push(subType);
        boolean result;
        while (true) {
            while (supertypesDeque.isEmpty()) {
                context.clear();
                result = false;

                return result;
            }
            // This is checked before each pop: once more than 1000 types are in the set, the
            // search fails with an IllegalStateException that lists them.
            if (supertypesSet.size > 1000) {
                throw new IllegalStateException(("Too many supertypes for type: " + subType
                        + ". Supertypes = " + CollectionUtils.joinToString(supertypesSet, null,
                        null, null, null, 63)).toString());
            }
            SimpleTypeMarker current = (SimpleTypeMarker) supertypesDeque.pop();
            x81.n("current", current);
            if (supertypesSet.add(current)) {
                AbstractTypeChecker safeTypeChecker;
                // A nullable current type is given NoOpChecker. When x81.d matches the chosen
                // checker to NoOpChecker.INSTANCE, the checker becomes null and that type's
                // supertypes are not walked.
                if (typeSystemContext.isMarkedNullable(current)) {
                    safeTypeChecker = NoOpChecker.INSTANCE;
                } else {
                    safeTypeChecker = typeChecker;
                }
                if (!(!x81.d(safeTypeChecker, NoOpChecker.INSTANCE))) {
                    safeTypeChecker = null;
                }
                if (safeTypeChecker != null) {
                    for (TypeMarker supertype : (Collection<TypeMarker>) typeSystemContext
                            .supertypes(typeSystemContext.typeConstructor(current))) {
                        SimpleTypeMarker newType = safeTypeChecker.transformSupertype(context, supertype);
                        if (typeSystemContext.isClassType(newType) && !typeSystemContext.isMarkedNullable(newType)
                                || typeSystemContext.isDefinitelyNotNull(newType)) {
                            context.clear();
                            result = true;
                            return result;
                        }
                        supertypesDeque.add(newType);
                    }
                }
            }
        }
    }

    /**
     * Nothing is tested first and passes for any constructor. Otherwise a nullable type fails, and
     * a non-null type passes only if its constructor equals superConstructor, after checkType has
     * run in strict mode.
     */
    public static boolean isSubtypeOfTypeConstructor(@NotNull TypeCheckingContext context,
                                                     @NotNull SimpleTypeMarker type,
                                                     @NotNull TypeConstructorMarker superConstructor) {
        TypeSystemContext typeSystemContext = context.typeSystemContext;
        if (typeSystemContext.isNothing(type)) {
            return true;
        }
        if (typeSystemContext.isMarkedNullable(type)) {
            return false;
        }
        if (context.strictMode) {
            typeSystemContext.checkType(type);
        }
        return typeSystemContext.areEqualConstructors(typeSystemContext.typeConstructor(type), superConstructor);
    }

    public static boolean areEquivalentTypes(@NotNull TypeSystemContext typeSystem, @NotNull SimpleTypeMarker a,
                                             @NotNull SimpleTypeMarker b) {
        // Cheap tests run first: argument count, nullable mark, and whether both or neither have a
        // definitely-not-null form; the third test groups as (form of a == null) == (form of b ==
        // null).
        if (typeSystem.argumentsCount(a) == typeSystem.argumentsCount(b)
                && typeSystem.isMarkedNullable(a) == typeSystem.isMarkedNullable(b)
                && typeSystem.asDefinitelyNotNull(a) == null == (typeSystem.asDefinitelyNotNull(b) == null)) {
            if (!typeSystem.areEqualConstructors(typeSystem.typeConstructor(a), typeSystem.typeConstructor(b))) {
                return false;
            } else if (typeSystem.identicalArguments(a, b)) {
                return true;
            } else {
                int count = typeSystem.argumentsCount(a);

                for (int i = 0; i < count; ++i) {
                    TypeProjection aProjection = typeSystem.getArgument(a, i);
                    TypeProjection bProjection = typeSystem.getArgument(b, i);
                    if (typeSystem.isStarProjection(aProjection) != typeSystem.isStarProjection(bProjection)) {
                        return false;
                    } else if (!typeSystem.isStarProjection(aProjection)) {
                        if (typeSystem.getVariance(aProjection) != typeSystem.getVariance(bProjection)) {
                            return false;
                        }

                        TypeMarker aType = typeSystem.getType(aProjection);
                        TypeMarker bType = typeSystem.getType(bProjection);
                        if (!areEquivalentArguments(typeSystem, aType, bType)) {
                            return false;
                        }
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    public static boolean areEquivalentArguments(@NotNull TypeSystemContext typeSystem, TypeMarker a, TypeMarker b) {
        // Reference-equal markers match at once. Otherwise both must be simple types that are
        // equivalent, or both flexible with equivalent lower and upper bounds; a simple type
        // against a flexible one gives false.
        if (a == b) {
            return true;
        } else {
            AbstractSimpleType aSimpleType = typeSystem.asSimpleType(a);
            AbstractSimpleType bSimpleType = typeSystem.asSimpleType(b);
            if (aSimpleType != null && bSimpleType != null) {
                return areEquivalentTypes(typeSystem, aSimpleType, bSimpleType);
            } else {
                ArgumentBounds aFlexible = typeSystem.asFlexibleType(a);
                ArgumentBounds bFlexible = typeSystem.asFlexibleType(b);
                if (aFlexible != null && bFlexible != null) {
                    return areEquivalentTypes(typeSystem, typeSystem.lowerBound(aFlexible), typeSystem.lowerBound(bFlexible))
                            && areEquivalentTypes(typeSystem, typeSystem.upperBound(aFlexible), typeSystem.upperBound(bFlexible));
                } else {
                    return false;
                }
            }
        }
    }
}
