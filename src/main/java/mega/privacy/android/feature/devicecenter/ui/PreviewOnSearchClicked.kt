/*
 * Empty search-click callback taking no arguments, for preview parameter slots.
 */
package mega.privacy.android.feature.devicecenter.ui

internal val previewOnSearchClicked: () -> Unit = {}
