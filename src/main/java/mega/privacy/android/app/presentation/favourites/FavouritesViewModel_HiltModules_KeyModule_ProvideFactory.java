/*
 * Exposes KeyModule's boolean through Dagger's Factory interface. get() and the static provide()
 * both delegate to KeyModule.provide(). create() always returns one shared instance.
 */
package mega.privacy.android.app.presentation.favourites;

import dagger.internal.Factory;

public final class FavouritesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FavouritesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FavouritesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Following JVM class-initialization rules, this holder class is loaded only when create() first
   * reads INSTANCE, and INSTANCE is then built exactly once.
   */
  private static final class InstanceHolder {
    private static final FavouritesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavouritesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
