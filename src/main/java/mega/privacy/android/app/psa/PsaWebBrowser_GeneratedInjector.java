/*
 * Declares a single method that takes a PsaWebBrowser for injection.
 */
package mega.privacy.android.app.psa;

public interface PsaWebBrowser_GeneratedInjector {
    void injectPsaWebBrowser(PsaWebBrowser psaWebBrowser);
}
