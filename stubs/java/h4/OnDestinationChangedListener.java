// Stand-in for androidx.navigation's NavController.OnDestinationChangedListener: told of each new
// current destination.
package h4;

public interface OnDestinationChangedListener {
    void onDestinationChanged(r_2 controller, a0_2 destination);
}
