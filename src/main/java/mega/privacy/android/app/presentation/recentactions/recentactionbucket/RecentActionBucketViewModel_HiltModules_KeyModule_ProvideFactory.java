/*
 * Wraps KeyModule.provide() in a Dagger factory of Boolean so the true map entry can be obtained
 * through a provider. Both get() and the static provide() forward to the module.
 */
package mega.privacy.android.app.presentation.recentactions.recentactionbucket;

import dagger.internal.Factory;

public final class RecentActionBucketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecentActionBucketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every call returns the same single instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecentActionBucketViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE exactly once, on the first create() call, through class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final RecentActionBucketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecentActionBucketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
