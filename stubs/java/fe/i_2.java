// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the obfuscated name the files use:
// an adapted function reference (a suspend conversion of ::name). B is the bound receiver; kotlin-stdlib does the rest.
package fe;

public abstract class i_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object B;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.B = receiver;
    }
}
