// Stand-in for Compose foundation's RowScope under the name the button content uses (the receiver
// of a TextButton's content): the row the button's content is laid out in.
package eventbus;

public interface EventBusHolder extends x.g1_2, androidx.compose.foundation.layout.RowScope {
    EventBusHolder INSTANCE = new EventBusHolder() {
    };
}
