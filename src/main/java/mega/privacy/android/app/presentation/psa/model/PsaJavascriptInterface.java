/*
 * Lets JavaScript in an Android WebView run two Kotlin callbacks: showPsa and hidePsa each invoke
 * the matching function passed to the constructor.
 */
package mega.privacy.android.app.presentation.psa.model;

import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function0;

public final class PsaJavascriptInterface {
    public final Function0 showPsaCallback;
    public final Function0 hidePsaCallback;

    public PsaJavascriptInterface(Function0 showPsaCallback, Function0 hidePsaCallback) {
        this.showPsaCallback = showPsaCallback;
        this.hidePsaCallback = hidePsaCallback;
    }

    /**
     * WebView calls these methods on its own background thread, not the main thread, so each
     * callback runs there too.
     */
    @JavascriptInterface
    public final void hidePsa() {
        this.hidePsaCallback.invoke();
    }

    @JavascriptInterface
    public final void showPsa() {
        this.showPsaCallback.invoke();
    }
}
