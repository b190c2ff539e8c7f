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
}
