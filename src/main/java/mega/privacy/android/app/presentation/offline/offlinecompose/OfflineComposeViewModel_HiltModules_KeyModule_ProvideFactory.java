/*
 * Wraps KeyModule.provide() in a Dagger Factory of Boolean. create() returns a single shared
 * instance from a nested holder class, which the JVM initializes lazily and thread-safely on first
 * use. get() boxes the constant true.
 */
package mega.privacy.android.app.presentation.offline.offlinecompose;

import dagger.internal.Factory;

public final class OfflineComposeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OfflineComposeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OfflineComposeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OfflineComposeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineComposeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
