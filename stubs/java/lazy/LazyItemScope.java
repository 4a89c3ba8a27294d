// Stand-in for Compose foundation's LazyItemScope under the spelling lazy.LazyItemScope:
// app.lazylist.ItemScope (the one the lists pass) extends it.
package lazy;

public interface LazyItemScope {
}
