/*
 * Request meaning no URL to load; NavigationCollector makes no load call for it.
 */
package app.webview;

public final class EmptyRequest extends WebRequest {
    public static final EmptyRequest INSTANCE = new EmptyRequest();
}
