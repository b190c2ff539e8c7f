/*
 * Supplies the boolean flag from FilePreferencesViewModel_HiltModules.KeyModule as a Dagger
 * Factory, and get() boxes the value.
 */
package mega.privacy.android.app.presentation.settings.filesettings;

import dagger.internal.Factory;

public final class FilePreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FilePreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FilePreferencesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class only once, on first access in create(), so every
   * create() call returns this one shared instance.
   */
  private static final class InstanceHolder {
    private static final FilePreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilePreferencesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
