// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder): B is the scope; it is cancelled when the composition forgets the holder.
package p0;

public final class c0_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope B;

    public c0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.B = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(B, null);
    }
}
