/*
 * Declares the one method a component exposes to inject a ConfirmConnectDialogFragment.
 */
package mega.privacy.android.app.main.dialog.connect;

public interface ConfirmConnectDialogFragment_GeneratedInjector {
  void injectConfirmConnectDialogFragment(ConfirmConnectDialogFragment confirmConnectDialogFragment);
}
