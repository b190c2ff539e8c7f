/*
 * Empty action-press callback, internal to the module, for filling preview parameters.
 */
package mega.privacy.android.feature.devicecenter.ui

internal val previewOnActionPressed: () -> Unit = {}
