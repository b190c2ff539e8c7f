package mega.privacy.android.app.presentation.verification.model.mapper

/**
 * Maps the texts of the SMS verification screen
 */
interface SMSVerificationTextMapper
