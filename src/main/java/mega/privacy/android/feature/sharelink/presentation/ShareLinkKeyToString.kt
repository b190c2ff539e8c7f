/*
 * Keys share link entries by the nav key's toString text.
 */
package mega.privacy.android.feature.sharelink.presentation

import mega.privacy.android.navigation.destination.ShareLinkNavKey

internal val ShareLinkKeyToString = { it: ShareLinkNavKey -> it.toString() }
