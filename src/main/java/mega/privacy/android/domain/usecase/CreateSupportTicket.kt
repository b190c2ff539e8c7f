package mega.privacy.android.domain.usecase

/**
 * Create support ticket, bound to [DefaultCreateSupportTicket] by the app's ReportIssueUseCases
 */
interface CreateSupportTicket
