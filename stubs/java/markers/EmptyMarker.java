// Stand-in for the Compose runtime's Composer.Empty type under the spelling markers.EmptyMarker:
// ci.n_2 (the marker p0.l_2.B) implements it.
package markers;

public interface EmptyMarker {
}
