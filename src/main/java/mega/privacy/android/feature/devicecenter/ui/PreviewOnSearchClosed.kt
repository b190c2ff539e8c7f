/*
 * Empty search-closed callback with no effect, shared by previews in the module.
 */
package mega.privacy.android.feature.devicecenter.ui

internal val previewOnSearchClosed: () -> Unit = {}
