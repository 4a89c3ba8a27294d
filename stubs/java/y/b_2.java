// Stand-in for Compose foundation's LazyItemScope (under the name y.b_2): the receiver of a lazy
// list item's content.
package y;

public interface b_2 {
}
