package mega.privacy.android.domain.usecase.verification

/**
 * Monitors the verified phone number
 */
interface MonitorVerifiedPhoneNumber
