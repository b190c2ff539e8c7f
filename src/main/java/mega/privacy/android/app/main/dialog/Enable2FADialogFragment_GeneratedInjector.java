/*
 * Declares the single method that injects dependencies into Enable2FADialogFragment.
 */
package mega.privacy.android.app.main.dialog;

public interface Enable2FADialogFragment_GeneratedInjector {
  void injectEnable2FADialogFragment(Enable2FADialogFragment enable2FADialogFragment);
}
