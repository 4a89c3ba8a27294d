// Stand-in for the Compose runtime's Composer interface: composable code receives it and casts it
// to the one implementation, p0.q_2.
package p0;

public interface m_2 {
}
