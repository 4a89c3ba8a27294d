// Stand-in for androidx.navigation's NavType.SerializableArrayType: an array of Serializables. It is passed in the
// arguments Bundle, never parsed from a route (the real type refuses that too).
package h4;

public final class o0_2 extends q0_2 {
    public final Class<?> type;

    public o0_2(Class<?> type) {
        super(true, type.getName());
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("SerializableArrayType does not support parsing a value from a route.");
    }
}
