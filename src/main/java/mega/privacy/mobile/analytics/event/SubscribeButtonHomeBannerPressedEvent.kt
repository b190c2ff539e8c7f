/*
 * Singleton button-press identifier with unique identifier 105. Its button and screen labels
 * repeat the SubscribeButtonHomeBannerPressed annotation word for word, and its dialogName is null
 * because that annotation gives no dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object SubscribeButtonHomeBannerPressedEvent : ButtonPressedEventIdentifier {

    override val eventName: String = "SubscribeButtonHomeBannerPressed"
    override val uniqueIdentifier: Int = 105
    override val buttonName: String = "Subscribe button on Home screen's banner"
    override val screenName: String = "Home Screen"
    override val dialogName: String? = null
}
