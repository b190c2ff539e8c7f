package mega.privacy.android.domain.usecase.qrcode

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Scan media file use case
 */
class ScanMediaFileUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
