/*
 * Supplies the boxed true flag from ChooseAccountViewModel_HiltModules.KeyModule through one
 * shared factory instance.
 */
package mega.privacy.android.app.upgradeAccount;

import dagger.internal.Factory;

public final class ChooseAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created on the first create() call, and JVM class initialization
   * guarantees that creation happens exactly once.
   */
  private static final class InstanceHolder {
    private static final ChooseAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
