// Stand-in for androidx.navigation's NavBackStackEntry under the spelling app.dispatch2.NavBackStackEntry:
// h4.l_2 is the entry and implements this name, so a destination's content may cast its entry to it.
package app.dispatch2;

public interface NavBackStackEntry {
}
