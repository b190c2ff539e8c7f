/*
 * Declares one method that takes a CreateAccountFragment for member injection.
 */
package mega.privacy.android.app.main;

public interface CreateAccountFragment_GeneratedInjector {
  void injectCreateAccountFragment(CreateAccountFragment createAccountFragment);
}
