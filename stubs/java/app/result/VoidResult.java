// Stand-in for kotlin.Unit under the name the files use: VALUE is kotlin.Unit.INSTANCE itself.
package app.result;

public final class VoidResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
