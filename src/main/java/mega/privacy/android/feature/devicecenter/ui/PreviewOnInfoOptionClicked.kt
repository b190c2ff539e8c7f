/*
 * Empty info-option callback with no arguments and no effect when invoked.
 */
package mega.privacy.android.feature.devicecenter.ui

internal val previewOnInfoOptionClicked: () -> Unit = {}
