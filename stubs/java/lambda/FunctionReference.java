// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the files use: the base of
// a compiled function reference; lambdas.FunctionReference does the work.
package lambda;

public abstract class FunctionReference extends lambdas.FunctionReference {
    @SuppressWarnings("rawtypes")
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
