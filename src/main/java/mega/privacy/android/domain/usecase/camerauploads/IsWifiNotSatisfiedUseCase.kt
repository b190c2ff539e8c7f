package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.NetworkRepository
import javax.inject.Inject

/**
 * Checks whether camera uploads must wait for wifi: they only run over wifi and the device is
 * not on a wifi network
 */
class IsWifiNotSatisfiedUseCase @Inject constructor(
    private val isCameraUploadsByWifiUseCase: IsCameraUploadsByWifiUseCase,
    private val networkRepository: NetworkRepository,
) {
    /**
     * Invoke
     *
     * @return true when camera uploads can't run on the current network
     */
    suspend operator fun invoke(): Boolean =
        isCameraUploadsByWifiUseCase() && !networkRepository.isOnWifi()
}
