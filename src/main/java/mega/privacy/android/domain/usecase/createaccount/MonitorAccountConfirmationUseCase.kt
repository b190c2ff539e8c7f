package mega.privacy.android.domain.usecase.createaccount

import javax.inject.Inject
import mega.privacy.android.domain.repository.NotificationsRepository

/**
 * Monitor account confirmation use case
 */
class MonitorAccountConfirmationUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
)
