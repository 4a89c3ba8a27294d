// Stand-in for kotlinx.coroutines helpers under the name the files use (the shrunk build merged
// top-level functions into one class): launch.
// kotlinx.coroutines does the work; launch is util.CoroutineUtils.launch.
package builders;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return util.CoroutineUtils.launch(scope, context, start, block, mask);
    }
}
