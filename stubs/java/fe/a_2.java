// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name the files use:
// a function reference (::name). B is the bound receiver; kotlin-stdlib does the rest.
package fe;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object B;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.B = receiver;
    }
}
