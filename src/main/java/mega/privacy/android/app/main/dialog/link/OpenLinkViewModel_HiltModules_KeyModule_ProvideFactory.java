/*
 * Exposes KeyModule.provide() as a Factory of Boolean: get() boxes the constant true on each call,
 * and create() returns one shared factory built when InstanceHolder is first initialised.
 */
package mega.privacy.android.app.main.dialog.link;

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

  private static final class InstanceHolder {
    private static final OpenLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OpenLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
