/*
 * Exposes the KeyModule's true flag as a Dagger Factory, delegating each get() to the module's
 * static provide method.
 */
package mega.privacy.android.feature.sync.ui.synclist.stalledissues;

import dagger.internal.Factory;

public final class SyncStalledIssuesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SyncStalledIssuesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so one shared instance is returned, created the first time the
    // holder class is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SyncStalledIssuesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SyncStalledIssuesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyncStalledIssuesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
