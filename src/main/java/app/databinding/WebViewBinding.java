package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import lb.a_2;

/**
 * Pairs a FrameLayout root with a WebView; getRoot returns the frame, not the WebView.
 */
public final class WebViewBinding implements a_2 {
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
