package mega.privacy.android.domain.usecase

/**
 * Get the country code of the network the device is on
 */
fun interface GetCurrentCountryCode {
    /**
     * Invoke
     *
     * @return the country code, null where none is known
     */
    suspend operator fun invoke(): String?
}
