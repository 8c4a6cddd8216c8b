/*
 * One JavaScript-enabled WebView fills the frame; the frame's methods pass loading, history and
 * teardown through to it.
 */
package com.jalnoren.base.webview;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * Desc: 网页容器, pages and the links in them open inside it.
 */
public class CommonWebView extends FrameLayout {

    private final WebView webView;

    public CommonWebView(Context context) {
        super(context);
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /** Goes back in the web history when it can; says whether it did. */
    public boolean goBack() {
        // canGoBack is false on the first page, so there the caller gets false and handles back
        // itself.
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /** Takes the web view out and frees it with its page. */
    public void destroy() {
        // Removal comes first so the frame never holds a destroyed WebView. After this, loadUrl
        // and goBack reach a destroyed view, so it is called last and once.
        removeView(webView);
        webView.destroy();
    }
}
