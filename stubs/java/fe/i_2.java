// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the obfuscated name the files use:
// an adapted function reference (a suspend conversion of ::name) bound to its receiver C. Kotlin's own
// class implements the raw Function type, which the obfuscated function types (ee.n_2) cannot share, so
// it hands on to runtime.BoundFunctionReference, which keeps the same values.
package fe;

public abstract class i_2 extends runtime.BoundFunctionReference {
    public final Object C;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.C = receiver;
    }
}
