package mega.privacy.android.domain.usecase

/**
 * Creates a log entry
 */
interface CreateLogEntry
