/*
 * Exposes KeyModule.provide as a Factory of Boolean, shared through a single instance; get() boxes
 * the constant true returned by provide.
 */
package mega.privacy.android.app.presentation.twofactorauthentication;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TwoFactorAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TwoFactorAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TwoFactorAuthenticationViewModel_HiltModules.KeyModule.provide();
  }

  // Holder class whose static field is created on first access through create(). The JVM's class
  // initialization makes that happen only once, even across threads.
  private static final class InstanceHolder {
    private static final TwoFactorAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwoFactorAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
