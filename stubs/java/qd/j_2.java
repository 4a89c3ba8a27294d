// Stand-in for the compose state-events library (triggered(content)): a triggered
// StateEventWithContent holding its content (a); its other names (app.flow.FlowValue, SingleEvent,
// app.event.Event) extend it.
package qd;

public class j_2<T> implements h_2<T> {
    public final T a;

    public j_2(T content) {
        this.a = content;
    }

    @Override
    public T content() {
        return a;
    }

    @Override
    public String toString() {
        return "triggered(" + a + ")";
    }
}
