/*
 * Declares the method through which the Hilt component injects dependencies into a
 * QRCodeSaveBottomSheetDialogFragment.
 */
package mega.privacy.android.app.modalbottomsheet;

public interface QRCodeSaveBottomSheetDialogFragment_GeneratedInjector {
  void injectQRCodeSaveBottomSheetDialogFragment(
      QRCodeSaveBottomSheetDialogFragment qRCodeSaveBottomSheetDialogFragment);
}
