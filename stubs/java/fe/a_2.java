// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name the files use:
// a function reference (::name). B is the bound receiver. It is a kotlin-stdlib Lambda (arity) rather
// than a FunctionReferenceImpl, whose raw kotlin.Function would clash with the ee.* function types
// (Function<Object>) its subclasses implement; two references are equal when they name the same
// function of the same receiver, as kotlin-stdlib's are.
package fe;

public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object B;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.B = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 o = (a_2) other;
        return owner.equals(o.owner) && name.equals(o.name) && signature.equals(o.signature)
                && java.util.Objects.equals(B, o.B);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
