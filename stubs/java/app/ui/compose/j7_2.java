// Stand-in for Material 3's SwipeToDismissBoxValue under the spelling app.ui.compose.j7_2: where a
// swipe-to-dismiss row has settled.
package app.ui.compose;

public enum j7_2 {
    StartToEnd,
    EndToStart,
    Settled
}
