/*
 * Empty query-change handler; the String passed in is discarded unused.
 */
package mega.privacy.android.feature.devicecenter.ui

internal val previewOnSearchQueryChanged: (String) -> Unit = {}
