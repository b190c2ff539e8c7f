package mega.privacy.android.domain.usecase.photos

import mega.privacy.android.domain.entity.photos.Album
import mega.privacy.android.domain.entity.photos.Photo
import javax.inject.Inject

/**
 * The default albums, each with the filter that picks its photos
 */
class GetDefaultAlbumsMapUseCase @Inject constructor(
    private val filterFavouriteUseCase: FilterFavouriteUseCase,
    private val filterGIFUseCase: FilterGIFUseCase,
    private val filterRAWUseCase: FilterRAWUseCase,
) {
    /**
     * Invoke
     *
     * @return the favourites, GIF and RAW albums, in that order, with their filters
     */
    operator fun invoke(): Map<Album, (Photo) -> Boolean> = linkedMapOf(
        Album.FavouriteAlbum to filterFavouriteUseCase(),
        Album.GifAlbum to filterGIFUseCase(),
        Album.RawAlbum to filterRAWUseCase(),
    )
}
