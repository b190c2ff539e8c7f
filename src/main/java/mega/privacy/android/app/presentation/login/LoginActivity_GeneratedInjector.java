/*
 * Declares one method that supplies dependencies to a LoginActivity.
 */
package mega.privacy.android.app.presentation.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
