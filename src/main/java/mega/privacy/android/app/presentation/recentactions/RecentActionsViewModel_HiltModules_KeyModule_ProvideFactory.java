/*
 * Exposes KeyModule.provide() as a Dagger factory of Boolean. Both get() and the static provide()
 * forward to the module and return true, and create() always hands back one shared instance.
 */
package mega.privacy.android.app.presentation.recentactions;

import dagger.internal.Factory;

public final class RecentActionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecentActionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecentActionsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM class initialization builds INSTANCE once, on the first create() call,
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RecentActionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecentActionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
