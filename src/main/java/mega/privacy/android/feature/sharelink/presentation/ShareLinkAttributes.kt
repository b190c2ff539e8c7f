/*
 * Returns a function that ignores the share link nav key and always returns the same captured
 * attributes map.
 */
package mega.privacy.android.feature.sharelink.presentation

import mega.privacy.android.navigation.destination.ShareLinkNavKey

internal fun ShareLinkAttributes(
    attributes: LinkedHashMap<String, Any?>,
): (ShareLinkNavKey) -> Map<String, Any?> = { _: ShareLinkNavKey ->
    attributes
}
