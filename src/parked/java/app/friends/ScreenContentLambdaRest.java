// The variant of app.friends.ScreenContentLambda that does not compile yet (the player button's restart,
// AppHelpers.PlayerActionButton, in no file), moved here unchanged (the split of the file); variant 0
// (the empty friends list's restart) is in src/main/java/app/friends/ScreenContentLambda.java.
package app.friends;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.selectplayer.AppHelpers;

public final class ScreenContentLambdaRest {
    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            default:
                AppHelpers.PlayerActionButton(this.content, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
        }
    }
}
