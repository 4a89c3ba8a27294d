// Stand-in for the Compose runtime's MutableState: setting the value composes the screen again.
package p0;

public interface f1_2<T> extends l3_2<T> {
    void setValue(T value);
}
