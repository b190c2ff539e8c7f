/*
 * Exposes KeyModule's constant true as a Dagger Factory, through one shared, stateless instance.
 */
package mega.privacy.android.app.presentation.shares.links;

import dagger.internal.Factory;

public final class LinksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LinksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on the first call to create, so the single instance is built
    // lazily and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LinksViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LinksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
