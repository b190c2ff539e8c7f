package mega.privacy.android.domain.usecase

/**
 * Whether compressing the videos queued has to wait for the device to charge
 */
fun interface IsChargingRequired {
    /**
     * Invoke
     *
     * @param queueSize the size, in bytes, of the videos queued
     * @return true if charging is required
     */
    suspend operator fun invoke(queueSize: Long): Boolean
}
