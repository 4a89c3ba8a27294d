// Stand-in for the owner class that Kotlin names for a reference to a local function (the owner of
// CallbackReference's suspend conversions); only its name is used.
package runtime;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
