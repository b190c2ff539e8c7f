package mega.privacy.android.domain.usecase.camerauploads.mapper

import javax.inject.Inject
import mega.privacy.android.domain.usecase.GetDeviceCurrentNanoTimeUseCase
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase

/**
 * Camera uploads record mapper
 */
class CameraUploadsRecordMapper @Inject constructor(
    private val getFingerprintUseCase: GetFingerprintUseCase,
    private val getDeviceCurrentNanoTimeUseCase: GetDeviceCurrentNanoTimeUseCase,
)
