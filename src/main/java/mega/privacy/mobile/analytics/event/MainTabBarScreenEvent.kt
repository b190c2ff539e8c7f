/*
 * Gives the main tab bar screen view a fixed identity, made of its event name and unique number.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier

object MainTabBarScreenEvent : ScreenViewEventIdentifier {

    override val eventName = "MainTabBarScreen"

    override val uniqueIdentifier = 30
}
