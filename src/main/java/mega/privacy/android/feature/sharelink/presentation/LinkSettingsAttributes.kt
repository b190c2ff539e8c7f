/*
 * Returns a function that ignores the nav key and hands back the same captured attributes map on
 * every call.
 */
package mega.privacy.android.feature.sharelink.presentation

import mega.privacy.android.navigation.destination.LinkSettingsNavKey

internal fun LinkSettingsAttributes(
    attributes: LinkedHashMap<String, Any?>,
): (LinkSettingsNavKey) -> Map<String, Any?> = { _: LinkSettingsNavKey ->
    attributes
}
