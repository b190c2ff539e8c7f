package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.TabSelectedEvent

/**
 * Albums tab click
 */
@TabSelectedEvent(screenName = "PhotosScreen", tabName = "Albums")
interface AlbumsTab
