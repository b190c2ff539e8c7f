/*
 * Pairs a FrameLayout root with a WebView. The constructor stores both, and getRoot returns the
 * frame rather than the WebView.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class WebViewBinding implements ViewBinding {
    public final FrameLayout rootFrame;
    public final WebView webView;

    public WebViewBinding(FrameLayout rootFrame, WebView webView) {
        this.rootFrame = rootFrame;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return rootFrame;
    }
}
