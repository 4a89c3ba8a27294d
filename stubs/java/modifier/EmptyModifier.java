// Stand-in for Compose UI's Modifier companion (the empty Modifier) under the name modifier.EmptyModifier:
// b1.n_2 is it; INSTANCE is its one instance (b1.n_2.b).
package modifier;

public interface EmptyModifier extends b1.Element {
    EmptyModifier INSTANCE = b1.n_2.b;
}
