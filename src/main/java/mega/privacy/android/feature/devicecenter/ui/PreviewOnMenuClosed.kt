/*
 * Empty menu-closed callback shared by previews that need a placeholder handler.
 */
package mega.privacy.android.feature.devicecenter.ui

internal val previewOnMenuClosed: () -> Unit = {}
