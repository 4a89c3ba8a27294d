/*
 * Single shared instance of the failed page-load state.
 */
package app.webview;

public final class LoadFailed extends PageLoadState {
    public static final LoadFailed INSTANCE = new LoadFailed();
}
