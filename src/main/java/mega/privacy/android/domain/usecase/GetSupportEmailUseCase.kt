package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.SupportRepository

/**
 * Get support email use case
 */
class GetSupportEmailUseCase @Inject constructor(
    private val supportRepository: SupportRepository,
)
