/*
 * Dagger Factory of Boolean that forwards to KeyModule.provide, so get always yields true for the
 * ApiServerViewModel key; create hands out one shared instance.
 */
package mega.privacy.android.app.presentation.apiserver;

import dagger.internal.Factory;

public final class ApiServerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ApiServerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ApiServerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Keeping INSTANCE in a nested class defers its construction to the first create call, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ApiServerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApiServerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
