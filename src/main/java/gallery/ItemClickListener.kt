package gallery

import items.MediaItem

/**
 * Hears the clicks on a gallery's items (no file held it; written from its caller,
 * app.compose.screens.UiEventHandler, which hands it the media item clicked, none for another item)
 */
fun interface ItemClickListener {
    /**
     * The item was clicked
     */
    fun onItemClick(item: MediaItem?)
}
