package mega.privacy.android.domain.usecase.verification

/**
 * Monitors the verification status
 */
interface MonitorVerificationStatus
