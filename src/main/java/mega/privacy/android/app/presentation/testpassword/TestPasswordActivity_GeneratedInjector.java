/*
 * Declares the one method that fills a test password activity's injected fields.
 */
package mega.privacy.android.app.presentation.testpassword;

public interface TestPasswordActivity_GeneratedInjector {
  void injectTestPasswordActivity(TestPasswordActivity testPasswordActivity);
}
