/*
 * Dagger factory for KeyModule's boolean map entry. get() boxes the result of provide(), which
 * forwards to TransfersManagementViewModel_HiltModules.KeyModule.provide() and so always yields
 * true. create() returns the single instance held in InstanceHolder, which is built on first use.
 */
package mega.privacy.android.app.presentation.transfers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class TransfersManagementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransfersManagementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransfersManagementViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TransfersManagementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransfersManagementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
