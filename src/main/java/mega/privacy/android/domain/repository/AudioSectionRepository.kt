package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedAudioNode

/**
 * Audio section repository
 */
interface AudioSectionRepository {
    /**
     * All the audio nodes of the account
     *
     * @param order the order of the audio files
     */
    suspend fun getAllAudios(order: SortOrder): List<TypedAudioNode>
}
