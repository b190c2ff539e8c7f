package mega.privacy.android.domain.repository

/**
 * Verification repository
 */
interface VerificationRepository {
    /**
     * The country code of the network the device is on, null where none is known
     */
    suspend fun getCurrentCountryCode(): String?

    /**
     * Whether the device's connection is roaming
     */
    suspend fun isRoaming(): Boolean

    /**
     * Keeps whether the SMS verification screen has been shown
     */
    suspend fun setSMSVerificationShown(isShown: Boolean)

    /**
     * Whether the SMS verification screen has been shown
     */
    suspend fun isSMSVerificationShown(): Boolean

    /**
     * Asks for a verification code for [phoneNumber]; the code is sent to that number
     */
    suspend fun sendSMSVerificationCode(phoneNumber: String)

    /**
     * Verifies the number asked for with the code [pin] received
     */
    suspend fun verifyPhoneNumber(pin: String)

    /**
     * The phone number the current user verified, or null
     */
    suspend fun getVerifiedPhoneNumber(): String?

    /**
     * Forgets the phone number the current user verified
     */
    suspend fun resetSMSVerifiedPhoneNumber()

    /**
     * The phone number [phoneNumber] of the country [countryCode] in E.164 form; null when it is no valid number
     */
    suspend fun formatPhoneNumber(phoneNumber: String, countryCode: String): String?
}
