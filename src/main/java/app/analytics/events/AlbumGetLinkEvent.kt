package app.analytics.events

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

/**
 * The albums list's get-link toolbar action (photos/actionmode/PhotosActionModeCallback tracks it before
 * opening the selected albums' links)
 */
object AlbumGetLinkEvent : MenuItemEventIdentifier {
    override val eventName = "AlbumsListGetLink"
    override val uniqueIdentifier = 560
    override val menuItem = "Album list get link"
    override val screenName = "Albums list screen"
    override val menuType = "Toolbar"
}
