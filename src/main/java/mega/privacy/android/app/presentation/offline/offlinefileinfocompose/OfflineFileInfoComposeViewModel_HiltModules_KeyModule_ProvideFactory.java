/*
 * Exposes KeyModule.provide() as a Dagger Factory that returns the boxed true value. create()
 * returns one shared instance kept in a nested holder class, which the JVM initializes only when
 * create() first reaches it.
 */
package mega.privacy.android.app.presentation.offline.offlinefileinfocompose;

import dagger.internal.Factory;

public final class OfflineFileInfoComposeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OfflineFileInfoComposeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OfflineFileInfoComposeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OfflineFileInfoComposeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineFileInfoComposeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
