/*
 * Exposes the KeyModule's constant true as a Dagger factory, with get boxing the primitive
 * returned by provide.
 */
package mega.privacy.android.app.presentation.bottomsheet;

import dagger.internal.Factory;

public final class NodeOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NodeOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NodeOptionsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the single shared factory until create first touches it. JVM
   * class initialisation runs exactly once, even across threads, so every create call returns that
   * same instance.
   */
  private static final class InstanceHolder {
    private static final NodeOptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NodeOptionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
