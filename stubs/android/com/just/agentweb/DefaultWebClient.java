// Stand-in for AgentWeb, which Maven Central does not serve. Keeps http(s) pages in the WebView;
// with interception on, links of any other scheme (other apps) are not followed.
package com.just.agentweb;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DefaultWebClient extends WebViewClient {
    public enum OpenOtherPageWays { ASK }

    final boolean interceptUnknownUrl;

    DefaultWebClient(boolean interceptUnknownUrl) {
        this.interceptUnknownUrl = interceptUnknownUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String scheme = request.getUrl().getScheme();
        boolean web = "http".equals(scheme) || "https".equals(scheme);
        return !web && interceptUnknownUrl;
    }
}
