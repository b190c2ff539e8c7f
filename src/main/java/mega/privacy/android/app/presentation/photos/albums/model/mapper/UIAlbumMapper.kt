package mega.privacy.android.app.presentation.photos.albums.model.mapper

import javax.inject.Inject

/**
 * Mapper to the ui model of an album
 */
class UIAlbumMapper @Inject constructor()
