package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.entity.support.SupportTicket
import mega.privacy.android.domain.repository.EnvironmentRepository

/**
 * Create support ticket use case
 */
class CreateSupportTicketUseCase @Inject constructor(
    private val environmentRepository: EnvironmentRepository,
) {
    /**
     * Invoke
     *
     * @param description the user's description of the issue
     * @param logFileName the name the logs were uploaded under, null where none were sent
     * @return the ticket, with the app's and the device's versions
     */
    suspend operator fun invoke(description: String, logFileName: String?) = SupportTicket(
        appVersionCode = environmentRepository.getInstalledVersionCode(),
        androidSdkVersion = environmentRepository.getDeviceSdkVersionInt(),
        description = description,
        logFileName = logFileName,
    )
}
