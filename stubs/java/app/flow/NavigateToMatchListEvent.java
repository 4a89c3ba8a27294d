// Stand-in for the compose state-events library (triggered(content)): a triggered
// StateEventWithContent holding its content, under the name the states use.
package app.flow;

public final class NavigateToMatchListEvent extends FlowValue {
    public NavigateToMatchListEvent(Object content) {
        super(content);
    }
}
