// Stand-in for the compose state-events library (triggered): the triggered StateEvent; its other
// names (app.flow.TriggeredEvent, LoadingState, PendingEvent) extend it.
package qd;

public class f_2 implements app.flow.ShowEvent {
    public static final f_2 a = new f_2();

    @Override
    public boolean isTriggered() {
        return true;
    }

    @Override
    public String toString() {
        return "triggered";
    }
}
