/*
 * Declares only a public integer constant KEY fixed at zero, with no other members.
 */
package mega.privacy.android.app.presentation.node.dialogs.sharefolder.access;

public final class ShareFolderAccessDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
