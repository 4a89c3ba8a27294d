// Stand-in for androidx.navigation's NavArgument.Builder: what navArgument { } sets.
package h4;

public final class e_2 {
    /** isNullable. */
    public boolean a;
    /** defaultValuePresent. */
    public boolean b;
    /** type (null: inferred from the default value by the caller). */
    public k0 c;
    /** defaultValue. */
    public Object d;
}
