/*
 * Exposes the KeyModule marker through the Factory interface by delegating to KeyModule.provide,
 * with one shared stateless instance.
 */
package mega.privacy.android.app.presentation.openlink;

import dagger.internal.Factory;

public final class OpenLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OpenLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OpenLinkViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class once, on first access from create, so the single
   * instance is built lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final OpenLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OpenLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
