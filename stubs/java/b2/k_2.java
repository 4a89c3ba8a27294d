// Stand-in for Compose UI's semantics modifier (a: Modifier.semantics(mergeDescendants, properties)):
// the block is run on a receiver; a TestTag it sets becomes the modifier's b1.TagElement.
package b2;

public final class k_2 {
    private k_2() {
    }

    public static b1.Modifier a(b1.q_2 modifier, boolean mergeDescendants, ee.k_2 properties) {
        v_2 receiver = new v_2();
        properties.n(receiver);
        Object tag = receiver.properties.get(q_2.t);
        return (b1.Modifier) (tag == null ? modifier : modifier.c(new b1.TagElement((String) tag)));
    }
}
