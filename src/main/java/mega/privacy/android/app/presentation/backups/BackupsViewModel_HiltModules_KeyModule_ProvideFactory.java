/*
 * Exposes the KeyModule flag for BackupsViewModel as a factory whose get always yields true.
 */
package mega.privacy.android.app.presentation.backups;

import dagger.internal.Factory;

public final class BackupsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BackupsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single shared instance held by the nested holder class, which the JVM
    // initializes on first access.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BackupsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final BackupsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackupsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
