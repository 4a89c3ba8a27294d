// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda (content slot) that
// holds its block and runs it, whatever its number of arguments (the last two are always the
// composer and the changed flags).
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements ee.n_2, ee.o_2, ee.p_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** update: a remembered lambda takes the block of the latest composition. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
