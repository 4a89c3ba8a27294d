// The app's own vector drawables as the shrunk build holds them (ImageVectors built in
// code): each only a named l1.f_2, as the host draws no vector graphics. b: the empty friends list's
// illustration, e: the empty match list's, H: the arrow of the season stats' View matches, selected: the
// check on the season menu's selected season.
package b7;

public final class a_2 {
    private a_2() {
    }

    public static final l1.f_2 b = new l1.f_2("friends_empty_illustration");
    public static final l1.f_2 H = new l1.f_2("view_matches_arrow");
    public static final l1.f_2 selected = new l1.f_2("selected_check");
    public static final l1.f_2 e = new l1.f_2("matches_empty_illustration");
}
