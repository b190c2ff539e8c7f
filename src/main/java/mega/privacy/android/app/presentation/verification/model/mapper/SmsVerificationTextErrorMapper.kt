package mega.privacy.android.app.presentation.verification.model.mapper

/**
 * Maps the errors of the SMS verification code screen to their texts
 */
interface SmsVerificationTextErrorMapper
