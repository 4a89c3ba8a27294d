// Stand-in for the compose state-events library (triggered): a triggered StateEvent without
// content, under the name the match detail and friends states use.
package app.flow;

public final class LoadingState extends qd.f_2 {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final LoadingState a = INSTANCE;

    private LoadingState() {
    }

    @Override
    public boolean isTriggered() {
        return true;
    }

    @Override
    public String toString() {
        return "triggered";
    }
}
