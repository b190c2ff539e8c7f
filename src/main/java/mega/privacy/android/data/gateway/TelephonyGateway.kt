package mega.privacy.android.data.gateway

/**
 * The device's telephony
 */
interface TelephonyGateway {
    /**
     * The country code (ISO 3166-1, upper case) of the network the device is on; null where none is known
     */
    suspend fun getCurrentCountryCode(): String?

    /**
     * Whether the device is roaming on the network it is on
     */
    suspend fun isRoaming(): Boolean

    /**
     * The phone number [phoneNumber] of the country [countryCode] in E.164 form; null when it is no valid number
     */
    suspend fun formatPhoneNumber(phoneNumber: String, countryCode: String): String?
}
