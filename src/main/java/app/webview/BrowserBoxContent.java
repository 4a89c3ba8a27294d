/*
 * Content lambda for a constraint-measuring box that hosts the browser. It captures the browser
 * state, loading flag, navigator, three callbacks and both web clients. Each time it runs, it
 * reads the box's constraints to pick frame layout params and passes everything to
 * BrowserLayout.render. The caller's change bits are rearranged into render's parameter slots.
 */
package app.webview;

import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.x81;
import composition.Composer;
import composition.ComposerImpl;
import constraints.ConstraintChecks;
import kotlin.Unit;
import function.TripleFunction;
import function.ValueCallback;
import lambda.KotlinLambda;
import ui.DefaultModifier;

public final class BrowserBoxContent extends KotlinLambda implements TripleFunction {
    public final BrowserState state;
    public final boolean isLoading;
    public final WebViewBridge navigator;
    public final ValueCallback onBack;
    public final ValueCallback onForward;
    public final BrowserWebViewClient webViewClient;
    public final BrowserChromeClient chromeClient;
    public final ValueCallback onRetry;
    /**
     * Change bits from the enclosing composable, shifted by 3 below into render's parameter slots.
     */
    public final int flags;

    public BrowserBoxContent(BrowserState browserState, boolean z, WebViewBridge webViewBridge, ValueCallback valueCallback, ValueCallback valueCallback2, BrowserWebViewClient browserWebViewClient, BrowserChromeClient browserChromeClient, ValueCallback valueCallback3, int i) {
        super(3);
        this.state = browserState;
        this.isLoading = z;
        this.navigator = webViewBridge;
        this.onBack = valueCallback;
        this.onForward = valueCallback2;
        this.webViewClient = browserWebViewClient;
        this.chromeClient = browserChromeClient;
        this.onRetry = valueCallback3;
        this.flags = i;
    }

    @Override // function.TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the box scope, the composer and the caller's change bits, in
        // that order.
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x81.o("$this$BoxWithConstraints", scope);
        // If the caller left the scope bits (14) clear, they are filled from changed(scope): 4 if
        // changed, 2 if not. The body is skipped only when the bits masked by 91 equal 18 and the
        // composer is skipping. For example, 16 with an unchanged scope gives 18, while 0 gives 2
        // and always renders.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long constraints = scope.b;
        // Fill the parent along each axis whose size is fixed, otherwise wrap the content.
        // The caller's change flags are passed on, shifted to the matching parameters.
        BrowserLayout.render(this.state, new FrameLayout.LayoutParams(ConstraintChecks.hasFixedWidth(constraints) ? -1 : -2, ConstraintChecks.hasFixedHeight(constraints) ? -1 : -2), DefaultModifier.INSTANCE, this.isLoading, this.navigator, this.onBack, this.onForward, this.webViewClient, this.chromeClient, this.onRetry, composer, (this.flags & 14) | 150995392 | ((this.flags << 3) & 7168) | ((this.flags << 3) & 57344) | ((this.flags << 3) & 458752) | ((this.flags << 3) & 3670016) | ((this.flags << 3) & 1879048192), 0);
        return Unit.INSTANCE;
    }
}
