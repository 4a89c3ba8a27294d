// Stand-in for the Compose runtime's rememberSaveable(inputs, saver, init) (v0): the value from init,
// remembered at this place of the composition while the inputs stay equal. The host keeps no saved
// instance state, so the saver is not used.
package j6;

public final class a_2 {
    private a_2() {
    }

    public static Object v0(Object[] inputs, y0.q_2 saver, ee.a_2 init, p0.m_2 composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.h(input);
        }
        Object value = c.L();
        if (changedInputs || value == p0.l_2.B) {
            value = init.c();
            c.h0(value);
        }
        return value;
    }
}
