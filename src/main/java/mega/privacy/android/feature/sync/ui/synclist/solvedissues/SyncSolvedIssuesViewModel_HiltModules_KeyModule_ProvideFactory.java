/*
 * Supplies the constant true contributed by KeyModule through a single stateless Factory instance,
 * created lazily by the InstanceHolder idiom on first call to create; every get returns that value
 * boxed as Boolean.
 */
package mega.privacy.android.feature.sync.ui.synclist.solvedissues;

import dagger.internal.Factory;

public final class SyncSolvedIssuesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SyncSolvedIssuesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SyncSolvedIssuesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SyncSolvedIssuesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyncSolvedIssuesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
