package app.webview;

/**
 * How far the web view has loaded its page: Loading with its progress, LoadComplete, or LoadFailed.
 */
public abstract class PageLoadState {
}
