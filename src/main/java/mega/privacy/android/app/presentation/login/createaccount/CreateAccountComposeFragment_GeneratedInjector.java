/*
 * Declares one inject method that supplies dependencies to a CreateAccountComposeFragment.
 */
package mega.privacy.android.app.presentation.login.createaccount;

public interface CreateAccountComposeFragment_GeneratedInjector {
  void inject(CreateAccountComposeFragment createAccountComposeFragment);
}
