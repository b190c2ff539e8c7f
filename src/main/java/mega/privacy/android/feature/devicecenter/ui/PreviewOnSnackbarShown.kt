/*
 * Empty snackbar-shown callback, so previews need not track shown messages.
 */
package mega.privacy.android.feature.devicecenter.ui

internal val previewOnSnackbarShown: () -> Unit = {}
