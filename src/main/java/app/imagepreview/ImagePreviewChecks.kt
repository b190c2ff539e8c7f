package app.imagepreview

import app.imagepreview.model.ImagePreviewItem

// The checks the image preview screen is handed, one for each of its actions, as the first commit's screen
// content lambda names them (written: no file held them). Each tells, like RemoveMenuSource, whether the
// screen shows its action for the item shown.

/** Whether the screen shows the info action for an item */
fun interface ScreenStateFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the edit action for an item */
fun interface ZoomStateFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the play-video action for an item */
fun interface PagerStateFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the rotate action for an item */
fun interface GestureStateFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the rotate-left action for an item */
fun interface MenuStateFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the share action for an item */
fun interface ShareFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the save-to-device action for an item */
fun interface SaveFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the move-to-rubbish action for an item */
fun interface DeleteFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the more action (the sheet) for an item */
fun interface MoreFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the slideshow action for an item */
fun interface SlideshowFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the forward action for an item */
fun interface ForwardFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the download action for an item */
fun interface DownloadFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the magnifier action for an item */
fun interface MagnifierFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the sheet's more-menu action for an item */
fun interface MoreMenuFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the slideshow over the image for an item */
fun interface ShowSlideshowFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }

/** Whether the screen shows the more action over the image for an item */
fun interface ShowMoreFunction { suspend fun isVisible(item: ImagePreviewItem): Boolean }
