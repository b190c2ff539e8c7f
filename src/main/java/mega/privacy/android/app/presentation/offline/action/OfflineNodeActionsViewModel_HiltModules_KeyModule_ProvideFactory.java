/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean. create() always returns one shared
 * instance held by a nested holder class, which the JVM initializes lazily and thread-safely on
 * first access. get() boxes the constant true.
 */
package mega.privacy.android.app.presentation.offline.action;

import dagger.internal.Factory;

public final class OfflineNodeActionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OfflineNodeActionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OfflineNodeActionsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OfflineNodeActionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineNodeActionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
