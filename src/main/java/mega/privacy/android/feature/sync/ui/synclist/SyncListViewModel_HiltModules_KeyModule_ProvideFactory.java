/*
 * Wraps the KeyModule boolean for SyncListViewModel in a Dagger Factory. The single factory object
 * is created on first access to InstanceHolder, and get boxes and returns KeyModule.provide, which
 * always yields true.
 */
package mega.privacy.android.feature.sync.ui.synclist;

import dagger.internal.Factory;

public final class SyncListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SyncListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SyncListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SyncListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyncListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
