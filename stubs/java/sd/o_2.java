// Stand-in for kotlin.Unit under the obfuscated name the files use: a is kotlin.Unit.INSTANCE itself.
package sd;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
