/*
 * Page state set by onPageFinished; later progress reports leave it unchanged.
 */
package app.webview;

public final class LoadComplete extends PageLoadState {
    public static final LoadComplete INSTANCE = new LoadComplete();
}
