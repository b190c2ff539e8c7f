package mega.privacy.android.domain.usecase

import javax.inject.Inject

/**
 * Default format support ticket
 */
class DefaultFormatSupportTicket @Inject constructor() : FormatSupportTicket
