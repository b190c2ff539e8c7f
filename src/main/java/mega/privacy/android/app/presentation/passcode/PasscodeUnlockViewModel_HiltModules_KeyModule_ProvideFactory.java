/*
 * Provides the KeyModule marker through the Factory interface by delegating to KeyModule.provide,
 * and one shared stateless instance serves every caller.
 */
package mega.privacy.android.app.presentation.passcode;

import dagger.internal.Factory;

public final class PasscodeUnlockViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PasscodeUnlockViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PasscodeUnlockViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM runs this class's initializer once, the first time create reads INSTANCE, which gives
   * lazy, one-time creation without explicit locking.
   */
  private static final class InstanceHolder {
    private static final PasscodeUnlockViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasscodeUnlockViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
