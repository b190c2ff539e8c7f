/*
 * Exposes KeyModule.provide through the Dagger Factory of Boolean interface. create returns a
 * single instance stored in InstanceHolder, which is set up lazily on first access. get boxes the
 * primitive result.
 */
package mega.privacy.android.app.presentation.transfers.model;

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

  private static final class InstanceHolder {
    private static final TransfersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransfersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
