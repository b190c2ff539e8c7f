package items

import model.DisplayItem

/**
 * A media item among the items a gallery's list displays (no file held it; written from its
 * caller, app.compose.screens.UiEventHandler, which hands a clicked media item to the gallery's
 * item click listener)
 */
interface MediaItem : DisplayItem
