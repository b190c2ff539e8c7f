/*
 * Serves the true value of KeyModule.provide as a boxed Boolean through one shared factory
 * instance.
 */
package mega.privacy.android.app.presentation.settings.chat.imagequality;

import dagger.internal.Factory;

public final class SettingsChatImageQualityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SettingsChatImageQualityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SettingsChatImageQualityViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class, and JVM class
   * initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final SettingsChatImageQualityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsChatImageQualityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
