// Stand-in for Dagger's Provider under its other name: javax.inject.Provider.
package pd;

public interface b_2<T> extends javax.inject.Provider<T> {
}
