/*
 * Supplies the constant true from KeyModule.provide as a Boolean, through one shared factory
 * instance.
 */
package mega.privacy.android.app.presentation.verification;

import dagger.internal.Factory;

public final class SMSVerificationTextViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SMSVerificationTextViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SMSVerificationTextViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created the first time create() touches this class, and every later
   * create() returns that same object.
   */
  private static final class InstanceHolder {
    private static final SMSVerificationTextViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SMSVerificationTextViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
