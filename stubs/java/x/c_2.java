// Stand-in for Compose foundation's Arrangement.Horizontal: see x.ArrangementValue.
package x;

public interface c_2 {
}
