/*
 * Keys link settings entries by the nav key's toString text.
 */
package mega.privacy.android.feature.sharelink.presentation

import mega.privacy.android.navigation.destination.LinkSettingsNavKey

internal val LinkSettingsKeyToString = { it: LinkSettingsNavKey -> it.toString() }
