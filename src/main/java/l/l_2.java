package l;

/**
 * The application's context holder, by kind: 12 holds the application (owner), whose component
 * di.hilt.SingletonComponentHolder builds.
 */
public final class l_2 {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
