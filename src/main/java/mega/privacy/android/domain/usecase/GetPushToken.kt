package mega.privacy.android.domain.usecase

/**
 * Get the push token
 */
fun interface GetPushToken {
    /**
     * Invoke
     *
     * @return the push token
     */
    suspend operator fun invoke(): String
}
