// Stand-in for the owner class Kotlin records in a function reference to a local function (the
// file facade holding it), under the name the callback references use; only its Class is read.
package runtime;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
