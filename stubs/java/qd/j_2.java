// Stand-in for the compose state-events library (triggered(content)): a triggered
// StateEventWithContent holding its content.
package qd;

public final class j_2 extends app.flow.FlowValue {
    public j_2(Object content) {
        super(content);
    }
}
