/*
 * Builds the friends screen's scaffold body from the content padding it is given. It shows
 * LoadingContent driven by the state's loading flag. Inside it, a composable lambda builds the
 * friends content from the padding, the state, the scroll state and the three callbacks.
 */
package app.friends;

import animation.FriendsContentLambda;

import callbacks.ActionFunction;
import callbacks.TriFunction;
import callbacks.ValueCallback;

import com.google.android.gms.internal.ads.x81;

import compose.ComposeUtils;

import core.UnitValue;

import x.w0_2;

import lambdas.LambdaBase;

import y.h0;

import loading.LoadingViews;

import runtime.Composer;
import runtime.ComposerImpl;

public final class FriendsScaffoldLambda extends LambdaBase implements TriFunction {
    public final ValueCallback onAddPlayer;
    public final h0 scrollState;
    public final ActionFunction onDismiss;
    public final ValueCallback onPlayerSelected;
    public final FriendsUIState state;

    public FriendsScaffoldLambda(FriendsUIState state, h0 scrollState, ValueCallback onAddPlayer, ValueCallback onPlayerSelected, ActionFunction onDismiss) {
        super(3);
        this.state = state;
        this.scrollState = scrollState;
        this.onAddPlayer = onAddPlayer;
        this.onPlayerSelected = onPlayerSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        w0_2 padding = (w0_2) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        x81.o("padding", padding);
        // Only flags of 18 under mask 91 may skip: padding same (2) plus bit 16 from the caller.
        // For example, changed 16 with unchanged padding gives 18. Changed 0 gives 2, which always
        // recomposes.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        FriendsUIState uiState = state;
        LoadingViews.LoadingContent(uiState.loading, null, ComposeUtils.composableLambda(composer, 974402283, new FriendsContentLambda(padding, uiState, scrollState, onAddPlayer, onPlayerSelected, onDismiss)), composer, 384, 2);
        return UnitValue.INSTANCE;
    }
}
