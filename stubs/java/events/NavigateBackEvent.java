// Stand-in for the compose state-events library (StateEvent), under the name the add-player state
// uses for its navigate-back event.
package events;

public interface NavigateBackEvent extends qd.g_2 {
}
