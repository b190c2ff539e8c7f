package mega.privacy.android.domain.usecase.photos

import javax.inject.Inject
import mega.privacy.android.domain.repository.AlbumRepository

/**
 * Get proscribed album names use case
 */
class GetProscribedAlbumNamesUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
)
