package app.belvano;

import app.webview.BrowserChromeClient;

/**
 * Empty subclass that adds no members to BrowserChromeClient and inherits its behaviour unchanged.
 */
public final class DocNavRoute extends BrowserChromeClient {}
