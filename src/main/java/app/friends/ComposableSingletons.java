/*
 * Holds the four Compose lambdas of the friends screen as static singletons. They are built once,
 * when the class is first used, and each wraps a fixed lambda instance with its own integer key.
 */
package app.friends;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl deleteIconLambda;
    public static final ComposableLambdaImpl friendsContentLambda;
    public static final ComposableLambdaImpl outlinedButtonLambda;
    public static final ComposableLambdaImpl swipeDismissLambda;

    static {
        PreviewContentLambda previewContentLambda = PreviewContentLambda.contentInstance;
        // friendsContentLambda wraps the add-icon variant of PreviewContentLambda. TopBarLambda
        // uses it as the floating action button's content.
        friendsContentLambda = new ComposableLambdaImpl(previewContentLambda, false, 1511827949);
        PreviewContentLambda previewContentLambda2 = PreviewContentLambda.deleteIconInstance;
        deleteIconLambda = new ComposableLambdaImpl(previewContentLambda2, false, -960566877);
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.instance;
        // ActionButtonLambda variant 0 reads deleteIconLambda when it renders. That field is
        // assigned in this same initializer, before the class's statics can be read.
        swipeDismissLambda = new ComposableLambdaImpl(actionButtonLambda, false, 930503454);
        ActionButtonLambda actionButtonLambda2 = ActionButtonLambda.addFriendTextInstance;
        outlinedButtonLambda = new ComposableLambdaImpl(actionButtonLambda2, false, -1367597137);
    }
}
