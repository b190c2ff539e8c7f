package mega.privacy.android.domain.usecase

/**
 * Creates the trace of a log entry
 */
interface CreateTraceString
