// Stand-in for androidx.navigation's NavType as the code sees it under this name: the base of every
// argument type (k0 above it is the plain NavType), holding the built-in types as statics.
package h4;

public abstract class q0_2 extends k0 {
    protected q0_2(boolean nullableAllowed, String name) {
        super(nullableAllowed, name);
    }

    /** IntType. */
    public static final q0_2 b = new q0_2(false, "integer") {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    };
    public static final q0_2 c = new ArrayType("integer[]");
    /** LongType ("123" or "123L"). */
    public static final q0_2 d = new q0_2(false, "long") {
        @Override
        public Object parseValue(String value) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
        }
    };
    public static final q0_2 e = new ArrayType("long[]");
    public static final q0_2 f = new q0_2(false, "float") {
        @Override
        public Object parseValue(String value) {
            return Float.parseFloat(value);
        }
    };
    public static final q0_2 g = new ArrayType("float[]");
    /** BoolType: only "true" and "false". */
    public static final q0_2 h = new q0_2(false, "boolean") {
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };
    public static final q0_2 i = new ArrayType("boolean[]");
    /** StringType: "null" stands for no value. */
    public static final q0_2 j = new q0_2(true, "string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }
    };
    public static final q0_2 k = new ArrayType("string[]");

    /** Array types take no value from a route (the real NavType refuses them too). */
    static final class ArrayType extends q0_2 {
        ArrayType(String name) {
            super(true, name);
        }

        @Override
        public Object parseValue(String value) {
            throw new UnsupportedOperationException("Arrays don't support default values.");
        }
    }
}
