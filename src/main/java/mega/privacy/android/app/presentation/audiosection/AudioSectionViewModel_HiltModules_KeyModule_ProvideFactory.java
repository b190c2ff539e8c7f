/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so get always returns true for the
 * AudioSectionViewModel key.
 */
package mega.privacy.android.app.presentation.audiosection;

import dagger.internal.Factory;

public final class AudioSectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AudioSectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AudioSectionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers creating the single INSTANCE until create is first called, and class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AudioSectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioSectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
