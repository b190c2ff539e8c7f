package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.HttpConnectionRepository

/**
 * Get data bytes from url use case
 */
class GetDataBytesFromUrlUseCase @Inject constructor(
    private val httpConnectionRepository: HttpConnectionRepository,
)
