package mega.privacy.android.domain.usecase

/**
 * Format support ticket, bound to [DefaultFormatSupportTicket] by the app's ReportIssueUseCases
 */
interface FormatSupportTicket
