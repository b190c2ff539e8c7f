/*
 * Declares only a public integer constant KEY fixed at zero, with no other members.
 */
package mega.privacy.android.app.presentation.node.dialogs.renamenode;

public final class RenameNodeDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
