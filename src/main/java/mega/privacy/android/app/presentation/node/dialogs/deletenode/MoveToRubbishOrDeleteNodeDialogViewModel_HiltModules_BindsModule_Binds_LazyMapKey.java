/*
 * Declares one public integer constant, KEY, with the value zero.
 */
package mega.privacy.android.app.presentation.node.dialogs.deletenode;

public final class MoveToRubbishOrDeleteNodeDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
