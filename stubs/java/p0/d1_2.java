// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf): i() is getIntValue, j(value)
// setIntValue.
package p0;

public class d1_2 extends MutableStateImpl<Integer> {
    public d1_2(int value) {
        super(value, null);
    }

    public int i() {
        return getValue();
    }

    public void j(int value) {
        setValue(value);
    }
}
