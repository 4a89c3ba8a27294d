// Stand-in for the Compose runtime's Saver(save, restore).
package y0;

public class q_2 {
    public final Object save;
    public final Object restore;

    public q_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
