package mega.privacy.android.domain.usecase.transfers.sd

import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Moves a file to the SD card
 */
class MoveFileToSdCardUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
    private val settingsRepository: SettingsRepository,
)
