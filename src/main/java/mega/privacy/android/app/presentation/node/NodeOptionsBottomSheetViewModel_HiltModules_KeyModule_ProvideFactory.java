/*
 * Exposes NodeOptionsBottomSheetViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of
 * Boolean, served through a single shared instance.
 */
package mega.privacy.android.app.presentation.node;

import dagger.internal.Factory;

public final class NodeOptionsBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide() into the Boolean that the Factory interface
    // requires.
    return provide();
  }

  public static NodeOptionsBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NodeOptionsBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created on first use of create(), and JVM class initialization makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final NodeOptionsBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NodeOptionsBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
