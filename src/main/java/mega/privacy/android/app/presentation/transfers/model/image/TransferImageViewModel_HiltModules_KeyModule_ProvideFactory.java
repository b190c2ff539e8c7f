/*
 * Adapts KeyModule.provide to the Dagger Factory of Boolean interface. create hands out one shared
 * instance held in the nested InstanceHolder, initialized by the JVM on first use. get boxes the
 * static provide result.
 */
package mega.privacy.android.app.presentation.transfers.model.image;

import dagger.internal.Factory;

public final class TransferImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransferImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransferImageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TransferImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
