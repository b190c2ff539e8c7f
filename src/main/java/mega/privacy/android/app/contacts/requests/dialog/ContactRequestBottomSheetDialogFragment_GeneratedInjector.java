/*
 * Declares the one method that injects dependencies into a
 * ContactRequestBottomSheetDialogFragment.
 */
package mega.privacy.android.app.contacts.requests.dialog;

public interface ContactRequestBottomSheetDialogFragment_GeneratedInjector {
  void injectContactRequestBottomSheetDialogFragment(
      ContactRequestBottomSheetDialogFragment contactRequestBottomSheetDialogFragment);
}
