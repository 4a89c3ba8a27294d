// Stand-in for navigation-compose's NavControllerSaver save function (C): the controller's saved
// state. The stand-in's rememberSaveable (j6.a_2.v0) keeps no saved state, so it is not called.
package i4;

public final class o_2 {
    public static final o_2 C = new o_2();

    private o_2() {
    }
}
