/*
 * Presents KeyModule's constant true as a Dagger Factory of Boolean. get() and the static
 * provide() both forward to KeyModule.provide(). create() returns the one shared instance kept in
 * InstanceHolder.
 */
package mega.privacy.android.app.presentation.node.label;

import dagger.internal.Factory;

public final class ChangeLabelBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangeLabelBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no fields, so the same instance is returned to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangeLabelBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is built only once, when the JVM first initializes this nested holder class.
   */
  private static final class InstanceHolder {
    private static final ChangeLabelBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeLabelBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
