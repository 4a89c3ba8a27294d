// Stand-in for a Kotlin function type under the name the consent files use: the callback
// (ConsentState) -> Unit that a consent request reports its outcome to, called with invoke.
package callbacks;

public interface ViewGroupContainer extends kotlin.jvm.functions.Function1<Object, Object> {
}
