package menu

import app.imagepreview.model.ImagePreviewItem

// Menu sources of the image preview screen, as its content lambda names them (written: no file held them).
// Each tells, like app.imagepreview.RemoveMenuSource, whether the screen shows its menu item for an item.

/** Whether the image preview shows its add-to-album item for an item */
fun interface AddToAlbumMenuSource { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the image preview shows its back navigation for an item */
fun interface NavigateBackMenuSource { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the image preview shows its open-link item for an item */
fun interface OpenLinkMenuSource { suspend fun isVisible(item: ImagePreviewItem): Boolean }
