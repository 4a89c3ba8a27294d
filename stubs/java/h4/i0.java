// Stand-in for androidx.navigation's NavOptions: how one navigate() call treats the back stack.
package h4;

public final class i0 {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    /** Destination id to pop up to, or -1. */
    public final int popUpToId;
    /** Route to pop up to, or null (it wins over the id). */
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public i0(boolean launchSingleTop, boolean restoreState, int popUpToId, String popUpToRoute,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
