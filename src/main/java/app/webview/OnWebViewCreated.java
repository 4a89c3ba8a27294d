/*
 * Default callback for a newly created WebView; it passes the view to x81.o and returns Unit,
 * using it in no other way.
 */
package app.webview;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.x81;
import kotlin.Unit;
import function.ValueCallback;
import lambda.KotlinLambda;

public final class OnWebViewCreated extends KotlinLambda implements ValueCallback {
    public static final OnWebViewCreated INSTANCE = new OnWebViewCreated(1);

    public OnWebViewCreated(int arity) {
        super(arity);
    }

    @Override // function.ValueCallback
    public final Object invoke(Object obj) {
        // An argument that is not a WebView fails this cast with ClassCastException.
        x81.o("it", (WebView) obj);
        return Unit.INSTANCE;
    }
}
