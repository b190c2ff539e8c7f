package mega.privacy.android.app.presentation.testpassword;

/**
 * Single method that injects the members of the given activity.
 */
public interface TestPasswordActivity_GeneratedInjector {
  void inject(TestPasswordActivity testPasswordActivity);
}
