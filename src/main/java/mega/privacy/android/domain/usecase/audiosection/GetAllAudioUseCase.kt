package mega.privacy.android.domain.usecase.audiosection

import mega.privacy.android.domain.entity.node.TypedAudioNode
import mega.privacy.android.domain.repository.AudioSectionRepository
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import javax.inject.Inject

/**
 * Get all the audio nodes of the account
 */
class GetAllAudioUseCase @Inject constructor(
    private val getCloudSortOrder: GetCloudSortOrder,
    private val audioSectionRepository: AudioSectionRepository,
) {
    /**
     * Invoke
     *
     * @return the audio nodes, in the cloud sort order
     */
    suspend operator fun invoke(): List<TypedAudioNode> =
        audioSectionRepository.getAllAudios(getCloudSortOrder())
}
