/*
 * Exposes the key module's boolean binding through a Dagger Factory. get() and provide() both
 * forward to TestPasswordViewModel_HiltModules.KeyModule.provide(), and create() returns one
 * shared factory built on first use.
 */
package mega.privacy.android.app.presentation.testpassword;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class TestPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TestPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TestPasswordViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initialises this holder class once, on first access, so every create() call returns
  // the same INSTANCE without locking.
  private static final class InstanceHolder {
    private static final TestPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TestPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
