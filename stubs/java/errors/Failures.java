// Stand-in for kotlin's helper behind an abstract suspend function reference's body: raise throws
// (such a reference has no body to run).
package errors;

public final class Failures {
    private Failures() {
    }

    public static void raise(Object target) {
        throw new UnsupportedOperationException("No body for the function reference on " + target);
    }
}
