package app.ui.callbacks;

/**
 * CallbackReference under the name the composables construct it by: the same bound reference, also
 * usable where a one-argument function (ee.k_2) is expected.
 */
public final class z1_2 extends CallbackReference implements ee.k_2 {
    public z1_2(int kind, Object receiver) {
        super(kind, receiver);
    }

    @Override
    public Object n(Object input) {
        return invoke(input);
    }
}
