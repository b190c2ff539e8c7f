/*
 * Exposes KeyModule's constant true as a Dagger factory. create returns one shared instance from a
 * nested holder class, which the JVM initialises once, on first access, so every caller gets the
 * same factory, which holds no state.
 */
package mega.privacy.android.app.presentation.settings.startscreen;

import dagger.internal.Factory;

public final class StartScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StartScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StartScreenViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final StartScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
