// Stand-in for Dagger's Lazy under its other name: dagger.Lazy.
package id;

public interface a_2<T> extends dagger.Lazy<T> {
}
