// Stand-in for the Compose runtime's rememberSaveable under the spelling saving.Saveables.rememberSaved:
// j6.a_2.v0 does the work.
package saving;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaved(Object[] inputs, y0.q_2 saver, kotlin.jvm.functions.Function0<?> init, Object composer,
            int changed) {
        return j6.a_2.v0(inputs, saver, init::invoke, (p0.m_2) composer, changed);
    }
}
