package mega.privacy.android.domain.usecase.file

import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Gets the fingerprint of a local file, the one a node uploaded from it gets
 */
class GetFingerprintUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param filePath the path of the file
     * @return the fingerprint, null when the file can't be read
     */
    suspend operator fun invoke(filePath: String): String? = nodeRepository.getFingerprint(filePath)
}
