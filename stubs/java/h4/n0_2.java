// Stand-in for androidx.navigation's NavType.ParcelableType: a Parcelable argument. It is passed in the
// arguments Bundle, never parsed from a route (the real type refuses that too).
package h4;

public final class n0_2 extends q0_2 {
    public final Class<?> type;

    public n0_2(Class<?> type) {
        super(true, type.getName());
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("ParcelableType does not support parsing a value from a route.");
    }
}
