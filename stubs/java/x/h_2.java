// Stand-in for Compose foundation's Arrangement.spaced (spacedBy): see x.ArrangementValue.
package x;

public interface h_2 {
}
