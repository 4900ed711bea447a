// Stands in for the AgentWeb library (com.just.agentweb), which no registry serves.
// A small stand-in written for this build on android.webkit.WebView.
package com.just.agentweb;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.net.URISyntaxException;

/**
 * The WebViewClient to give AgentWeb; subclasses override the platform's callbacks and call
 * super. Links with a scheme a WebView cannot load (an app's own scheme such as weixin:// or
 * alipays://, tel:, intent://) are handed to the app that handles them instead of being loaded.
 */
public class WebViewClient extends android.webkit.WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return openOutside(view.getContext(), request.getUrl() == null ? null : request.getUrl().toString());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return openOutside(view.getContext(), url);
    }

    /** Starts the app for url when the WebView cannot load it; true when the WebView must not load it. */
    static boolean openOutside(Context context, String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null) {
            return false;
        }
        scheme = scheme.toLowerCase(java.util.Locale.ROOT);
        if (scheme.equals("http") || scheme.equals("https") || scheme.equals("file")
                || scheme.equals("about") || scheme.equals("data") || scheme.equals("javascript")
                || scheme.equals("blob")) {
            return false;
        }
        try {
            Intent intent = scheme.equals("intent")
                    ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (URISyntaxException | ActivityNotFoundException | SecurityException ignored) {
            // No app handles the link; it is dropped rather than shown as a load error page.
        }
        return true;
    }
}
