// Stand-in for Compose foundation's Arrangement.Vertical: see x.ArrangementValue.
package x;

public interface d_2 {
}
