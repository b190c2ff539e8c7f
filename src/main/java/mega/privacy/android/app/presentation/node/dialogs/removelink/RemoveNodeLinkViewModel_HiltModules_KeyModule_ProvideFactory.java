/*
 * Supplies KeyModule's constant true as a Dagger Factory<Boolean>. create returns one shared
 * instance from a nested holder class, which the JVM initializes only when it is first accessed.
 */
package mega.privacy.android.app.presentation.node.dialogs.removelink;

import dagger.internal.Factory;

public final class RemoveNodeLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RemoveNodeLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RemoveNodeLinkViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RemoveNodeLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemoveNodeLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
