/*
 * Empty dismiss callback for rename-dialog parameters in previews, with no effect.
 */
package mega.privacy.android.feature.devicecenter.ui

internal val previewOnRenameDialogDismissed: () -> Unit = {}
