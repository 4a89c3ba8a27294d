// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: see x.ArrangementValue.
package x;

public interface e_2 {
}
