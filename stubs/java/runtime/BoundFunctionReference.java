// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl) under the
// name the callback references use: a reference bound to its receiver, with the owner, name and
// signature of the referenced function. Kotlin's own class implements the raw Function type, which
// the obfuscated one-argument function type (ee.k_2, a Function1<Object, Object>) cannot share, so
// this one keeps the same values itself and compares as Kotlin's does.
package runtime;

import java.util.Objects;

public abstract class BoundFunctionReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundFunctionReference)) {
            return false;
        }
        BoundFunctionReference reference = (BoundFunctionReference) other;
        return name.equals(reference.name) && signature.equals(reference.signature) && flags == reference.flags
                && Objects.equals(receiver, reference.receiver) && Objects.equals(owner, reference.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
