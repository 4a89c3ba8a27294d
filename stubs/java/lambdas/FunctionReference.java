// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the files use: the base of
// a compiled function reference (::method), built with its arity, bound receiver, owner class, name
// and JVM signature. kotlin-stdlib's CallableReference keeps those; equality is Kotlin's for
// function references (same owner, name, signature, flags and receiver). kotlin's own
// FunctionReference implements a raw Function, which Java classes implementing Function0<Object>
// and the like may not inherit, so this extends CallableReference.
package lambdas;

import java.util.Objects;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class FunctionReference extends CallableReference implements me.f_2 {
    private final int arity;
    private final int flags;

    @SuppressWarnings("rawtypes")
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    /** Without kotlin-reflect a reference reflects itself, as kotlin-stdlib's ReflectionFactory does. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "constructor".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
