/*
 * Exposes the KeyModule boolean as a Factory. create hands out one shared stateless instance, and
 * get forwards to the module's provide method.
 */
package mega.privacy.android.app.main.dialog.shares;

import dagger.internal.Factory;

public final class RemoveAllSharingContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RemoveAllSharingContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RemoveAllSharingContactViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes this nested class on first access from create, building the
   * single instance lazily and thread-safely without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RemoveAllSharingContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemoveAllSharingContactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
