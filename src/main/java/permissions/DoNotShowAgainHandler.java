package permissions;

import offline.ConfirmRemoveHandler;

/**
 * Which no file held: the files permission dialog's owner (app.filespermission.FilesPermissionScreenKt): its
 * do-not-show-again button runs perform(), which records that the dialog is not to be shown again, then closes
 * the dialog.
 */
public interface DoNotShowAgainHandler extends ConfirmRemoveHandler {
}
