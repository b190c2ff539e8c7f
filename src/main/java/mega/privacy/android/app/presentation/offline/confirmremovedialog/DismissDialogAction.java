package mega.privacy.android.app.presentation.offline.confirmremovedialog;

/**
 * Which no file held: closes a dialog (app.filespermission.FilesPermissionScreenKt: the dialog's dismiss request,
 * its not-now button, and the callback after the allow and do-not-show-again choices).
 */
public interface DismissDialogAction extends ConfirmRemoveCallback {
}
