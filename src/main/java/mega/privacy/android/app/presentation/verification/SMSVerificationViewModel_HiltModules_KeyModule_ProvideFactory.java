/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>. create() hands out one shared
 * instance, and get() boxes the constant true on every call.
 */
package mega.privacy.android.app.presentation.verification;

import dagger.internal.Factory;

public final class SMSVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SMSVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SMSVerificationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the single instance until create() first reads INSTANCE, and
   * class initialization ensures it is built only once.
   */
  private static final class InstanceHolder {
    private static final SMSVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SMSVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
