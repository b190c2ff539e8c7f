/*
 * Contract a component implements to fill a QRCodeActivity's injected members.
 */
package mega.privacy.android.app.presentation.qrcode;

public interface QRCodeActivity_GeneratedInjector {
  void injectQRCodeActivity(QRCodeActivity qRCodeActivity);
}
