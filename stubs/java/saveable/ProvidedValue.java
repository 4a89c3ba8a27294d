// Stand-in for the Compose runtime's Saver(save, restore) under the spelling saveable.ProvidedValue:
// y0.q_2 does the work.
package saveable;

public class ProvidedValue extends y0.q_2 {
    public ProvidedValue(Object save, Object restore) {
        super(save, restore);
    }
}
