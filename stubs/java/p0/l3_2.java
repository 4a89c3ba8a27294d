// Stand-in for the Compose runtime's State: a value read during composition.
package p0;

public interface l3_2<T> {
    T getValue();
}
