// The app's own vector drawables as the shrunk build holds them (ImageVectors built in
// code): each only a named l1.f_2, as the host draws no vector graphics. b: the empty friends list's
// illustration.
package b7;

public final class a_2 {
    private a_2() {
    }

    public static final l1.f_2 b = new l1.f_2("friends_empty_illustration");
}
