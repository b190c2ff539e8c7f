/*
 * Exposes the KeyModule boolean for SyncNewFolderViewModel as a Dagger Factory. One shared
 * instance is created on first use of InstanceHolder, and every get call boxes and returns
 * KeyModule.provide, which is true.
 */
package mega.privacy.android.feature.sync.ui.newfolderpair;

import dagger.internal.Factory;

public final class SyncNewFolderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SyncNewFolderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SyncNewFolderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SyncNewFolderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyncNewFolderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
