package mega.privacy.android.domain.usecase.verification

/**
 * Get a phone number in E.164 form
 */
fun interface FormatPhoneNumber {
    /**
     * Invoke
     *
     * @param phoneNumber the phone number as entered
     * @param countryCode the country code (ISO 3166-1) of the number
     * @return the number in E.164 form, or null when it is no valid number
     */
    suspend operator fun invoke(phoneNumber: String, countryCode: String): String?
}
