// Stand-in for a restore function of a Saver (kind 17: navigation-compose's NavControllerSaver
// restore, with the context). The stand-in's rememberSaveable (j6.a_2.v0) restores nothing.
package z0;

public final class a0_2 {
    public final int kind;
    public final Object receiver;

    public a0_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
