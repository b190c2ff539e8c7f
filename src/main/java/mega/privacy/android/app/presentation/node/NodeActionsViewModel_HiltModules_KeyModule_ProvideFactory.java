/*
 * Exposes NodeActionsViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of Boolean,
 * backed by one lazily created shared instance.
 */
package mega.privacy.android.app.presentation.node;

import dagger.internal.Factory;

public final class NodeActionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NodeActionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NodeActionsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built when create() first touches this class, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final NodeActionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NodeActionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
