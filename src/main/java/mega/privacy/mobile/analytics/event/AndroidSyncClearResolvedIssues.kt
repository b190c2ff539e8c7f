/*
 * Tags a member-less marker interface as a Toolbar menu event on the Android Sync List screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(
    menuItem = "Clear resolved issues",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Android Sync List screen",
)
interface AndroidSyncClearResolvedIssues
