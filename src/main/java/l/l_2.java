package l;

import app.injection.AppComponent;

/**
 * The program's suppliers, by kind: 12 builds the application component of the given application
 * (its context module holds the application).
 */
public final class l_2 implements md.e_2 {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 12:
                return new AppComponent(new b9.j_2((android.content.Context) owner));
            default:
                throw new IllegalStateException("No supplier of kind " + kind);
        }
    }
}
