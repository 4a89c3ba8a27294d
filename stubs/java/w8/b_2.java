// Stand-in for accompanist-placeholder's PlaceholderDefaults under the name the code uses: a is the
// shimmer's default animation spec (lazy), named only, since the host animates nothing.
package w8;

public final class b_2 {
    private b_2() {
    }

    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(() -> "shimmerAnimationSpec");
}
