package mega.privacy.android.domain.usecase

import javax.inject.Inject

/**
 * Format support ticket use case
 */
class FormatSupportTicketUseCase @Inject constructor()
