/*
 * Streams the photos that belong to a default album, where the album is defined by a list of
 * predicates rather than by stored membership. Each list the photos repository emits is filtered
 * again, so the result follows every change in the photos. The filtering runs on the injected
 * default dispatcher.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Default get default album photos
 */
class DefaultGetDefaultAlbumPhotos @Inject constructor(
    private val photosRepository: PhotosRepository,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : GetDefaultAlbumPhotos {
    /**
     * A photo is kept when at least one predicate accepts it. With predicates "is image" and "is
     * video", a photo matching either is kept. An empty predicate list keeps nothing, so every
     * emission is an empty list.
     */
    override fun invoke(list: List<(Photo) -> Boolean>): Flow<List<Photo>> =
        photosRepository.monitorPhotos()
            .map { photos -> photos.filter { photo -> list.any { filter -> filter(photo) } } }
            .flowOn(defaultDispatcher)
}
