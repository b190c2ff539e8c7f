/*
 * Runs a fixed series of clean-ups once the account has logged out on this device: the kept
 * credentials are cleared, camera uploads are stopped and their records cleared, audio stops,
 * active transfers are deleted, the push token is replaced, the account info is reset and the PSA
 * is cleared. The steps run in this order and nothing is caught, so a step that throws stops every
 * step after it and the exception reaches the caller.
 */
package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.AlbumRepository
import mega.privacy.android.domain.repository.BillingRepository
import mega.privacy.android.domain.repository.PhotosRepository
import mega.privacy.android.domain.repository.PushesRepository
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.repository.security.LoginRepository
import mega.privacy.android.domain.usecase.StopAudioService
import mega.privacy.android.domain.usecase.camerauploads.ClearCameraUploadsRecordUseCase
import mega.privacy.android.domain.usecase.psa.ClearPsaUseCase
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase
import javax.inject.Inject

/**
 * Stops what the app runs for the account and clears what it keeps of it (the kept credentials
 * among it, so that no next start resumes the ended session), once the account is logged out on
 * this device
 */
class LocalLogoutAppUseCase @Inject constructor(
    loginRepository: LoginRepository,
    private val accountRepository: AccountRepository,
    private val transferRepository: TransferRepository,
    private val pushesRepository: PushesRepository,
    billingRepository: BillingRepository,
    private val stopCameraUploadsUseCase: StopCameraUploadsUseCase,
    private val clearCameraUploadsRecordUseCase: ClearCameraUploadsRecordUseCase,
    private val stopAudioService: StopAudioService,
    photosRepository: PhotosRepository,
    albumRepository: AlbumRepository,
    private val clearPsaUseCase: ClearPsaUseCase,
    settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() {
        // Clearing the credentials first means a failure in any later step still leaves no kept
        // session for the next start to resume.
        accountRepository.clearCredentials()
        stopCameraUploadsUseCase()
        // Passing entries clears the records of every CameraUploadFolderType, not only the primary
        // one.
        clearCameraUploadsRecordUseCase(CameraUploadFolderType.entries)
        stopAudioService()
        transferRepository.deleteAllActiveTransfers()
        pushesRepository.setPushToken("")
        accountRepository.resetAccountInfo()
        clearPsaUseCase()
    }
}
