// Stand-in for Material 3's DrawerValue: whether the navigation drawer is closed or open.
package app.ui.compose;

public enum b3_2 {
    Closed,
    Open
}
