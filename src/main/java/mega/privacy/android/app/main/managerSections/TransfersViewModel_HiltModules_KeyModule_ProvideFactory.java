/*
 * Wraps KeyModule.provide() as a stateless Factory whose get() always yields true.
 */
package mega.privacy.android.app.main.managerSections;

import dagger.internal.Factory;

public final class TransfersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransfersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransfersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building the one shared instance until create() first runs; class
   * initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final TransfersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransfersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
