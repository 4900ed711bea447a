// Stands in for the AgentWeb library (com.just.agentweb), which no registry serves.
// A small stand-in written for this build on android.webkit.WebView.
package com.just.agentweb;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * The WebChromeClient to give AgentWeb; subclasses override the platform's callbacks and call
 * super. While a page loads, AgentWeb's progress line follows onProgressChanged.
 */
public class WebChromeClient extends android.webkit.WebChromeClient {

    private ProgressBar indicator;

    void setIndicator(ProgressBar indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (indicator != null) {
            indicator.setProgress(newProgress);
            indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
    }
}
