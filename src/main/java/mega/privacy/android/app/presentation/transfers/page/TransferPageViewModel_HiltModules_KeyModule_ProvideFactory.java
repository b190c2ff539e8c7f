/*
 * Exposes the KeyModule's constant true marker to Dagger as a Factory, through one lazily created
 * shared instance.
 */
package mega.privacy.android.app.presentation.transfers.page;

import dagger.internal.Factory;

public final class TransferPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransferPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule.provide(), so the value is always true, as that method returns.
   */
  public static boolean provide() {
    return TransferPageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TransferPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
