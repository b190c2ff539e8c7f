/*
 * Singleton button-press identifier with unique identifier 106. Its button and screen labels
 * repeat the SubscribeButtonSettingsBannerPressed annotation exactly, and its dialogName is null
 * because that annotation names no dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object SubscribeButtonSettingsBannerPressedEvent : ButtonPressedEventIdentifier {

    override val eventName: String = "SubscribeButtonSettingsBannerPressed"
    override val uniqueIdentifier: Int = 106
    override val buttonName: String = "Subscribe button on Settings screen's banner"
    override val screenName: String = "Settings Screen"
    override val dialogName: String? = null
}
