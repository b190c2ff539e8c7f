/*
 * Declares the method a component uses to inject one ConfirmEmailFragmentV2.
 */
package mega.privacy.android.app.presentation.login.confirmemail;

public interface ConfirmEmailFragmentV2_GeneratedInjector {
  void injectConfirmEmailFragmentV2(ConfirmEmailFragmentV2 confirmEmailFragmentV2);
}
