// Stand-in for Compose UI's Modifier under the spelling modifier.Modifier: b1.q_2 is the Modifier (where
// then() lives); every modifier the stand-ins make is a b1.Element, which is a Modifier under each
// spelling, so a value passes between the spellings as the code passes it.
package modifier;

public interface Modifier extends b1.q_2 {
}
