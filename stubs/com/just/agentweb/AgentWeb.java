// Stands in for the AgentWeb library (com.just.agentweb), which no registry serves.
// A small stand-in written for this build on android.webkit.WebView.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A WebView placed in a parent view, with an optional progress line on top:
 * {@code AgentWeb.with(activity).setAgentWebParent(parent, params).useDefaultIndicator(color)
 * .setWebViewClient(c).setWebChromeClient(cc).createAgentWeb().ready().go(url)}. ready() turns on
 * JavaScript and DOM storage; go() starts loading once the current UI task ends, so Java objects
 * added right after it are already there for the first page.
 */
public class AgentWeb {

    private final Activity activity;
    private final WebView webView;
    private final FrameLayout webParentLayout;
    private final WebCreator webCreator;
    private final JsInterfaceHolder jsInterfaceHolder;
    private final JsAccessEntrace jsAccessEntrace;
    private final WebLifeCycle webLifeCycle;
    private final UrlLoader urlLoader;

    private AgentWeb(AgentBuilder builder) {
        activity = builder.activity;
        webView = new WebView(activity);
        webParentLayout = new FrameLayout(activity);
        webParentLayout.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar indicator = null;
        if (builder.useIndicator) {
            indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            indicator.setProgressTintList(ColorStateList.valueOf(builder.indicatorColor));
            indicator.setProgressBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT));
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                    activity.getResources().getDisplayMetrics());
            webParentLayout.addView(indicator, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
        }
        WebViewClient client = builder.webViewClient != null ? builder.webViewClient : new WebViewClient();
        WebChromeClient chromeClient = builder.webChromeClient != null ? builder.webChromeClient : new WebChromeClient();
        chromeClient.setIndicator(indicator);
        webView.setWebViewClient(client);
        webView.setWebChromeClient(chromeClient);
        if (builder.parent != null) {
            if (builder.layoutParams != null) {
                builder.parent.addView(webParentLayout, builder.layoutParams);
            } else {
                builder.parent.addView(webParentLayout);
            }
        }
        webCreator = new WebCreator();
        jsInterfaceHolder = new JsInterfaceHolder();
        jsAccessEntrace = new JsAccessEntrace();
        webLifeCycle = new WebLifeCycle();
        urlLoader = new UrlLoader();
    }

    /** Starts building an AgentWeb shown in activity. */
    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    /** Turns on the settings web pages need (JavaScript, DOM storage, fitting the screen). */
    @SuppressLint("SetJavaScriptEnabled")
    public AgentWeb ready() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setTextZoom(100);
        return this;
    }

    /** Loads url once the current UI task has ended. */
    public AgentWeb go(final String url) {
        webView.post(new Runnable() {
            @Override
            public void run() {
                if (url != null) {
                    webView.loadUrl(url);
                }
            }
        });
        return this;
    }

    /** Goes back one page in the WebView's history; false when there is no page to go back to. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /** Handles the back key like {@link #back()}; false for other keys or when there is no page to go back to. */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    /** Empties the WebView's cache, on disk too. */
    public AgentWeb clearWebCache() {
        webView.clearCache(true);
        return this;
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return jsAccessEntrace;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public UrlLoader getUrlLoader() {
        return urlLoader;
    }

    /** Builds an {@link AgentWeb}. */
    public static class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean useIndicator;
        private int indicatorColor = Color.parseColor("#1AAD19");
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        /** The view the web page is added to, with the layout params it is added with. */
        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /** Shows a thin progress line in the default colour while a page loads. */
        public AgentBuilder useDefaultIndicator() {
            useIndicator = true;
            return this;
        }

        /** Shows a thin progress line of the given colour while a page loads. */
        public AgentBuilder useDefaultIndicator(int color) {
            useIndicator = true;
            indicatorColor = color;
            return this;
        }

        /** Shows no progress line. */
        public AgentBuilder closeIndicator() {
            useIndicator = false;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        /** Creates the WebView and adds it to the parent. */
        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }

    /** Gives access to the WebView and the layout around it. */
    public class WebCreator {
        public WebView getWebView() {
            return webView;
        }

        public FrameLayout getWebParentLayout() {
            return webParentLayout;
        }
    }

    /** Adds Java objects that the page's JavaScript can call. */
    public class JsInterfaceHolder {
        /** Exposes object to JavaScript as window.name; only its @JavascriptInterface methods are callable. */
        @SuppressLint("JavascriptInterface")
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            webView.addJavascriptInterface(object, name);
            return this;
        }
    }

    /** Calls JavaScript functions of the page. */
    public class JsAccessEntrace {
        /** Calls the page's function method with params as string arguments. */
        public void quickCallJs(String method, String... params) {
            quickCallJs(method, null, params);
        }

        /** As {@link #quickCallJs(String, String...)}, handing the function's result to callback. */
        public void quickCallJs(String method, ValueCallback<String> callback, String... params) {
            StringBuilder js = new StringBuilder(method).append('(');
            if (params != null) {
                for (int i = 0; i < params.length; i++) {
                    if (i > 0) {
                        js.append(',');
                    }
                    js.append(params[i] == null ? "null" : quote(params[i]));
                }
            }
            js.append(");");
            callJs(js.toString(), callback);
        }

        /** Runs js in the page, on the UI thread. */
        public void callJs(final String js, final ValueCallback<String> callback) {
            Runnable run = new Runnable() {
                @Override
                public void run() {
                    webView.evaluateJavascript(js, callback);
                }
            };
            if (activity.getMainLooper().isCurrentThread()) {
                run.run();
            } else {
                webView.post(run);
            }
        }

        private String quote(String value) {
            StringBuilder out = new StringBuilder("'");
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                switch (c) {
                    case '\'':
                        out.append("\\'");
                        break;
                    case '\\':
                        out.append("\\\\");
                        break;
                    case '\n':
                        out.append("\\n");
                        break;
                    case '\r':
                        out.append("\\r");
                        break;
                    case '\u2028':
                        out.append("\\u2028");
                        break;
                    case '\u2029':
                        out.append("\\u2029");
                        break;
                    default:
                        out.append(c);
                }
            }
            return out.append('\'').toString();
        }
    }

    /** Passes the host's lifecycle on to the WebView. */
    public class WebLifeCycle {
        public void onResume() {
            webView.onResume();
        }

        public void onPause() {
            webView.onPause();
        }

        /** Stops the page and frees the WebView; the AgentWeb cannot be used afterwards. */
        public void onDestroy() {
            webView.stopLoading();
            ViewGroup parent = (ViewGroup) webParentLayout.getParent();
            if (parent != null) {
                parent.removeView(webParentLayout);
            }
            webParentLayout.removeView(webView);
            webView.destroy();
        }
    }

    /** Loads addresses in the WebView. */
    public class UrlLoader {
        public void loadUrl(String url) {
            webView.loadUrl(url);
        }

        public void reload() {
            webView.reload();
        }
    }
}
