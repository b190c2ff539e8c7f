package mega.privacy.android.app.presentation.imagepreview.menu

import javax.inject.Inject

/**
 * Image preview menu of favourites
 */
class FavouriteImagePreviewMenu @Inject constructor() : ImagePreviewMenu
