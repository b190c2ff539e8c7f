/*
 * Wraps KeyModule's marker for MoveToRubbishOrDeleteNodeDialogViewModel as a Dagger Factory of
 * Boolean. get() and provide() both forward to KeyModule.provide(), and create() hands back one
 * shared instance.
 */
package mega.privacy.android.app.presentation.node.dialogs.deletenode;

import dagger.internal.Factory;

public final class MoveToRubbishOrDeleteNodeDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MoveToRubbishOrDeleteNodeDialogViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MoveToRubbishOrDeleteNodeDialogViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder class only when INSTANCE is first read, so the single instance
   * is created lazily on first create().
   */
  private static final class InstanceHolder {
    private static final MoveToRubbishOrDeleteNodeDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoveToRubbishOrDeleteNodeDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
