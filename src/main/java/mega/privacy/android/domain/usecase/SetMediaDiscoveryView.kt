package mega.privacy.android.domain.usecase

/**
 * Set the view of media discovery
 */
fun interface SetMediaDiscoveryView {
    /**
     * Invoke
     *
     * @param value the view to keep
     */
    suspend operator fun invoke(value: Int)
}
