/*
 * Supplies the boolean from NodeToolbarViewModel_HiltModules.KeyModule as a Dagger Factory; create
 * always returns the one instance held by the lazy InstanceHolder, and both get and provide
 * delegate to KeyModule.provide.
 */
package mega.privacy.android.app.presentation.node.view.toolbar;

import dagger.internal.Factory;

public final class NodeToolbarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NodeToolbarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single shared instance, which is built on first use when InstanceHolder's class
    // is initialised; the factory has no state, so one instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls straight through to KeyModule.provide, so the result is always true; get boxes the same
   * value into a Boolean.
   */
  public static boolean provide() {
    return NodeToolbarViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NodeToolbarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NodeToolbarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
