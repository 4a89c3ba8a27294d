// Stand-in for Compose UI's Modifier under the spelling modifiers.Modifier: b1.q_2 is the Modifier.
package modifiers;

public interface Modifier extends b1.q_2 {
}
