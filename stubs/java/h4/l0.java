// Stand-in for androidx.navigation's NavType.EnumType: an enum argument, parsed from the name of
// one of its constants (case-insensitive, as the real type does).
package h4;

public final class l0 extends q0_2 {
    public final Class<?> type;

    public l0(Class<?> type) {
        super(false, type.getName());
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        for (Object constant : type.getEnumConstants()) {
            if (((Enum<?>) constant).name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
    }
}
