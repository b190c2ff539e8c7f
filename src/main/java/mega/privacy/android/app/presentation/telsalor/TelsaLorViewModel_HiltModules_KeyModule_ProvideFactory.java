/*
 * Exposes KeyModule's flag for TelsaLorViewModel as a Factory of Boolean. create hands out one
 * shared instance from InstanceHolder, which is built the first time it is accessed. get wraps the
 * true returned by KeyModule.provide in a Boolean.
 */
package mega.privacy.android.app.presentation.telsalor;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TelsaLorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TelsaLorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TelsaLorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TelsaLorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TelsaLorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
