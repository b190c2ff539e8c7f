/*
 * Declares the method a component uses to inject one ConfirmEmailFragment.
 */
package mega.privacy.android.app.presentation.login.confirmemail;

public interface ConfirmEmailFragment_GeneratedInjector {
  void injectConfirmEmailFragment(ConfirmEmailFragment confirmEmailFragment);
}
