/*
 * Contract with one method that takes the QRCodeComposeActivity to inject.
 */
package mega.privacy.android.app.presentation.qrcode;

public interface QRCodeComposeActivity_GeneratedInjector {
    void injectQRCodeComposeActivity(QRCodeComposeActivity qRCodeComposeActivity);
}
