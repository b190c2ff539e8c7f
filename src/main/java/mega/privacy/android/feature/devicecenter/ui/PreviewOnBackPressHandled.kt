/*
 * Empty back-press callback that lets previews satisfy a required handler parameter.
 */
package mega.privacy.android.feature.devicecenter.ui

internal val previewOnBackPressHandled: () -> Unit = {}
