/*
 * Declares one method that supplies dependencies to a LoginFragment.
 */
package mega.privacy.android.app.presentation.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
