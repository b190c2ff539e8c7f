package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * When the Cancel Subscription menu option is tapped in the My Account Home screen
 */
@MenuItemEvent(
    menuItem = "Cancel subscription",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "My Account Home Screen"
)
/**
 * Paired events store the Toolbar menu type as the string "Toolbar".
 */
interface CancelSubscriptionMenuToolbar
