package app.webview;

/**
 * What the web view is to show: a UrlRequest, or EmptyRequest for nothing.
 */
public abstract class WebRequest {
}
