/*
 * Supplies the constant true that KeyModule contributes, through one shared stateless Factory
 * instance; the InstanceHolder idiom creates it on first access to create, and get boxes the value
 * into Boolean.
 */
package mega.privacy.android.feature.sync.ui.synclist.folders;

import dagger.internal.Factory;

public final class SyncFoldersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SyncFoldersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SyncFoldersViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SyncFoldersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyncFoldersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
